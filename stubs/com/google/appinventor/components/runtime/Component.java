// Stand-in for App Inventor's component runtime (not served; written from this program's calls):
// a component, which hands its events to the screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
