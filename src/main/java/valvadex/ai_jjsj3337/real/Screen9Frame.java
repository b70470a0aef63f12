/*
 * Maps the integer selector of each Kawa ModuleMethod call to Screen9 code: a static numbered
 * lambda, a Screen9 method such as onCreate, or an event handler on the instance in form. Calls
 * are split by arity. match0 to match4 and matchN check the arguments and store them, with proc
 * and pc, in the CallContext, and apply0 to apply4 and applyN run the chosen body. Each selector
 * from 18 to 516 is accepted by exactly one match method, and selectors 1 to 17 apart from 6 reach
 * Screen9 methods through match1, match2 and match4. Unlisted selectors go to the ModuleBody
 * superclass, and form is the only state.
 */
package valvadex.ai_jjsj3337.real;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module-method calls, by selector, to the Screen9 form's handlers and block lambdas. */
public class Screen9Frame extends ModuleBody {
    /**
     * The Screen9 instance that every this.form case calls into, from $define and onCreate to the
     * named event handlers. This class reads it but never assigns it, so it has to be set before
     * any of those selectors is applied. With a null form those cases throw NullPointerException.
     * The static Screen9.lambdaN cases in apply0 do not read it.
     */
    Screen9 form;

    /**
     * Accepts a zero-argument call. For a listed selector it stores the method in proc, sets pc to
     * 0 because no argument values were stored, and returns 0, the accept code. No case here can
     * refuse, so a negative result only comes from super.match0. The listed set is exactly the set
     * apply0 handles, case for case, so a selector added to one switch has to be added to the
     * other as well.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 18 opens the zero-argument range, and apply0 maps it to Screen9.lambda2.
            // The cases from here to 516 repeat the same three statements unchanged and differ
            // only in what apply0 does with each selector afterwards.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Like 19, selector 38 reaches the form instance in apply0, through
            // Screen9$BackPressed, rather than a static lambda. It therefore depends on form being
            // set, while the lambda selectors around it do not.
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From selector 49 on, apply0 mixes instance handlers into the lambda runs. Selectors
            // 49, 54, 71, 76, 81, 92, 97, 102, 109, 114, 133, 136, 155, 162 and 167 call a method
            // on form, and each of them moves the lambda index one further away from the selector.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 199 ends the first unbroken run, 18 to 199. Selector 200 is not listed
            // because its handler takes six arguments and is accepted in matchN, so a
            // zero-argument call with 200 falls to super.match0.
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 200, 221, 242, 263, 284, 305, 326, 347, 368 and 389, spaced 21 apart, are
            // absent from this switch. Each is a six-argument Dragged handler matched in matchN.
            // The run here, 201 to 220, maps in apply0 to lambda167 through lambda186.
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 221 is left out like 200, because applyN routes it to 텔레마케터이미지스프라이트$Dragged
            // with six values. The zero-argument run resumes at 222.
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 242 belongs to matchN and applyN, which call 의사이미지스프라이트$Dragged. Between
            // the gaps, twenty zero-argument selectors sit in each run, here 243 to 262.
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 263 is left out here because applyN sends it to 제빵사이미지스프라이트$Dragged. A
            // zero-argument call with 263 would reach super.match0 instead of this switch.
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 284 is absent here and handled by applyN as 판사이미지스프라이트$Dragged. The next
            // run of twenty covers 285 to 304.
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 305 is absent and is matched by matchN for 은행원이미지스프라이트$Dragged. This run
            // covers 306 to 325.
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 326 is absent because applyN calls 성직자이미지스프라이트$Dragged with it. The run of
            // twenty here covers 327 to 346.
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 347 is left to matchN and applyN, which pass it to 택시기사이미지스프라이트$Dragged.
            // This run covers 348 to 367.
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 368 is absent and belongs to 소방관이미지스프라이트$Dragged in applyN. This run covers
            // 369 to 388.
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 389 is the last of the 21-spaced series and reaches 스포츠심판이미지스프라이트$Dragged
            // through applyN. This run is longer, 390 to 427, and includes the instance cases 400,
            // 405, 412 and 417.
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 428 and 429 are absent. Selector 428 takes three values and is matched in
            // match3 for 캔버스1$Touched, and 429 takes an array and is matched in matchN for
            // 캔버스1$Dragged.
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 436 is absent because it takes one argument and is matched in match1.
            // apply1 sends it to 슬라이더1$PositionChanged.
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 508 to 510 are absent because they take one argument each and are matched
            // in match1. The final zero-argument run is 511 to 516.
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors go to ModuleBody.match0, and its result is returned unchanged. These
            // include 1 to 17, the sixteen selectors in 18 to 516 that take arguments, and
            // anything above 516.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call that match0 accepted. Static Screen9.lambdaN calls need no
     * instance, while the this.form cases use the stored form. Each case returns its callee's
     * result as is, except 19. Nothing here catches, so a Throwable from a lambda or handler
     * passes straight out to the caller.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda index trails the selector. Selector 18 runs lambda2, an offset of 16.
            // Each selector that calls a form method instead of a lambda raises the offset by one,
            // and so does each selector handled at another arity. That gives 33 at 199 (lambda166)
            // and 68 at 516 (lambda448), apart from the reordered cases between 26 and 36.
            case 18:
                return Screen9.lambda2();
            case 19:
                // $define is called for its effect only. This is the one zero-argument case that
                // returns Values.empty instead of its callee's result.
                this.form.$define();
                return Values.empty;
            case 20:
                return Screen9.lambda3();
            case 21:
                return Screen9.lambda4();
            case 22:
                return Screen9.lambda5();
            case 23:
                return Screen9.lambda6();
            case 24:
                return Screen9.lambda7();
            case 25:
                return Screen9.lambda8();
            // Selectors 26 to 30 do not follow lambda order: 26 to 29 run lambda10 to lambda13,
            // and 30 runs lambda9. Near here the lambda number cannot be worked out from the
            // selector, so read the exact case.
            case 26:
                return Screen9.lambda10();
            case 27:
                return Screen9.lambda11();
            case 28:
                return Screen9.lambda12();
            case 29:
                return Screen9.lambda13();
            case 30:
                return Screen9.lambda9();
            case 31:
                return Screen9.lambda16();
            case 32:
                return Screen9.lambda17();
            case 33:
                return Screen9.lambda18();
            case 34:
                return Screen9.lambda19();
            // Selectors 31 to 36 break order again. Selectors 31 to 34 run lambda16 to lambda19,
            // then 35 runs lambda15 and 36 runs lambda14, and 37 resumes with lambda20 at the
            // usual offset of 17.
            case 35:
                return Screen9.lambda15();
            case 36:
                return Screen9.lambda14();
            case 37:
                return Screen9.lambda20();
            // Selector 38 calls Screen9$BackPressed on form and returns its result directly.
            // Unlike the static lambda cases, it throws NullPointerException when form is null.
            case 38:
                return this.form.Screen9$BackPressed();
            case 39:
                return Screen9.lambda21();
            case 40:
                return Screen9.lambda22();
            case 41:
                return Screen9.lambda23();
            case 42:
                return Screen9.lambda24();
            case 43:
                return Screen9.lambda25();
            case 44:
                return Screen9.lambda26();
            case 45:
                return Screen9.lambda27();
            case 46:
                return Screen9.lambda28();
            case 47:
                return Screen9.lambda29();
            case 48:
                return Screen9.lambda30();
            case 49:
                return this.form.홈버튼$Click();
            case 50:
                return Screen9.lambda31();
            case 51:
                return Screen9.lambda32();
            case 52:
                return Screen9.lambda33();
            case 53:
                return Screen9.lambda34();
            case 54:
                return this.form.이미지4$Click();
            case 55:
                return Screen9.lambda35();
            case 56:
                return Screen9.lambda36();
            case 57:
                return Screen9.lambda37();
            case 58:
                return Screen9.lambda38();
            case 59:
                return Screen9.lambda39();
            case 60:
                return Screen9.lambda40();
            case 61:
                return Screen9.lambda41();
            case 62:
                return Screen9.lambda42();
            case 63:
                return Screen9.lambda43();
            case 64:
                return Screen9.lambda44();
            case 65:
                return Screen9.lambda45();
            case 66:
                return Screen9.lambda46();
            case 67:
                return Screen9.lambda47();
            case 68:
                return Screen9.lambda48();
            case 69:
                return Screen9.lambda49();
            case 70:
                return Screen9.lambda50();
            // Selectors 71, 76 and 81 call instance Click handlers with four lambda cases between
            // each pair. Selectors 92, 97 and 102 repeat the same spacing for the handlers whose
            // names start with r.
            case 71:
                return this.form.인공지능과사람메뉴버튼$Click();
            case 72:
                return Screen9.lambda51();
            case 73:
                return Screen9.lambda52();
            case 74:
                return Screen9.lambda53();
            case 75:
                return Screen9.lambda54();
            case 76:
                return this.form.미래의직업버튼$Click();
            case 77:
                return Screen9.lambda55();
            case 78:
                return Screen9.lambda56();
            case 79:
                return Screen9.lambda57();
            case 80:
                return Screen9.lambda58();
            case 81:
                return this.form.미래의나버튼$Click();
            case 82:
                return Screen9.lambda59();
            case 83:
                return Screen9.lambda60();
            case 84:
                return Screen9.lambda61();
            case 85:
                return Screen9.lambda62();
            case 86:
                return Screen9.lambda63();
            case 87:
                return Screen9.lambda64();
            case 88:
                return Screen9.lambda65();
            case 89:
                return Screen9.lambda66();
            case 90:
                return Screen9.lambda67();
            case 91:
                return Screen9.lambda68();
            case 92:
                return this.form.r인공지능과사람메뉴$Click();
            case 93:
                return Screen9.lambda69();
            case 94:
                return Screen9.lambda70();
            case 95:
                return Screen9.lambda71();
            case 96:
                return Screen9.lambda72();
            case 97:
                return this.form.r미래의직업버튼$Click();
            case 98:
                return Screen9.lambda73();
            case 99:
                return Screen9.lambda74();
            case 100:
                return Screen9.lambda75();
            case 101:
                return Screen9.lambda76();
            case 102:
                return this.form.r미래의나버튼$Click();
            case 103:
                return Screen9.lambda77();
            case 104:
                return Screen9.lambda78();
            case 105:
                return Screen9.lambda79();
            case 106:
                return Screen9.lambda80();
            case 107:
                return Screen9.lambda81();
            case 108:
                return Screen9.lambda82();
            // Selectors 109 and 114, later 162 and 167, and later 412 and 417 call handler pairs
            // whose names differ only in the ending 열기 or 닫기. Each pair has exactly four lambda
            // cases between its two members.
            case 109:
                return this.form.진로1도움말열기$Click();
            case 110:
                return Screen9.lambda83();
            case 111:
                return Screen9.lambda84();
            case 112:
                return Screen9.lambda85();
            case 113:
                return Screen9.lambda86();
            case 114:
                return this.form.진로1도움말닫기$Click();
            case 115:
                return Screen9.lambda87();
            case 116:
                return Screen9.lambda88();
            case 117:
                return Screen9.lambda89();
            case 118:
                return Screen9.lambda90();
            case 119:
                return Screen9.lambda91();
            case 120:
                return Screen9.lambda92();
            case 121:
                return Screen9.lambda93();
            case 122:
                return Screen9.lambda94();
            case 123:
                return Screen9.lambda95();
            case 124:
                return Screen9.lambda96();
            case 125:
                return Screen9.lambda97();
            case 126:
                return Screen9.lambda98();
            case 127:
                return Screen9.lambda99();
            case 128:
                return Screen9.lambda100();
            case 129:
                return Screen9.lambda101();
            case 130:
                return Screen9.lambda102();
            case 131:
                return Screen9.lambda103();
            case 132:
                return Screen9.lambda104();
            // Selectors 133 and 136 call the two 비교퀴즈 handlers on form, with lambda105 and
            // lambda106 at 134 and 135 between them.
            case 133:
                return this.form.비교퀴즈사람$Click();
            case 134:
                return Screen9.lambda105();
            case 135:
                return Screen9.lambda106();
            case 136:
                return this.form.비교퀴즈인공지능$Click();
            case 137:
                return Screen9.lambda107();
            case 138:
                return Screen9.lambda108();
            case 139:
                return Screen9.lambda109();
            case 140:
                return Screen9.lambda110();
            case 141:
                return Screen9.lambda111();
            case 142:
                return Screen9.lambda112();
            case 143:
                return Screen9.lambda113();
            case 144:
                return Screen9.lambda114();
            case 145:
                return Screen9.lambda115();
            case 146:
                return Screen9.lambda116();
            case 147:
                return Screen9.lambda117();
            case 148:
                return Screen9.lambda118();
            case 149:
                return Screen9.lambda119();
            case 150:
                return Screen9.lambda120();
            case 151:
                return Screen9.lambda121();
            case 152:
                return Screen9.lambda122();
            case 153:
                return Screen9.lambda123();
            case 154:
                return Screen9.lambda124();
            // Selector 155 calls 처음부터$Click on form, so lambda124 at 154 is followed by lambda125
            // at 156, a one-step jump in the offset.
            case 155:
                return this.form.처음부터$Click();
            case 156:
                return Screen9.lambda125();
            case 157:
                return Screen9.lambda126();
            case 158:
                return Screen9.lambda127();
            case 159:
                return Screen9.lambda128();
            case 160:
                return Screen9.lambda129();
            case 161:
                return Screen9.lambda130();
            case 162:
                return this.form.진로2도움말열기$Click();
            case 163:
                return Screen9.lambda131();
            case 164:
                return Screen9.lambda132();
            case 165:
                return Screen9.lambda133();
            case 166:
                return Screen9.lambda134();
            case 167:
                return this.form.진로2도움말닫기$Click();
            case 168:
                return Screen9.lambda135();
            case 169:
                return Screen9.lambda136();
            case 170:
                return Screen9.lambda137();
            case 171:
                return Screen9.lambda138();
            case 172:
                return Screen9.lambda139();
            case 173:
                return Screen9.lambda140();
            case 174:
                return Screen9.lambda141();
            case 175:
                return Screen9.lambda142();
            case 176:
                return Screen9.lambda143();
            case 177:
                return Screen9.lambda144();
            case 178:
                return Screen9.lambda145();
            case 179:
                return Screen9.lambda146();
            case 180:
                return Screen9.lambda147();
            case 181:
                return Screen9.lambda148();
            case 182:
                return Screen9.lambda149();
            case 183:
                return Screen9.lambda150();
            case 184:
                return Screen9.lambda151();
            case 185:
                return Screen9.lambda152();
            case 186:
                return Screen9.lambda153();
            case 187:
                return Screen9.lambda154();
            case 188:
                return Screen9.lambda155();
            case 189:
                return Screen9.lambda156();
            case 190:
                return Screen9.lambda157();
            case 191:
                return Screen9.lambda158();
            case 192:
                return Screen9.lambda159();
            case 193:
                return Screen9.lambda160();
            case 194:
                return Screen9.lambda161();
            case 195:
                return Screen9.lambda162();
            case 196:
                return Screen9.lambda163();
            case 197:
                return Screen9.lambda164();
            case 198:
                return Screen9.lambda165();
            // Selector 199 runs lambda166. Selector 200 has no case here because its Dragged
            // handler takes six arguments and lives in applyN.
            case 199:
                return Screen9.lambda166();
            // After the gap at 200 the offset becomes 34: 201 runs lambda167 and 220 runs
            // lambda186. Each later excluded selector raises it by one more.
            case 201:
                return Screen9.lambda167();
            case 202:
                return Screen9.lambda168();
            case 203:
                return Screen9.lambda169();
            case 204:
                return Screen9.lambda170();
            case 205:
                return Screen9.lambda171();
            case 206:
                return Screen9.lambda172();
            case 207:
                return Screen9.lambda173();
            case 208:
                return Screen9.lambda174();
            case 209:
                return Screen9.lambda175();
            case 210:
                return Screen9.lambda176();
            case 211:
                return Screen9.lambda177();
            case 212:
                return Screen9.lambda178();
            case 213:
                return Screen9.lambda179();
            case 214:
                return Screen9.lambda180();
            case 215:
                return Screen9.lambda181();
            case 216:
                return Screen9.lambda182();
            case 217:
                return Screen9.lambda183();
            case 218:
                return Screen9.lambda184();
            case 219:
                return Screen9.lambda185();
            case 220:
                return Screen9.lambda186();
            // With 221 excluded, the offset is 35, so selectors 222 to 241 run lambda187 to
            // lambda206, twenty selectors to twenty consecutive lambdas.
            case 222:
                return Screen9.lambda187();
            case 223:
                return Screen9.lambda188();
            case 224:
                return Screen9.lambda189();
            case 225:
                return Screen9.lambda190();
            case 226:
                return Screen9.lambda191();
            case 227:
                return Screen9.lambda192();
            case 228:
                return Screen9.lambda193();
            case 229:
                return Screen9.lambda194();
            case 230:
                return Screen9.lambda195();
            case 231:
                return Screen9.lambda196();
            case 232:
                return Screen9.lambda197();
            case 233:
                return Screen9.lambda198();
            case 234:
                return Screen9.lambda199();
            case 235:
                return Screen9.lambda200();
            case 236:
                return Screen9.lambda201();
            case 237:
                return Screen9.lambda202();
            case 238:
                return Screen9.lambda203();
            case 239:
                return Screen9.lambda204();
            case 240:
                return Screen9.lambda205();
            case 241:
                return Screen9.lambda206();
            // With 242 excluded, the offset is 36, so selectors 243 to 262 run lambda207 to
            // lambda226.
            case 243:
                return Screen9.lambda207();
            case 244:
                return Screen9.lambda208();
            case 245:
                return Screen9.lambda209();
            case 246:
                return Screen9.lambda210();
            case 247:
                return Screen9.lambda211();
            case 248:
                return Screen9.lambda212();
            case 249:
                return Screen9.lambda213();
            case 250:
                return Screen9.lambda214();
            case 251:
                return Screen9.lambda215();
            case 252:
                return Screen9.lambda216();
            case 253:
                return Screen9.lambda217();
            case 254:
                return Screen9.lambda218();
            case 255:
                return Screen9.lambda219();
            case 256:
                return Screen9.lambda220();
            case 257:
                return Screen9.lambda221();
            case 258:
                return Screen9.lambda222();
            case 259:
                return Screen9.lambda223();
            case 260:
                return Screen9.lambda224();
            case 261:
                return Screen9.lambda225();
            case 262:
                return Screen9.lambda226();
            // With 263 excluded, the offset is 37, so selectors 264 to 283 run lambda227 to
            // lambda246.
            case 264:
                return Screen9.lambda227();
            case 265:
                return Screen9.lambda228();
            case 266:
                return Screen9.lambda229();
            case 267:
                return Screen9.lambda230();
            case 268:
                return Screen9.lambda231();
            case 269:
                return Screen9.lambda232();
            case 270:
                return Screen9.lambda233();
            case 271:
                return Screen9.lambda234();
            case 272:
                return Screen9.lambda235();
            case 273:
                return Screen9.lambda236();
            case 274:
                return Screen9.lambda237();
            case 275:
                return Screen9.lambda238();
            case 276:
                return Screen9.lambda239();
            case 277:
                return Screen9.lambda240();
            case 278:
                return Screen9.lambda241();
            case 279:
                return Screen9.lambda242();
            case 280:
                return Screen9.lambda243();
            case 281:
                return Screen9.lambda244();
            case 282:
                return Screen9.lambda245();
            case 283:
                return Screen9.lambda246();
            // With 284 excluded, the offset is 38, so selectors 285 to 304 run lambda247 to
            // lambda266.
            case 285:
                return Screen9.lambda247();
            case 286:
                return Screen9.lambda248();
            case 287:
                return Screen9.lambda249();
            case 288:
                return Screen9.lambda250();
            case 289:
                return Screen9.lambda251();
            case 290:
                return Screen9.lambda252();
            case 291:
                return Screen9.lambda253();
            case 292:
                return Screen9.lambda254();
            case 293:
                return Screen9.lambda255();
            case 294:
                return Screen9.lambda256();
            case 295:
                return Screen9.lambda257();
            case 296:
                return Screen9.lambda258();
            case 297:
                return Screen9.lambda259();
            case 298:
                return Screen9.lambda260();
            case 299:
                return Screen9.lambda261();
            case 300:
                return Screen9.lambda262();
            case 301:
                return Screen9.lambda263();
            case 302:
                return Screen9.lambda264();
            case 303:
                return Screen9.lambda265();
            case 304:
                return Screen9.lambda266();
            // With 305 excluded, the offset is 39, so selectors 306 to 325 run lambda267 to
            // lambda286.
            case 306:
                return Screen9.lambda267();
            case 307:
                return Screen9.lambda268();
            case 308:
                return Screen9.lambda269();
            case 309:
                return Screen9.lambda270();
            case 310:
                return Screen9.lambda271();
            case 311:
                return Screen9.lambda272();
            case 312:
                return Screen9.lambda273();
            case 313:
                return Screen9.lambda274();
            case 314:
                return Screen9.lambda275();
            case 315:
                return Screen9.lambda276();
            case 316:
                return Screen9.lambda277();
            case 317:
                return Screen9.lambda278();
            case 318:
                return Screen9.lambda279();
            case 319:
                return Screen9.lambda280();
            case 320:
                return Screen9.lambda281();
            case 321:
                return Screen9.lambda282();
            case 322:
                return Screen9.lambda283();
            case 323:
                return Screen9.lambda284();
            case 324:
                return Screen9.lambda285();
            case 325:
                return Screen9.lambda286();
            // With 326 excluded, the offset is 40, so selectors 327 to 346 run lambda287 to
            // lambda306.
            case 327:
                return Screen9.lambda287();
            case 328:
                return Screen9.lambda288();
            case 329:
                return Screen9.lambda289();
            case 330:
                return Screen9.lambda290();
            case 331:
                return Screen9.lambda291();
            case 332:
                return Screen9.lambda292();
            case 333:
                return Screen9.lambda293();
            case 334:
                return Screen9.lambda294();
            case 335:
                return Screen9.lambda295();
            case 336:
                return Screen9.lambda296();
            case 337:
                return Screen9.lambda297();
            case 338:
                return Screen9.lambda298();
            case 339:
                return Screen9.lambda299();
            case 340:
                return Screen9.lambda300();
            case 341:
                return Screen9.lambda301();
            case 342:
                return Screen9.lambda302();
            case 343:
                return Screen9.lambda303();
            case 344:
                return Screen9.lambda304();
            case 345:
                return Screen9.lambda305();
            case 346:
                return Screen9.lambda306();
            // With 347 excluded, the offset is 41, so selectors 348 to 367 run lambda307 to
            // lambda326.
            case 348:
                return Screen9.lambda307();
            case 349:
                return Screen9.lambda308();
            case 350:
                return Screen9.lambda309();
            case 351:
                return Screen9.lambda310();
            case 352:
                return Screen9.lambda311();
            case 353:
                return Screen9.lambda312();
            case 354:
                return Screen9.lambda313();
            case 355:
                return Screen9.lambda314();
            case 356:
                return Screen9.lambda315();
            case 357:
                return Screen9.lambda316();
            case 358:
                return Screen9.lambda317();
            case 359:
                return Screen9.lambda318();
            case 360:
                return Screen9.lambda319();
            case 361:
                return Screen9.lambda320();
            case 362:
                return Screen9.lambda321();
            case 363:
                return Screen9.lambda322();
            case 364:
                return Screen9.lambda323();
            case 365:
                return Screen9.lambda324();
            case 366:
                return Screen9.lambda325();
            case 367:
                return Screen9.lambda326();
            // With 368 excluded, the offset is 42, so selectors 369 to 388 run lambda327 to
            // lambda346.
            case 369:
                return Screen9.lambda327();
            case 370:
                return Screen9.lambda328();
            case 371:
                return Screen9.lambda329();
            case 372:
                return Screen9.lambda330();
            case 373:
                return Screen9.lambda331();
            case 374:
                return Screen9.lambda332();
            case 375:
                return Screen9.lambda333();
            case 376:
                return Screen9.lambda334();
            case 377:
                return Screen9.lambda335();
            case 378:
                return Screen9.lambda336();
            case 379:
                return Screen9.lambda337();
            case 380:
                return Screen9.lambda338();
            case 381:
                return Screen9.lambda339();
            case 382:
                return Screen9.lambda340();
            case 383:
                return Screen9.lambda341();
            case 384:
                return Screen9.lambda342();
            case 385:
                return Screen9.lambda343();
            case 386:
                return Screen9.lambda344();
            case 387:
                return Screen9.lambda345();
            case 388:
                return Screen9.lambda346();
            // With 389 excluded, the offset is 43, so selectors 390 to 399 run lambda347 to
            // lambda356 before the first instance case of this run at 400.
            case 390:
                return Screen9.lambda347();
            case 391:
                return Screen9.lambda348();
            case 392:
                return Screen9.lambda349();
            case 393:
                return Screen9.lambda350();
            case 394:
                return Screen9.lambda351();
            case 395:
                return Screen9.lambda352();
            case 396:
                return Screen9.lambda353();
            case 397:
                return Screen9.lambda354();
            case 398:
                return Screen9.lambda355();
            case 399:
                return Screen9.lambda356();
            // Selectors 400 and 405 call 미래직업_저장하기$Click and 미래직업공유하기$Click on form, with
            // lambda357 to lambda360 between them. Each raises the offset by one, so 401 runs
            // lambda357 and 406 runs lambda361.
            case 400:
                return this.form.미래직업_저장하기$Click();
            case 401:
                return Screen9.lambda357();
            case 402:
                return Screen9.lambda358();
            case 403:
                return Screen9.lambda359();
            case 404:
                return Screen9.lambda360();
            case 405:
                return this.form.미래직업공유하기$Click();
            case 406:
                return Screen9.lambda361();
            case 407:
                return Screen9.lambda362();
            case 408:
                return Screen9.lambda363();
            case 409:
                return Screen9.lambda364();
            case 410:
                return Screen9.lambda365();
            case 411:
                return Screen9.lambda366();
            // Selectors 412 and 417 call the third 도움말 handler pair on form. That brings the
            // offset to 47, so 418 runs lambda371 and 427 runs lambda380.
            case 412:
                return this.form.진로3도움말열기$Click();
            case 413:
                return Screen9.lambda367();
            case 414:
                return Screen9.lambda368();
            case 415:
                return Screen9.lambda369();
            case 416:
                return Screen9.lambda370();
            case 417:
                return this.form.진로3도움말닫기$Click();
            case 418:
                return Screen9.lambda371();
            case 419:
                return Screen9.lambda372();
            case 420:
                return Screen9.lambda373();
            case 421:
                return Screen9.lambda374();
            case 422:
                return Screen9.lambda375();
            case 423:
                return Screen9.lambda376();
            case 424:
                return Screen9.lambda377();
            case 425:
                return Screen9.lambda378();
            case 426:
                return Screen9.lambda379();
            case 427:
                return Screen9.lambda380();
            // Two selectors are excluded before 430. Selector 428 takes three arguments (apply3)
            // and 429 takes an array (applyN). The offset therefore jumps from 47 at 427
            // (lambda380) to 49 at 430 (lambda381).
            case 430:
                return Screen9.lambda381();
            case 431:
                return Screen9.lambda382();
            case 432:
                return Screen9.lambda383();
            case 433:
                return Screen9.lambda384();
            case 434:
                return Screen9.lambda385();
            case 435:
                return Screen9.lambda386();
            // Selector 436 is excluded because it takes one argument and is handled in apply1.
            // Selector 437 continues with lambda387, an offset of 50.
            case 437:
                return Screen9.lambda387();
            case 438:
                return Screen9.lambda388();
            case 439:
                return Screen9.lambda389();
            case 440:
                return Screen9.lambda390();
            // Selector 441 calls 지우개버튼$Click on form. It is followed by lambda391 to lambda396 at
            // 442 to 447, before the next instance case at 448.
            case 441:
                return this.form.지우개버튼$Click();
            case 442:
                return Screen9.lambda391();
            case 443:
                return Screen9.lambda392();
            case 444:
                return Screen9.lambda393();
            case 445:
                return Screen9.lambda394();
            case 446:
                return Screen9.lambda395();
            case 447:
                return Screen9.lambda396();
            // From 448 to 472, every third selector calls a Click handler on form, nine in all.
            // The two selectors between each pair run consecutive lambdas, from lambda397 at 449
            // to lambda412 at 471.
            case 448:
                return this.form.빨$Click();
            case 449:
                return Screen9.lambda397();
            case 450:
                return Screen9.lambda398();
            case 451:
                return this.form.주$Click();
            case 452:
                return Screen9.lambda399();
            case 453:
                return Screen9.lambda400();
            case 454:
                return this.form.노$Click();
            case 455:
                return Screen9.lambda401();
            case 456:
                return Screen9.lambda402();
            case 457:
                return this.form.초$Click();
            case 458:
                return Screen9.lambda403();
            case 459:
                return Screen9.lambda404();
            case 460:
                return this.form.하$Click();
            case 461:
                return Screen9.lambda405();
            case 462:
                return Screen9.lambda406();
            case 463:
                return this.form.남$Click();
            case 464:
                return Screen9.lambda407();
            case 465:
                return Screen9.lambda408();
            case 466:
                return this.form.보$Click();
            case 467:
                return Screen9.lambda409();
            case 468:
                return Screen9.lambda410();
            case 469:
                return this.form.흰$Click();
            case 470:
                return Screen9.lambda411();
            case 471:
                return Screen9.lambda412();
            case 472:
                return this.form.검$Click();
            case 473:
                return Screen9.lambda413();
            case 474:
                return Screen9.lambda414();
            case 475:
                return Screen9.lambda415();
            case 476:
                return Screen9.lambda416();
            case 477:
                return Screen9.lambda417();
            case 478:
                return Screen9.lambda418();
            // Selectors 479, 484, 489, 494 and 503 call instance handlers on form. Selector 484 is
            // the only zero-argument case whose handler ends in $AfterPicking rather than $Click.
            case 479:
                return this.form.미래의나사진찍기버튼$Click();
            case 480:
                return Screen9.lambda419();
            case 481:
                return Screen9.lambda420();
            case 482:
                return Screen9.lambda421();
            case 483:
                return Screen9.lambda422();
            case 484:
                return this.form.미래의나사진가져오기버튼$AfterPicking();
            case 485:
                return Screen9.lambda423();
            case 486:
                return Screen9.lambda424();
            case 487:
                return Screen9.lambda425();
            case 488:
                return Screen9.lambda426();
            case 489:
                return this.form.미래의다다시하기버튼$Click();
            case 490:
                return Screen9.lambda427();
            case 491:
                return Screen9.lambda428();
            case 492:
                return Screen9.lambda429();
            case 493:
                return Screen9.lambda430();
            case 494:
                return this.form.미래의나공유하기버튼$Click();
            case 495:
                return Screen9.lambda431();
            case 496:
                return Screen9.lambda432();
            case 497:
                return Screen9.lambda433();
            case 498:
                return Screen9.lambda434();
            case 499:
                return Screen9.lambda435();
            case 500:
                return Screen9.lambda436();
            case 501:
                return Screen9.lambda437();
            case 502:
                return Screen9.lambda438();
            case 503:
                return this.form.미래의나저장하기$Click();
            case 504:
                return Screen9.lambda439();
            case 505:
                return Screen9.lambda440();
            case 506:
                return Screen9.lambda441();
            case 507:
                return Screen9.lambda442();
            // Selectors 508 to 510 are excluded because they take one argument each in apply1. So
            // 511 runs lambda443, and 516 closes the range with lambda448.
            case 511:
                return Screen9.lambda443();
            case 512:
                return Screen9.lambda444();
            case 513:
                return Screen9.lambda445();
            case 514:
                return Screen9.lambda446();
            case 515:
                return Screen9.lambda447();
            case 516:
                return Screen9.lambda448();
            // Unlisted selectors go to ModuleBody.apply0. These include 1 to 17 and the selectors
            // of 18 to 516 that take arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks and stores a one-argument call. For a listed selector it puts the argument in value1,
     * the method in proc and 1 in pc, then returns 0. Selectors 2, 5, 7 and 14 first test the
     * argument's class and refuse without storing anything when the test fails. The other listed
     * selectors accept any value, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any value, and apply1 passes it to form.getSimpleName, returning
            // that result.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // A refused argument gives a negative code. In this file the code is -786431 for
                // the first argument, and it rises by one for each later position, up to -786428
                // for the fourth in match4.
                if (!(value1 instanceof Screen9)) {
                    return -786431;
                }
                // The argument is stored only after the check passes. A refused call therefore
                // leaves value1, proc and pc as they were.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is accepted here with one argument and in match2 with two. Both forms
            // require a Symbol as the first argument, and instanceof is false for null, so null is
            // refused.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 also requires a Symbol, so a null or any non-Symbol value is refused here
            // before apply1's cast is reached.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any value, null included. apply1 hands it unchanged to
            // addToFormDoAfterCreation or sendError.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof Screen9)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 436 and 508 to 510 are the one-argument handlers of the 18 to 516 range,
            // and they take any value. apply1 calls 슬라이더1$PositionChanged, 미래모습카메라$AfterPicture,
            // 미래모습알림$AfterChoosing and 미래직업알림$AfterChoosing for them, in that order.
            case 436:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 508:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 509:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 510:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors go to ModuleBody.match1. These include 4, 6, 8 to 11, 15 to 17 and
            // the zero-argument range.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument call. Cases whose target needs a type cast the argument first and turn a
     * ClassCastException into WrongType, carrying the cause, the hyphenated or method name,
     * position 1 and the value. The other cases pass the Object through. Calls made for effect
     * return Values.empty, and calls with a result return it directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            // Casting null never throws, so a null argument reaches onCreate as a null Bundle.
            // Only a non-null value of another class raises the WrongType tagged onCreate.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            // These selectors are listed only to share the default. None has a one-argument body
            // here, so they reach ModuleBody.apply1 along with any unknown selector.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.apply1(moduleMethod, arg);
            // This follows the same cast pattern as onCreate, tagged lookup-in-form-environment. A
            // null passes the cast, although match1 refuses null for this selector.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment is boxed as the shared Boolean.TRUE or
            // Boolean.FALSE constants, so a caller comparing by identity gets the canonical
            // objects.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException take the raw Object. With
            // no cast, none of these three cases can raise WrongType.
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // The handler's return value is passed back unchanged, unlike the effect-only cases
            // above, which return Values.empty.
            case 436:
                return this.form.슬라이더1$PositionChanged(arg);
            case 508:
                return this.form.미래모습카메라$AfterPicture(arg);
            case 509:
                return this.form.미래모습알림$AfterChoosing(arg);
            case 510:
                return this.form.미래직업알림$AfterChoosing(arg);
        }
    }

    /**
     * Checks and stores a two-argument call in value1 and value2, with pc set to 2. Selectors 4, 5
     * and 8 refuse a non-Symbol first argument and store nothing, and no case here checks the
     * second argument. Selectors 9, 11 and 17 accept any pair, nulls included.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 5. apply2 passes the second value to
            // lookupInFormEnvironment as well, whereas apply1 calls it with the Symbol alone.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 8 shares the Symbol rule with 4. apply2 sends it to
            // addToGlobalVarEnvironment instead of addToFormEnvironment.
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors with no two-argument form, such as 1 to 3, 6, 7, 10 and 12 to 16, go to
            // ModuleBody.match2, as do unknown ones.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol and raise
     * WrongType at position 1 with the hyphenated name on failure, and the second argument is
     * passed on uncast. Selectors 9, 11 and 17 pass both Objects through.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            // These selectors are listed to share the default, since none of them has a
            // two-argument body here.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars receive both values untouched and are called for
            // effect, so Values.empty is returned.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned as is. That makes 17 the only two-argument
            // case besides 5 that yields a value.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Checks and stores a four-argument call in value1 to value4, with pc set to 4. Selector 10
     * accepts any four values. Selectors 15 and 16 test their arguments left to right and return
     * the code for the first position that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks run in order, and each value is stored as soon as it passes. A refused
            // call can therefore leave earlier values in the context while proc and pc stay unset.
            // For example, a Screen9, a Component and then a non-String third value return -786429
            // with value1 and value2 already stored.
            case 15:
                if (!(value1 instanceof Screen9)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only the first three values. value4 is stored whatever it is, and
            // apply4 later casts it to Object[].
            case 16:
                if (!(value1 instanceof Screen9)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a four-argument call for selectors 10, 15 and 16. Case 10 hands all four values to
     * addToComponents untouched. Cases 15 and 16 cast their typed arguments in order, so the first
     * bad argument, counted from 1, is the one named in the WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The flag is declared outside the switch and starts true. Only case 16 reads or changes
        // it, passing it as the third argument of dispatchGenericEvent.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // These selectors are listed to share the default with unknown ones, since none of
            // them has a four-argument body.
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            // All four casts run before dispatchEvent is called, so a failed cast leaves the form
            // untouched. Nulls pass every cast, and arg4 has to be an Object[] array, so a List or
            // other collection fails at position 4.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so this
                // case, unlike 10 and 16, returns a value.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The casts at positions 1, 2 and 4 all run before dispatchGenericEvent is called.
            // Position 3 is the only position in this case that cannot raise WrongType.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is compared by identity with Boolean.FALSE, and it is never
                // cast. Only that exact object turns the flag off. A null, Boolean.TRUE, a
                // Boolean.FALSE created some other way, or any other value leaves it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The handler is called for effect, and Values.empty is returned whatever the
                // event outcome.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }

    /**
     * Accepts three-argument calls for selector 428 only, with pc set to 3. It stores the values
     * with no type test, so null or any object is accepted in each position.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        // Any other selector is handed to ModuleBody.match3 before anything is stored in the
        // context.
        if (moduleMethod.selector != 428) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs selector 428 by passing the three values unchanged to 캔버스1$Touched on form and
     * returning its result. Other selectors go to ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        return moduleMethod.selector == 428 ? this.form.캔버스1$Touched(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Accepts calls made with an argument array. For a listed selector it stores the array
     * reference itself in values and sets pc to 5, which marks the array form. No length or
     * element check is made, so an array of any size, even an empty one, is accepted here.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 200 to 389, in steps of 21, are the ten Dragged handlers that applyN calls
            // with six values. Selector 429, 캔버스1$Dragged, takes seven.
            case 200:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 221:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 242:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 263:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 284:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 305:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 326:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 347:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 368:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 389:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 429:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    /**
     * Runs an array-argument call by spreading fixed elements of args into a Dragged handler on
     * form and returning its result. Cases 200 to 389 read args[0] to args[5], and case 429 reads
     * args[0] to args[6]. Extra elements are ignored. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, before the
     * handler runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // For example, a call with selector 263 and a seven-element array passes elements 0 to
            // 5 to 제빵사이미지스프라이트$Dragged and drops element 6.
            case 200:
                return this.form.교사이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 221:
                return this.form.텔레마케터이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 242:
                return this.form.의사이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 263:
                return this.form.제빵사이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 284:
                return this.form.판사이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 305:
                return this.form.은행원이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 326:
                return this.form.성직자이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 347:
                return this.form.택시기사이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 368:
                return this.form.소방관이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 389:
                return this.form.스포츠심판이미지스프라이트$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            // Selector 429 needs at least seven elements. With exactly six, reading args[6] throws
            // before 캔버스1$Dragged is called.
            case 429:
                return this.form.캔버스1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Selectors other than the eleven listed above go to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
