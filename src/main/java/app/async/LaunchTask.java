package app.async;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import api.zhu.common.Utils;

public final class LaunchTask implements Runnable {
    public final Context context;
    public final Activity activity;
    public final int stage;

    public LaunchTask(Activity activity, Context context, int stage) {
        this.stage = stage;
        this.activity = activity;
        this.context = context;
    }

    public LaunchTask(Context context, Activity activity, int stage) {
        this.stage = stage;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void run() {
        String s = "";
        String firstMessage = null;
        Activity current = null;
        String secondMessage = null;
        Activity candidate = null;
        Activity target = null;

        // Each state string selects the next step through its hash code
        outer:
        while (true) switch (s.hashCode() ^ 0x374 ^ 0x214 ^ 0x141 ^ 0xcd7748a8) {
            case -1910814619:
                WindowHelper.showWindow(current, context);
                s = "";
                continue;

            case -1641643064:
                secondMessage = StringCipher.decrypt("",
                        "");
                s = "";
                continue;

            case -1613419350:
                WindowHelper.showWindow(activity, context);
                s = "";
                continue;

            case -1454679306:
                target = activity;
                s = "";
                continue;

            case -1339589117: {
                boolean enabled = AppSettings.enabled;
                s = "";
                continue;
            }

            case -1251185350:
                Toast.makeText(context, secondMessage, Toast.LENGTH_SHORT).show();
                s = "";
                continue;

            case -1237043966:
                s = "";
                continue;

            case -1225903822:
            case -1122502379:
            case 587234865:
            case 908314777:
            case 2065257000:
            case 2099308586:
                return;

            case -865368436:
                FloatingLogger.logToFloatingWindow(StringCipher.decrypt("",
                        ""), null);
                s = "";
                continue;

            case -660243364:
                Toast.makeText(context, firstMessage, Toast.LENGTH_SHORT).show();
                s = "";
                continue;

            case -327217110:
                candidate = activity;
                s = "";
                continue;

            case -275700944: {
                boolean enabled = ApiRequest.enabled;
                s = "";
                continue;
            }

            case -243885013:
                s = "";
                continue;

            case -183992210:
                FloatingLogger.logToFloatingWindow(StringCipher.decrypt("", ""), null);
                s = "";
                continue;

            case -5761429: {
                switch (stage) {
                    case 0:
                        s = "";
                        continue;
                    case 1:
                        s = "";
                        continue;
                    case 2:
                        s = "";
                        continue;
                    case 3:
                        s = "";
                        continue;
                    case 4:
                        s = "";
                        continue;

                    default:
                        s = "";
                        continue;
                }
            }

            case 173391374: {
                String innerState = "";
                step:
                while (true) switch (innerState.hashCode() ^ 0xd00b1b93) {
                    case -2082562423:
                        s = "";
                        continue outer;
                    case -1245690317:
                        s = "";
                        continue outer;
                    case -406449581:
                        innerState = "";
                        continue;
                    case -274811618: {
                        String checkState = "";
                        while (true) switch (checkState.hashCode() ^ 0xb04cbfd2) {
                            case -1818183484:
                                checkState = Utils.isActivityValid(target)
                                        ? ""
                                        : "";
                                continue;
                            case -663466813:
                                innerState = "";
                                continue step;
                            case 637773178:
                                innerState = "";
                                continue step;
                            case 855467002:
                                checkState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                    default:
                        continue;
                }
            }

            case 302699827: {
                String innerState = "";
                step:
                while (true) switch (innerState.hashCode() ^ 0x1fd7182f) {
                    case 153717548: {
                        String checkState = "";
                        while (true) switch (checkState.hashCode() ^ 0xb411982e) {
                            case -505565199:
                                innerState = "";
                                continue step;
                            case 1099574800:
                                innerState = "";
                                continue step;
                            case 1103873301:
                                checkState = "";
                                continue;
                            case 1576991196:
                                checkState = Utils.isActivityValid(current)
                                        ? ""
                                        : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                    case 698833858:
                        innerState = "";
                        continue;
                    case 974752453:
                        s = "";
                        continue outer;
                    case 1798111677:
                        s = "";
                        continue outer;
                    default:
                        continue;
                }
            }

            case 461188537: {
                boolean enabled = AppSettings.enabled;
                s = "";
                continue;
            }

            case 585154574: {
                String innerState = "";
                step:
                while (true) switch (innerState.hashCode() ^ 0x935f7823) {
                    case -1306043998:
                        s = "";
                        continue outer;
                    case 795060655: {
                        String checkState = "";
                        while (true) switch (checkState.hashCode() ^ 0x5119859d) {
                            case -1813248598:
                                checkState = "";
                                continue;
                            case -998486101:
                                innerState = "";
                                continue step;
                            case 777464169:
                                checkState = Utils.isActivityValid(candidate)
                                        ? ""
                                        : "";
                                continue;
                            case 1369406309:
                                innerState = "";
                                continue step;
                            default:
                                continue;
                        }
                    }
                    case 1173217828:
                        s = "";
                        continue outer;
                    case 1578550039:
                        innerState = "";
                        continue;
                    default:
                        continue;
                }
            }

            case 803717734:
                current = activity;
                s = "";
                continue;

            case 825522549:
                FloatingLogger.logToFloatingWindow(StringCipher.decrypt("", ""), null);
                s = "";
                continue;

            case 1155722365:
                activity.finish();
                s = "";
                continue;

            case 1299145659:
                WindowHelper.showWindow(candidate, context);
                s = "";
                continue;

            case 1453567014:
                firstMessage = StringCipher.decrypt("", "");
                s = "";
                continue;

            case 1522175031: {
                boolean enabled = AppSettings.enabled;
                s = "";
                continue;
            }

            case 1674198541:
                activity.finish();
                s = "";
                continue;

            case 1852447981: {
                boolean enabled = AppSettings.enabled;
                s = "";
                continue;
            }

            case 1856895356:
                WindowHelper.showWindow(target, context);
                s = "";
                continue;

            case 1881362740:
                FloatingLogger.logToFloatingWindow(StringCipher.decrypt("",
                        ""), null);
                s = "";
                continue;

            default:
                continue;
        }
    }

}
