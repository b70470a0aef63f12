// Stand-in for App Inventor's component runtime: the device's location from the GPS and network
// providers. While Enabled it listens (at most every TimeInterval ms, DistanceInterval m) and fires
// LocationChanged; the coordinates are 0 before the first fix.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent {
  private final LocationManager manager;
  private final LocationListener listener = this::changed;
  private boolean enabled = true;
  private int timeInterval = 60000;
  private int distanceInterval = 0;
  private double latitude, longitude;

  public LocationSensor(Form form) {
    super(form);
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    listen();
  }

  /** Stops listening and, when enabled, listens again with the present intervals. */
  private void listen() {
    manager.removeUpdates(listener);
    if (!enabled) {
      return;
    }
    for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
      try {
        // This always asks both GPS and network. App Inventor's LocationSensor can pin a single
        // provider with ProviderName and ProviderLocked.
        manager.requestLocationUpdates(provider, timeInterval, distanceInterval, listener, Looper.getMainLooper());
      } catch (SecurityException e) {
        form.dispatchErrorOccurredEvent(this, "Enabled", "No permission to read the location");
        return;
      } catch (IllegalArgumentException noSuchProvider) {
        // A device without this provider listens to the other.
      }
    }
  }

  private void changed(Location location) {
    if (form.isFinishing() || form.isDestroyed()) {
      manager.removeUpdates(listener);
      return;
    }
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    double altitude = location.hasAltitude() ? location.getAltitude() : 0;
    LocationChanged(latitude, longitude, altitude, location.hasSpeed() ? location.getSpeed() : 0);
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  public boolean Enabled() {
    return enabled;
  }

  public void TimeInterval(int ms) {
    timeInterval = ms;
    listen();
  }

  public int TimeInterval() {
    return timeInterval;
  }

  public void DistanceInterval(int meters) {
    distanceInterval = meters;
    listen();
  }

  public int DistanceInterval() {
    return distanceInterval;
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  public void LocationChanged(double latitude, double longitude, double altitude, float speed) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, altitude, speed);
  }
}
