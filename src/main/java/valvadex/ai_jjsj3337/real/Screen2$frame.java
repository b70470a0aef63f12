/*
 * Routes calls from the Kawa runtime into the Screen2 form. Every ModuleMethod carries an integer
 * selector, and each applyN method switches on it to call either a static Screen2 procedure or an
 * instance method on the owner form. Each matchN method is the companion check for the same number
 * of arguments: it stores the values in a CallContext, records the procedure and the value count,
 * and returns 0, or a negative code when a type test fails. Selector numbers are read together
 * with the argument count, and selector 9 is handled both with one argument and with two. The
 * owner field is the only state the cases share.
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

/**
 * Subclass of Kawa's ModuleBody whose applyN and matchN overrides form the dispatch table for
 * Screen2. Any selector that no case lists is handed unchanged to the base-class method of the
 * same arity.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call below: Initialize, BackPressed, the
     * Click, Touched, EdgeReached, Timer and AfterChoosing handlers, and the form-environment
     * calls. Nothing in this class assigns it, so it must be set before any of those selectors
     * runs. With a null owner those cases throw NullPointerException. Cases that call static
     * Screen2 procedures never read it.
     */
    Screen2 owner;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Each case returns whatever its
     * target returns, so the caller gets the lambda's or handler's value directly. The one
     * exception is selector 23, which returns the empty value instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers here have gaps. For example, 44, 46, 52 and 54 are one-argument
        // procedures in apply1, and 252, 256 and the like are two-argument Touched handlers in
        // apply2. A selector added here must also be listed in match0. Otherwise match0 hands it
        // to the base class, and this case is never reached through the matching path.
        switch (moduleMethod.selector) {
            case 22:
                return Screen2.lambda2();
            // Selector 23 calls $define on the owner form rather than a static lambda. It then
            // returns Values.empty, Kawa's empty result, because nothing from $define is passed
            // back to the caller.
            case 23:
                this.owner.$define();
                return Values.empty;
            case 24:
                return Screen2.lambda3();
            case 25:
                return Screen2.lambda4();
            case 26:
                return Screen2.lambda5();
            case 27:
                return Screen2.lambda6();
            case 28:
                return Screen2.lambda7();
            case 29:
                return Screen2.lambda8();
            case 30:
                return Screen2.lambda9();
            case 31:
                return Screen2.lambda10();
            case 32:
                return Screen2.lambda11();
            case 33:
                return Screen2.lambda12();
            case 34:
                return Screen2.lambda13();
            case 35:
                return Screen2.lambda14();
            case 36:
                return Screen2.lambda15();
            case 37:
                return Screen2.lambda16();
            case 38:
                return Screen2.lambda17();
            case 39:
                return Screen2.lambda18();
            case 40:
                return Screen2.lambda19();
            case 41:
                return Screen2.lambda20();
            // Lambda numbers do not follow selector order. Selector 42 calls lambda22 while 43
            // calls lambda21, and the same swap recurs at 47/48, 50/51, 55/56 and 58/59. Each case
            // is an independent mapping, so renumbering must be checked case by case rather than
            // by counting.
            case 42:
                return Screen2.lambda22();
            case 43:
                return Screen2.lambda21();
            case 45:
                return Screen2.lambda23();
            case 47:
                return Screen2.lambda26();
            case 48:
                return Screen2.lambda25();
            case 49:
                return Screen2.lambda28();
            case 50:
                return Screen2.lambda30();
            case 51:
                return Screen2.lambda29();
            case 53:
                return Screen2.lambda31();
            case 55:
                return Screen2.lambda36();
            case 56:
                return Screen2.lambda35();
            case 57:
                return Screen2.lambda40();
            case 58:
                return Screen2.lambda42();
            case 59:
                return Screen2.lambda41();
            case 60:
                return Screen2.lambda43();
            case 65:
                return Screen2.lambda46();
            case 66:
                return Screen2.lambda49();
            // Selectors 67 and 68 call the owner's Screen2$Initialize and Screen2$BackPressed
            // instance methods. Unlike the static lambdas around them, they act on the particular
            // form stored in owner.
            case 67:
                return this.owner.Screen2$Initialize();
            case 68:
                return this.owner.Screen2$BackPressed();
            case 69:
                return Screen2.lambda50();
            case 70:
                return Screen2.lambda51();
            case 71:
                return Screen2.lambda52();
            case 72:
                return Screen2.lambda53();
            case 73:
                return Screen2.lambda54();
            case 74:
                return Screen2.lambda55();
            case 75:
                return Screen2.lambda56();
            case 76:
                return Screen2.lambda57();
            case 77:
                return Screen2.lambda58();
            case 78:
                return Screen2.lambda59();
            // Click handlers such as this one are interleaved with the lambda selectors and called
            // through owner. Their return value is passed back unchanged, exactly as for the
            // lambda cases.
            case 79:
                return this.owner.홈$Click();
            case 80:
                return Screen2.lambda60();
            case 81:
                return Screen2.lambda61();
            case 82:
                return Screen2.lambda62();
            case 83:
                return Screen2.lambda63();
            case 84:
                return this.owner.이해하기이미지$Click();
            case 85:
                return Screen2.lambda64();
            case 86:
                return Screen2.lambda65();
            case 87:
                return Screen2.lambda66();
            case 88:
                return Screen2.lambda67();
            case 89:
                return Screen2.lambda68();
            case 90:
                return Screen2.lambda69();
            case 91:
                return Screen2.lambda70();
            case 92:
                return Screen2.lambda71();
            case 93:
                return Screen2.lambda72();
            case 94:
                return Screen2.lambda73();
            case 95:
                return Screen2.lambda74();
            case 96:
                return Screen2.lambda75();
            case 97:
                return Screen2.lambda76();
            case 98:
                return Screen2.lambda77();
            case 99:
                return Screen2.lambda78();
            case 100:
                return Screen2.lambda79();
            case 101:
                return Screen2.lambda80();
            case 102:
                return Screen2.lambda81();
            case 103:
                return Screen2.lambda82();
            case 104:
                return Screen2.lambda83();
            case 105:
                return Screen2.lambda84();
            case 106:
                return Screen2.lambda85();
            case 107:
                return Screen2.lambda86();
            case 108:
                return Screen2.lambda87();
            case 109:
                return Screen2.lambda88();
            case 110:
                return Screen2.lambda89();
            case 111:
                return Screen2.lambda90();
            case 112:
                return Screen2.lambda91();
            case 113:
                return Screen2.lambda92();
            case 114:
                return Screen2.lambda93();
            case 115:
                return Screen2.lambda94();
            case 116:
                return Screen2.lambda95();
            case 117:
                return this.owner.인공지능이란$Click();
            case 118:
                return Screen2.lambda96();
            case 119:
                return Screen2.lambda97();
            case 120:
                return Screen2.lambda98();
            case 121:
                return Screen2.lambda99();
            case 122:
                return this.owner.인공지능과로봇$Click();
            case 123:
                return Screen2.lambda100();
            case 124:
                return Screen2.lambda101();
            case 125:
                return Screen2.lambda102();
            case 126:
                return Screen2.lambda103();
            case 127:
                return this.owner.강한약한$Click();
            case 128:
                return Screen2.lambda104();
            case 129:
                return Screen2.lambda105();
            case 130:
                return Screen2.lambda106();
            case 131:
                return Screen2.lambda107();
            case 132:
                return this.owner.확인퀴즈$Click();
            case 133:
                return Screen2.lambda108();
            case 134:
                return Screen2.lambda109();
            case 135:
                return Screen2.lambda110();
            case 136:
                return Screen2.lambda111();
            case 137:
                return Screen2.lambda112();
            case 138:
                return Screen2.lambda113();
            case 139:
                return Screen2.lambda114();
            case 140:
                return Screen2.lambda115();
            case 141:
                return Screen2.lambda116();
            case 142:
                return Screen2.lambda117();
            case 143:
                return Screen2.lambda118();
            case 144:
                return Screen2.lambda119();
            case 145:
                return this.owner.r인공지능이란$Click();
            case 146:
                return Screen2.lambda120();
            case 147:
                return Screen2.lambda121();
            case 148:
                return Screen2.lambda122();
            case 149:
                return Screen2.lambda123();
            case 150:
                return Screen2.lambda124();
            case 151:
                return Screen2.lambda125();
            case 152:
                return this.owner.r인공지능정의버튼$Click();
            case 153:
                return Screen2.lambda126();
            case 154:
                return Screen2.lambda127();
            case 155:
                return Screen2.lambda128();
            case 156:
                return Screen2.lambda129();
            case 157:
                return this.owner.r인공지능과역사버튼$Click();
            case 158:
                return Screen2.lambda130();
            case 159:
                return Screen2.lambda131();
            case 160:
                return Screen2.lambda132();
            case 161:
                return Screen2.lambda133();
            case 162:
                return this.owner.r인공지능과튜링테스트버튼$Click();
            case 163:
                return Screen2.lambda134();
            case 164:
                return Screen2.lambda135();
            case 165:
                return Screen2.lambda136();
            case 166:
                return Screen2.lambda137();
            case 167:
                return this.owner.r인공지능과로봇버튼$Click();
            case 168:
                return Screen2.lambda138();
            case 169:
                return Screen2.lambda139();
            case 170:
                return this.owner.r강한약한$Click();
            case 171:
                return Screen2.lambda140();
            case 172:
                return Screen2.lambda141();
            case 173:
                return this.owner.r확인퀴즈$Click();
            case 174:
                return Screen2.lambda142();
            case 175:
                return Screen2.lambda143();
            case 176:
                return Screen2.lambda144();
            case 177:
                return Screen2.lambda145();
            case 178:
                return this.owner.r퀴즈버튼1$Click();
            case 179:
                return Screen2.lambda146();
            case 180:
                return Screen2.lambda147();
            case 181:
                return this.owner.r퀴즈버튼2$Click();
            case 182:
                return Screen2.lambda148();
            case 183:
                return Screen2.lambda149();
            case 184:
                return this.owner.r퀴즈버튼3$Click();
            case 185:
                return Screen2.lambda150();
            case 186:
                return Screen2.lambda151();
            case 187:
                return Screen2.lambda152();
            case 188:
                return Screen2.lambda153();
            case 189:
                return Screen2.lambda154();
            case 190:
                return Screen2.lambda155();
            case 191:
                return Screen2.lambda156();
            case 192:
                return Screen2.lambda157();
            case 193:
                return Screen2.lambda158();
            case 194:
                return Screen2.lambda159();
            case 195:
                return Screen2.lambda160();
            case 196:
                return Screen2.lambda161();
            case 197:
                return Screen2.lambda162();
            case 198:
                return Screen2.lambda163();
            case 199:
                return this.owner.인공지능정의버튼$Click();
            case 200:
                return Screen2.lambda164();
            case 201:
                return Screen2.lambda165();
            case 202:
                return this.owner.인공지능과역사버튼$Click();
            case 203:
                return Screen2.lambda166();
            case 204:
                return Screen2.lambda167();
            case 205:
                return this.owner.인공지능과튜링테스트버튼$Click();
            case 206:
                return Screen2.lambda168();
            case 207:
                return Screen2.lambda169();
            case 208:
                return Screen2.lambda170();
            case 209:
                return Screen2.lambda171();
            case 210:
                return Screen2.lambda172();
            case 211:
                return Screen2.lambda173();
            case 212:
                return Screen2.lambda174();
            case 213:
                return Screen2.lambda175();
            case 214:
                return Screen2.lambda176();
            case 215:
                return Screen2.lambda177();
            case 216:
                return Screen2.lambda178();
            case 217:
                return Screen2.lambda179();
            case 218:
                return Screen2.lambda180();
            case 219:
                return Screen2.lambda181();
            case 220:
                return Screen2.lambda182();
            case 221:
                return Screen2.lambda183();
            case 222:
                return this.owner.퀴즈1도움말$Click();
            case 223:
                return Screen2.lambda184();
            case 224:
                return Screen2.lambda185();
            case 225:
                return Screen2.lambda186();
            case 226:
                return Screen2.lambda187();
            case 227:
                return this.owner.퀴즈1도움말닫기$Click();
            case 228:
                return Screen2.lambda188();
            case 229:
                return Screen2.lambda189();
            case 230:
                return Screen2.lambda190();
            case 231:
                return Screen2.lambda191();
            case 232:
                return Screen2.lambda192();
            case 233:
                return Screen2.lambda193();
            case 234:
                return Screen2.lambda194();
            case 235:
                return Screen2.lambda195();
            case 236:
                return Screen2.lambda196();
            case 237:
                return Screen2.lambda197();
            case 238:
                return Screen2.lambda198();
            case 239:
                return Screen2.lambda199();
            case 240:
                return Screen2.lambda200();
            case 241:
                return Screen2.lambda201();
            case 242:
                return Screen2.lambda202();
            case 243:
                return Screen2.lambda203();
            case 244:
                return Screen2.lambda204();
            case 245:
                return Screen2.lambda205();
            case 246:
                return Screen2.lambda206();
            case 247:
                return Screen2.lambda207();
            case 248:
                return Screen2.lambda208();
            case 249:
                return Screen2.lambda209();
            case 250:
                return Screen2.lambda210();
            case 251:
                return Screen2.lambda211();
            // From 252 to 311, selectors come in groups of four per name. The first number is a
            // two-argument Touched handler in apply2, the second a one-argument EdgeReached
            // handler in apply1, and the last two are zero-argument lambdas here. For example, 252
            // and 253 go to 강한인공지능$Touched and 강한인공지능$EdgeReached, and 254 and 255 call lambda212
            // and lambda213. That is why this switch skips two numbers out of every four in that
            // range.
            case 254:
                return Screen2.lambda212();
            case 255:
                return Screen2.lambda213();
            case 258:
                return Screen2.lambda214();
            case 259:
                return Screen2.lambda215();
            case 262:
                return Screen2.lambda216();
            case 263:
                return Screen2.lambda217();
            case 266:
                return Screen2.lambda218();
            case 267:
                return Screen2.lambda219();
            case 270:
                return Screen2.lambda220();
            case 271:
                return Screen2.lambda221();
            case 274:
                return Screen2.lambda222();
            case 275:
                return Screen2.lambda223();
            case 278:
                return Screen2.lambda224();
            case 279:
                return Screen2.lambda225();
            case 282:
                return Screen2.lambda226();
            case 283:
                return Screen2.lambda227();
            case 286:
                return Screen2.lambda228();
            case 287:
                return Screen2.lambda229();
            case 290:
                return Screen2.lambda230();
            case 291:
                return Screen2.lambda231();
            case 294:
                return Screen2.lambda232();
            case 295:
                return Screen2.lambda233();
            case 298:
                return Screen2.lambda234();
            case 299:
                return Screen2.lambda235();
            case 302:
                return Screen2.lambda236();
            case 303:
                return Screen2.lambda237();
            case 306:
                return Screen2.lambda238();
            case 307:
                return Screen2.lambda239();
            case 310:
                return Screen2.lambda240();
            case 311:
                return Screen2.lambda241();
            // The groups of four end at 311, and from 312 onward this switch again holds
            // consecutive zero-argument lambdas. Numbers that look free in the earlier range are
            // already taken by other arities.
            case 312:
                return Screen2.lambda242();
            case 313:
                return Screen2.lambda243();
            case 314:
                return Screen2.lambda244();
            case 315:
                return Screen2.lambda245();
            case 316:
                return Screen2.lambda246();
            case 317:
                return Screen2.lambda247();
            case 318:
                return this.owner.시작_처음부터$Click();
            case 319:
                return Screen2.lambda248();
            case 320:
                return Screen2.lambda249();
            case 321:
                return Screen2.lambda250();
            case 322:
                return Screen2.lambda251();
            case 323:
                return Screen2.lambda252();
            case 324:
                return Screen2.lambda253();
            case 325:
                return Screen2.lambda254();
            case 326:
                return Screen2.lambda255();
            case 327:
                return Screen2.lambda256();
            case 328:
                return Screen2.lambda257();
            case 329:
                return Screen2.lambda258();
            case 330:
                return Screen2.lambda259();
            case 331:
                return this.owner.퀴즈2도움말열기$Click();
            case 332:
                return Screen2.lambda260();
            case 333:
                return Screen2.lambda261();
            case 334:
                return Screen2.lambda262();
            case 335:
                return Screen2.lambda263();
            case 336:
                return this.owner.퀴즈2도움말닫기$Click();
            case 337:
                return Screen2.lambda264();
            case 338:
                return Screen2.lambda265();
            case 339:
                return Screen2.lambda266();
            case 340:
                return Screen2.lambda267();
            case 341:
                return Screen2.lambda268();
            case 342:
                return Screen2.lambda269();
            case 343:
                return Screen2.lambda270();
            case 344:
                return Screen2.lambda271();
            case 345:
                return Screen2.lambda272();
            case 346:
                return Screen2.lambda273();
            case 347:
                return Screen2.lambda274();
            case 348:
                return Screen2.lambda275();
            // From 349 to 394, each 짝카드 Click handler is followed by two lambdas. The digits in
            // the handler names do not follow selector order: 짝카드5 comes right after 짝카드2, and
            // 짝카드3 and 짝카드4 come last at 391 and 394. A handler's name therefore says nothing
            // about its selector.
            case 349:
                return this.owner.짝카드1$Click();
            case 350:
                return Screen2.lambda276();
            case 351:
                return Screen2.lambda277();
            case 352:
                return this.owner.짝카드2$Click();
            case 353:
                return Screen2.lambda278();
            case 354:
                return Screen2.lambda279();
            case 355:
                return this.owner.짝카드5$Click();
            case 356:
                return Screen2.lambda280();
            case 357:
                return Screen2.lambda281();
            case 358:
                return this.owner.짝카드6$Click();
            case 359:
                return Screen2.lambda282();
            case 360:
                return Screen2.lambda283();
            case 361:
                return this.owner.짝카드7$Click();
            case 362:
                return Screen2.lambda284();
            case 363:
                return Screen2.lambda285();
            case 364:
                return this.owner.짝카드8$Click();
            case 365:
                return Screen2.lambda286();
            case 366:
                return Screen2.lambda287();
            case 367:
                return this.owner.짝카드9$Click();
            case 368:
                return Screen2.lambda288();
            case 369:
                return Screen2.lambda289();
            case 370:
                return this.owner.짝카드10$Click();
            case 371:
                return Screen2.lambda290();
            case 372:
                return Screen2.lambda291();
            case 373:
                return this.owner.짝카드11$Click();
            case 374:
                return Screen2.lambda292();
            case 375:
                return Screen2.lambda293();
            case 376:
                return this.owner.짝카드12$Click();
            case 377:
                return Screen2.lambda294();
            case 378:
                return Screen2.lambda295();
            case 379:
                return this.owner.짝카드13$Click();
            case 380:
                return Screen2.lambda296();
            case 381:
                return Screen2.lambda297();
            case 382:
                return this.owner.짝카드14$Click();
            case 383:
                return Screen2.lambda298();
            case 384:
                return Screen2.lambda299();
            case 385:
                return this.owner.짝카드15$Click();
            case 386:
                return Screen2.lambda300();
            case 387:
                return Screen2.lambda301();
            case 388:
                return this.owner.짝카드16$Click();
            case 389:
                return Screen2.lambda302();
            case 390:
                return Screen2.lambda303();
            case 391:
                return this.owner.짝카드3$Click();
            case 392:
                return Screen2.lambda304();
            case 393:
                return Screen2.lambda305();
            case 394:
                return this.owner.짝카드4$Click();
            case 395:
                return Screen2.lambda306();
            case 396:
                return Screen2.lambda307();
            case 397:
                return Screen2.lambda308();
            case 398:
                return Screen2.lambda309();
            case 399:
                return Screen2.lambda310();
            case 400:
                return Screen2.lambda311();
            case 401:
                return Screen2.lambda312();
            case 402:
                return Screen2.lambda313();
            case 403:
                return this.owner.리셋$Click();
            case 404:
                return Screen2.lambda314();
            case 405:
                return Screen2.lambda315();
            case 406:
                return Screen2.lambda316();
            case 407:
                return Screen2.lambda317();
            case 408:
                return Screen2.lambda318();
            case 409:
                return Screen2.lambda319();
            case 410:
                return Screen2.lambda320();
            case 411:
                return Screen2.lambda321();
            case 412:
                return Screen2.lambda322();
            case 413:
                return Screen2.lambda323();
            case 414:
                return Screen2.lambda324();
            case 415:
                return Screen2.lambda325();
            case 416:
                return Screen2.lambda326();
            case 417:
                return Screen2.lambda327();
            case 418:
                return Screen2.lambda328();
            case 419:
                return Screen2.lambda329();
            case 420:
                return this.owner.퀴즈3도움말열기$Click();
            case 421:
                return Screen2.lambda330();
            case 422:
                return Screen2.lambda331();
            case 423:
                return Screen2.lambda332();
            case 424:
                return Screen2.lambda333();
            case 425:
                return this.owner.퀴즈3도움말닫기$Click();
            case 426:
                return Screen2.lambda334();
            case 427:
                return Screen2.lambda335();
            case 428:
                return Screen2.lambda336();
            case 429:
                return Screen2.lambda337();
            case 430:
                return Screen2.lambda338();
            case 431:
                return Screen2.lambda339();
            case 432:
                return Screen2.lambda340();
            case 433:
                return Screen2.lambda341();
            case 434:
                return Screen2.lambda342();
            case 435:
                return Screen2.lambda343();
            case 436:
                return Screen2.lambda344();
            case 437:
                return Screen2.lambda345();
            case 438:
                return Screen2.lambda346();
            case 439:
                return Screen2.lambda347();
            case 440:
                return Screen2.lambda348();
            case 441:
                return Screen2.lambda349();
            case 442:
                return Screen2.lambda350();
            case 443:
                return Screen2.lambda351();
            case 444:
                return Screen2.lambda352();
            case 445:
                return Screen2.lambda353();
            case 446:
                return Screen2.lambda354();
            case 447:
                return Screen2.lambda355();
            case 448:
                return Screen2.lambda356();
            case 449:
                return Screen2.lambda357();
            case 450:
                return this.owner.버튼O$Click();
            case 451:
                return Screen2.lambda358();
            case 452:
                return Screen2.lambda359();
            case 453:
                return this.owner.버튼X$Click();
            case 454:
                return Screen2.lambda360();
            case 455:
                return Screen2.lambda361();
            case 456:
                return Screen2.lambda362();
            case 457:
                return Screen2.lambda363();
            case 458:
                return this.owner.OX처음으로$Click();
            case 459:
                return Screen2.lambda364();
            case 460:
                return Screen2.lambda365();
            case 461:
                return Screen2.lambda366();
            case 462:
                return Screen2.lambda367();
            case 463:
                return this.owner.힌트$Click();
            case 464:
                return Screen2.lambda368();
            case 465:
                return Screen2.lambda369();
            case 466:
                return Screen2.lambda370();
            case 467:
                return Screen2.lambda371();
            case 468:
                return Screen2.lambda372();
            case 469:
                return Screen2.lambda373();
            case 470:
                return Screen2.lambda374();
            case 471:
                return Screen2.lambda375();
            case 472:
                return Screen2.lambda376();
            case 473:
                return Screen2.lambda377();
            case 474:
                return Screen2.lambda378();
            case 475:
                return Screen2.lambda379();
            case 476:
                return Screen2.lambda380();
            case 477:
                return Screen2.lambda381();
            case 478:
                return this.owner.퀴즈버튼1$Click();
            case 479:
                return Screen2.lambda382();
            case 480:
                return Screen2.lambda383();
            case 481:
                return Screen2.lambda384();
            case 482:
                return Screen2.lambda385();
            case 483:
                return this.owner.퀴즈버튼2$Click();
            case 484:
                return Screen2.lambda386();
            case 485:
                return Screen2.lambda387();
            case 486:
                return Screen2.lambda388();
            case 487:
                return Screen2.lambda389();
            case 488:
                return this.owner.퀴즈버튼3$Click();
            case 489:
                return Screen2.lambda390();
            case 490:
                return Screen2.lambda391();
            case 491:
                return Screen2.lambda392();
            case 492:
                return Screen2.lambda393();
            case 493:
                return Screen2.lambda394();
            case 494:
                return Screen2.lambda395();
            case 495:
                return Screen2.lambda396();
            case 496:
                return Screen2.lambda397();
            case 497:
                return Screen2.lambda398();
            case 498:
                return Screen2.lambda399();
            // Number 499 is absent here because it is the one-argument lambda400proc in apply1.
            // Selector 500 then calls the owner's 시계1$Timer, so this handler, like the Click
            // handlers, runs against the owner form.
            case 500:
                return this.owner.시계1$Timer();
            case 501:
                return Screen2.lambda401();
            case 502:
                return Screen2.lambda402();
            case 503:
                return Screen2.lambda403();
            case 504:
                return Screen2.lambda404();
            // Unlisted selectors go to ModuleBody.apply0. So a number that belongs to another
            // arity, such as a Touched selector, is not run here even when it is called with no
            // arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 handles and prepares the CallContext
     * for it. Every other selector goes to the base class. Since there are no arguments to test,
     * no case here can reject a call on argument types.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All these labels fall through to one shared body. The list has to match apply0's cases
        // one for one. A selector present in apply0 but absent here would go to super.match0 and
        // would not be routed back to its lambda by this override.
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 254:
            case 255:
            case 258:
            case 259:
            case 262:
            case 263:
            case 266:
            case 267:
            case 270:
            case 271:
            case 274:
            case 275:
            case 278:
            case 279:
            case 282:
            case 283:
            case 286:
            case 287:
            case 290:
            case 291:
            case 294:
            case 295:
            case 298:
            case 299:
            case 302:
            case 303:
            case 306:
            case 307:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
                // Records which procedure to run. With no arguments, none of the value slots of
                // the context are filled.
                callContext.proc = moduleMethod;
                // In Kawa's calling protocol, pc holds how many values were stored, here zero.
                // ModuleBody reads it later to choose apply0 for this procedure.
                callContext.pc = 0;
                // Zero signals a successful match. The negative values returned by the other match
                // methods signal a rejected argument, before any procedure runs.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 5 to 18 call owner methods directly. Selectors 44
     * to 64 and 499 call static Screen2 procedures. The remaining selectors call EdgeReached
     * handlers and one AfterChoosing handler on the owner. Arguments are cast only where the owner
     * method needs a specific type.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return this.owner.getSimpleName(arg);
            // The value is cast to android.os.Bundle before onCreate runs. A value of another type
            // becomes a Kawa WrongType naming onCreate and position 1, rather than a bare
            // ClassCastException. A null value passes the cast, because casting null always
            // succeeds in Java.
            case 6: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.owner.onCreate(bundle);
                // The result of onCreate is not used. Values.empty is returned instead, the same
                // pattern as selectors 7, 16, 17 and 18.
                return Values.empty;
            }
            case 7:
                this.owner.androidLogForm(arg);
                return Values.empty;
            // Selector 9 is also handled in apply2, with a second value. This one-argument path
            // calls the one-parameter lookupInFormEnvironment overload, so the argument count
            // alone decides which overload runs.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.owner.lookupInFormEnvironment(symbol);
            }
            // The same Symbol cast and WrongType report as selector 9, here under the procedure
            // name is-bound-in-form-environment.
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is returned as one of the shared Boolean constants, because the
                // procedure must return an Object.
                return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 16, 17 and 18 pass the value as a plain Object without a cast, so this
            // switch raises no WrongType for them. Each returns the empty value after the owner
            // call.
            case 16:
                this.owner.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 17:
                this.owner.sendError(arg);
                return Values.empty;
            case 18:
                this.owner.processException(arg);
                return Values.empty;
            // Static Screen2 procedures that take one value; their selectors fill gaps in apply0's
            // numbering (44, 46, 52, 54 and 61 to 64). Names ending in proc and plain lambda names
            // are called the same way, with the argument passed through unchanged.
            case 44:
                return Screen2.lambda24proc(arg);
            case 46:
                return Screen2.lambda27proc(arg);
            case 52:
                return Screen2.lambda32proc(arg);
            case 54:
                return Screen2.lambda37proc(arg);
            case 61:
                return Screen2.lambda45proc(arg);
            case 62:
                return Screen2.lambda44(arg);
            case 63:
                return Screen2.lambda48proc(arg);
            case 64:
                return Screen2.lambda47(arg);
            // EdgeReached handlers, one per name, take the single event value and run on the owner
            // form. Each sits one selector above the matching Touched handler in apply2; for
            // example, 253 follows 252 for 강한인공지능.
            case 253:
                return this.owner.강한인공지능$EdgeReached(arg);
            case 257:
                return this.owner.증강현실$EdgeReached(arg);
            case 261:
                return this.owner.약한인공지능$EdgeReached(arg);
            case 265:
                return this.owner.인공지능$EdgeReached(arg);
            case 269:
                return this.owner.다트머스회의$EdgeReached(arg);
            case 273:
                return this.owner.알고리즘$EdgeReached(arg);
            case 277:
                return this.owner.비지도학습$EdgeReached(arg);
            case 281:
                return this.owner.머신러닝$EdgeReached(arg);
            case 285:
                return this.owner.데이터$EdgeReached(arg);
            case 289:
                return this.owner.딥러닝$EdgeReached(arg);
            case 293:
                return this.owner.로봇$EdgeReached(arg);
            case 297:
                return this.owner.알파고$EdgeReached(arg);
            case 301:
                return this.owner.지도학습$EdgeReached(arg);
            case 305:
                return this.owner.사물인터넷$EdgeReached(arg);
            case 309:
                return this.owner.튜링테스트$EdgeReached(arg);
            // Selector 499 fills the one-number gap that apply0 leaves just before its timer
            // handler at 500.
            case 499:
                return Screen2.lambda400proc(arg);
            // Selector 505 is the highest in this class. It passes its event value to the owner's
            // 인성퀴즈1알림$AfterChoosing handler and returns that handler's result.
            case 505:
                return this.owner.인성퀴즈1알림$AfterChoosing(arg);
            // Unlisted selectors, including every zero-argument number from apply0, go to
            // ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks a one-argument call for the selectors apply1 handles, saves the value in value1, and
     * sets pc to 1 so the later call reaches apply1. Cases with an instanceof test return a
     * negative code before touching the context. Because null fails every instanceof test, those
     * cases reject null, while untested cases accept any value including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Rejecting a non-Symbol here means apply1's Symbol cast for selector 9 is only
            // reached with a Symbol when the call comes through this match.
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default label sits among the cases, but Java takes it only when no case label
            // matches. Its position therefore does not change which selector goes where, and new
            // cases may be placed after it.
            default:
                return super.match1(moduleMethod, value1, callContext);
            case 16:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The untyped one-argument selectors all share the same three steps: keep the value,
            // record the procedure, and mark one stored value in pc.
            case 44:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The EdgeReached selectors accept any event value. No check is made here, and apply1
            // passes the value on uncast.
            case 253:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 257:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 261:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 265:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 269:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 273:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 277:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 281:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 285:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 289:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 293:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 297:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 301:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 305:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 309:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 499:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 505 likewise accepts any value, which apply1 passes unchanged to the
            // AfterChoosing handler.
            case 505:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 8, 9, 12, 13, 15 and 21 call form-environment and
     * registration methods on the owner. Selectors 252 to 308, in steps of four, call the Touched
     * handlers. Only selectors 8, 9 and 12 cast an argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first value is cast, to a Kawa Symbol, and a failure names
            // add-to-form-environment and position 1. The second value is passed as a plain
            // Object, and the empty value is returned.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.owner.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument counterpart of selector 9 in apply1. The extra value goes to the
            // two-parameter lookupInFormEnvironment overload, and that overload's result is
            // returned.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.owner.lookupInFormEnvironment(symbol, arg2);
            }
            // Same single Symbol cast as selector 8, reported under add-to-global-var-environment.
            // The second value is again passed without a check.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.owner.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 13 and 15 pass both values uncast to the owner and return the empty value,
            // so neither can raise WrongType here.
            case 13:
                this.owner.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.owner.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike the registration calls, selector 21 returns the owner's lookupHandler result
            // to the caller.
            case 21:
                return this.owner.lookupHandler(arg1, arg2);
            // Touched handlers receive both event values unchanged. For each name, the EdgeReached
            // handler in apply1 is the next selector up, and the two lambdas in apply0 are the two
            // after that.
            case 252:
                return this.owner.강한인공지능$Touched(arg1, arg2);
            case 256:
                return this.owner.증강현실$Touched(arg1, arg2);
            case 260:
                return this.owner.약한인공지능$Touched(arg1, arg2);
            case 264:
                return this.owner.인공지능$Touched(arg1, arg2);
            case 268:
                return this.owner.다트머스회의$Touched(arg1, arg2);
            case 272:
                return this.owner.알고리즘$Touched(arg1, arg2);
            case 276:
                return this.owner.비지도학습$Touched(arg1, arg2);
            case 280:
                return this.owner.머신러닝$Touched(arg1, arg2);
            case 284:
                return this.owner.데이터$Touched(arg1, arg2);
            case 288:
                return this.owner.딥러닝$Touched(arg1, arg2);
            case 292:
                return this.owner.로봇$Touched(arg1, arg2);
            case 296:
                return this.owner.알파고$Touched(arg1, arg2);
            case 300:
                return this.owner.지도학습$Touched(arg1, arg2);
            case 304:
                return this.owner.사물인터넷$Touched(arg1, arg2);
            case 308:
                return this.owner.튜링테스트$Touched(arg1, arg2);
            // Unlisted selectors, including the one-argument EdgeReached numbers, go to
            // ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Pairs with apply2. It stores both values, records the procedure, and sets pc to 2. For
     * selectors 8, 9 and 12 it first requires the first value to be a Symbol, matching the casts
     * apply2 performs for those selectors.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // When the first value is not a Symbol, the negative code is returned before either
            // value is stored. The context keeps whatever it held before.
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
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // As in match1, this default sits mid-switch and is still taken only when no case
            // label matches.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            case 12:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 13, 15 and 21 accept any pair of values, null included, matching apply2's
            // uncast calls for them.
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The Touched selectors accept any two event values without checks. Both are stored in
            // order so that apply2 receives them as arg1 and arg2.
            case 252:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 256:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 260:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 264:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 268:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 272:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 276:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 280:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 284:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 288:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 292:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 296:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 300:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 304:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 308 is the last Touched number. In apply0, 310 and 311 are its lambdas, and
            // 312 onward are already plain zero-argument lambdas.
            case 308:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Entry point for four-argument calls. Case 14 passes all four values through unchecked. Cases
     * 19 and 20 cast each argument to the type the owner's method takes (case 20 compares its third
     * with Boolean.FALSE instead), and report a failed cast as WrongType with the argument's 1-based
     * position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts true and is cleared only in selector 20. Selectors 14 and 19 never read it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            // All four values go to addToComponents as plain Objects, so no argument of this call
            // can raise WrongType here.
            case 14:
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so the reported position is the first bad argument.
            // For example, a Component, a String and then a non-String third value reports
            // position 3, and the fourth value is never tested.
            case 19: {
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
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so
                // the procedure returns an Object.
                return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20: {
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
                // Only the identical Boolean.FALSE object clears the flag. Null, Boolean.TRUE and
                // any other object leave it true. So Boolean.FALSE reaches dispatchGenericEvent as
                // false, while a String such as "false" reaches it as true. If the fourth cast
                // then fails, the flag change is discarded along with the call.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result of dispatchGenericEvent is not passed on, and the procedure returns
                // the empty value.
                this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Unlisted selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Prepares a four-argument call for selectors 14, 19 and 20. It stores up to four values,
     * records the procedure and sets pc to 4. Every other selector goes to the base class.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 14 accepts any four values and stores them all without a check.
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is tested and stored in turn. A failed test returns at once with the code
            // for that position: the four codes differ by one and increase with the position.
            // Values after the failing one are left unstored.
            case 19:
                if (!(value1 instanceof Screen2)) {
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
            // Selector 20 tests the first three values in turn, just like selector 19.
            case 20:
                if (!(value1 instanceof Screen2)) {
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
                // The fourth value is stored here without any instanceof test.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // As in match0, selectors unlisted here are handed to the ModuleBody base method, so a
            // four-argument call with any other selector is not routed back to apply4 by this
            // override.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
