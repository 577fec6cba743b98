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
        String s = "\u06e6\u06da\u06ec\u06da\u06e0\u06e8\u06da\u06db\u06d7\u06d8\u06ec\u06df\u06e1\u06e2\u06ec\u06d6\u06d7\u06d7\u06eb\u06d9\u06e0\u06db\u06e2\u06da\u06d8\u06d9\u06d9\u06da\u06e7\u06e0\u06e2\u06e1\u06d7\u06e2\u06e1\u06d9\u06df\u06e8\u06d6\u06e5\u06e1\u06ec";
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
                s = "\u06e7\u06ec\u06eb\u06e0\u06e8\u06e4\u06e8\u06d9\u06e6\u06e5\u06eb\u06d8\u06e7\u06ec\u06e4\u06eb\u06df\u06e1\u06d7\u06d7\u06e4\u06e0\u06df\u06e2\u06ec\u06e2\u06db\u06dc\u06d8\u06e1\u06d9\u06e4\u06e6\u06e4\u06d9\u06db\u06e7";
                continue;

            case -1641643064:
                secondMessage = StringCipher.decrypt("",
                        "");
                s = "\u06e8\u06e4\u06e7\u06dc\u06ec\u06e7\u06d7\u06dc\u06e5\u06d7\u06e5\u06ec\u06dc\u06e1\u06e1\u06d7\u06df\u06e2\u06e6\u06dc\u06e4\u06d8\u06e5\u06e7\u06df\u06df\u06e6\u06d6\u06d8\u06e5\u06dc\u06e0\u06e8";
                continue;

            case -1613419350:
                WindowHelper.showWindow(activity, context);
                s = "\u06d6\u06e1\u06e5\u06e2\u06d6\u06ec\u06e8\u06d6\u06e6\u06eb\u06d7\u06d7\u06d9\u06df\u06df\u06d7\u06e6\u06e0\u06dc\u06d8\u06e7\u06ec\u06d8\u06da\u06e7\u06e6\u06df\u06da\u06df\u06d7\u06e8\u06e2\u06d9\u06e7\u06e5\u06da";
                continue;

            case -1454679306:
                target = activity;
                s = "\u06db\u06d9\u06e0\u06e4\u06e2\u06e2\u06ec\u06d7\u06d6\u06e8\u06d7\u06e0\u06d7\u06dc\u06eb\u06df\u06e6\u06e1\u06d6\u06e6\u06e0\u06e2\u06ec\u06df\u06da\u06d8\u06e0\u06e6\u06db\u06d6\u06dc\u06d6\u06e8\u06eb\u06e8\u06d7\u06df\u06df\u06eb\u06e4\u06eb\u06db\u06e5\u06eb\u06e2\u06e2\u06db\u06d8\u06df";
                continue;

            case -1339589117: {
                boolean enabled = AppSettings.enabled;
                s = "\u06d8\u06dc\u06e2\u06e0\u06d9\u06eb\u06db\u06e7\u06db\u06d9\u06db\u06e6\u06db\u06e6\u06e6\u06ec\u06d8\u06e0\u06db\u06eb\u06ec\u06d7\u06e0\u06ec\u06db\u06df\u06e7\u06e0\u06d9\u06d6\u06d7\u06d8\u06dc\u06d9\u06df\u06e2\u06e4\u06d8\u06e0\u06df\u06e6\u06e0\u06e6\u06e1\u06eb\u06e1\u06eb\u06db\u06dc\u06e7\u06e2";
                continue;
            }

            case -1251185350:
                Toast.makeText(context, secondMessage, Toast.LENGTH_SHORT).show();
                s = "\u06ec\u06e6\u06d7\u06df\u06e6\u06e1\u06eb\u06e8\u06db\u06e0\u06e8\u06e4\u06db\u06d8\u06e5\u06d8\u06d8\u06e0\u06da\u06e8\u06e0\u06e8\u06dc\u06e5\u06e4\u06d9\u06eb\u06eb\u06df\u06dc\u06d6\u06d7\u06d7\u06d6";
                continue;

            case -1237043966:
                s = "\u06e2\u06e2\u06e2\u06e4\u06e0\u06e5\u06db\u06ec\u06d8\u06e6\u06e2\u06d8\u06db\u06e2\u06ec\u06e7\u06db\u06d6\u06e5\u06e7\u06e7\u06e0\u06e6\u06e0\u06e6\u06d6\u06d9\u06e6\u06ec\u06d7\u06dc\u06e8\u06e4";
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
                s = "\u06d9\u06d6\u06db\u06e6\u06df\u06d8\u06d6\u06db\u06d6\u06d9\u06ec\u06e2\u06da\u06d8\u06e7\u06e8\u06da\u06e5\u06d9\u06df\u06e6\u06dc\u06d8\u06e1\u06e1\u06e6\u06ec\u06db\u06e0\u06e0\u06d9\u06da";
                continue;

            case -660243364:
                Toast.makeText(context, firstMessage, Toast.LENGTH_SHORT).show();
                s = "\u06ec\u06d7\u06dc\u06da\u06d7\u06e7\u06e0\u06eb\u06df\u06df\u06da\u06dc\u06e4\u06e2\u06db\u06dc\u06e0\u06d8\u06df\u06e0\u06e1\u06df\u06d8\u06dc\u06e6\u06e7\u06e0\u06d9\u06df\u06d9";
                continue;

            case -327217110:
                candidate = activity;
                s = "\u06e0\u06ec\u06db\u06e1\u06eb\u06d8\u06d8\u06e2\u06db\u06d6\u06d6\u06e7\u06da\u06e0\u06e2\u06eb\u06e7\u06da\u06eb\u06e1\u06dc\u06ec\u06e7\u06e1\u06eb\u06d9\u06e2\u06d9\u06da\u06ec\u06e4\u06dc\u06e6\u06e7\u06e1\u06e4\u06d7\u06eb\u06d8\u06dc\u06e7\u06df\u06d6\u06e8\u06d7\u06eb\u06e7";
                continue;

            case -275700944: {
                boolean enabled = ApiRequest.enabled;
                s = "\u06db\u06e6\u06da\u06e8\u06e6\u06e8\u06e5\u06da\u06e5\u06d7\u06db\u06eb\u06e6\u06e2\u06e1\u06e1\u06d6\u06d9\u06da\u06e0\u06d9\u06d6\u06e8\u06e5\u06e1\u06e4\u06e6\u06e6\u06e7\u06d6\u06e7\u06e2\u06e8\u06e0\u06d6\u06df\u06e2\u06db\u06db\u06d8\u06df\u06da\u06ec\u06e5\u06e0\u06e5\u06e8\u06e7\u06eb\u06e7\u06d7\u06d9\u06dc\u06da\u06d8";
                continue;
            }

            case -243885013:
                s = "\u06e0\u06df\u06ec\u06d8\u06d9\u06e1\u06d7\u06e5\u06d9\u06dc\u06df\u06e1\u06e5\u06db\u06d8\u06e0\u06d8\u06eb\u06da\u06e0\u06eb\u06df\u06ec\u06d9\u06d7\u06e7\u06da\u06db\u06d6\u06e0\u06dc\u06e8\u06e2\u06e6\u06dc\u06da\u06e2\u06e1\u06d8\u06e7\u06e5\u06e5\u06db\u06db\u06d9\u06e5";
                continue;

            case -183992210:
                FloatingLogger.logToFloatingWindow(StringCipher.decrypt("", ""), null);
                s = "\u06e5\u06ec\u06ec\u06ec\u06d8\u06eb\u06db\u06e4\u06e1\u06da\u06e0\u06e1\u06e6\u06e0\u06e5\u06db\u06e1\u06dc\u06db\u06e6\u06e2\u06ec\u06df\u06df\u06e0\u06e0\u06d9\u06e5\u06e5";
                continue;

            case -5761429: {
                switch (stage) {
                    case 0:
                        s = "\u06d9\u06e5\u06d6\u06e6\u06db\u06e6\u06e8\u06e1\u06e6\u06df\u06e8\u06e8\u06df\u06ec\u06eb\u06d9\u06d9\u06e7\u06e5\u06d8\u06ec\u06d7\u06db\u06d9\u06db\u06e4\u06d9\u06d9\u06e1\u06dc\u06d6\u06d6\u06e2\u06e0\u06dc\u06e6";
                        continue;
                    case 1:
                        s = "\u06e4\u06ec\u06e1\u06e8\u06e0\u06e8\u06e1\u06e0\u06e2\u06e0\u06dc\u06ec\u06ec\u06d8\u06dc\u06eb\u06d9\u06e2\u06e2\u06e2\u06d9\u06e5\u06d6\u06dc\u06e2\u06e7\u06df\u06e8\u06d7\u06ec\u06eb\u06e2\u06e4";
                        continue;
                    case 2:
                        s = "\u06df\u06dc\u06d8\u06e5\u06ec\u06da\u06df\u06e1\u06eb\u06e8\u06db\u06da\u06eb\u06e2\u06d6\u06d7\u06e8\u06e5\u06dc\u06db\u06e2\u06d7\u06d9\u06db\u06d8\u06d7\u06db\u06ec\u06d6\u06db\u06e7\u06d7\u06e7\u06e0\u06df\u06e8\u06e6";
                        continue;
                    case 3:
                        s = "\u06e7\u06d9\u06e7\u06e5\u06e7\u06ec\u06eb\u06dc\u06d6\u06eb\u06da\u06df\u06d8\u06ec\u06e2\u06db\u06e1\u06df\u06d6\u06d9\u06e6\u06d7\u06eb\u06e2\u06e8\u06d7\u06dc\u06df\u06e7\u06df\u06e4";
                        continue;
                    case 4:
                        s = "\u06e1\u06e1\u06ec\u06df\u06d6\u06e5\u06d6\u06e1\u06d8\u06e1\u06dc\u06e2\u06e4\u06db\u06e7\u06e5\u06e1\u06e6\u06e4\u06e7\u06e2\u06d8\u06e4\u06e8\u06eb\u06d6\u06da\u06d7\u06e2\u06d6\u06dc\u06da\u06eb\u06e5\u06dc\u06e0\u06ec\u06e0\u06d8";
                        continue;

                    default:
                        s = "\u06e6\u06eb\u06d7\u06d6\u06dc\u06ec\u06e0\u06d8\u06e0\u06d8\u06d9\u06eb\u06e7\u06e8\u06dc\u06e4\u06e1\u06d9\u06e7\u06e7\u06db\u06ec\u06e8\u06d8\u06e0\u06e7\u06d8\u06e0\u06dc\u06dc\u06e5\u06d9\u06eb\u06d6\u06eb\u06da\u06da\u06d6\u06d8\u06e0\u06d7\u06e2\u06e2\u06d6\u06da";
                        continue;
                }
            }

            case 173391374: {
                String innerState = "\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06e2\u06d6\u06e1\u06d7\u06e5\u06dc\u06d8\u06d9\u06dc\u06e2\u06e8\u06e1\u06e6\u06d7\u06e2\u06e1\u06d9\u06e6\u06d7\u06e0\u06e4\u06db\u06e7";
                step:
                while (true) switch (innerState.hashCode() ^ 0xd00b1b93) {
                    case -2082562423:
                        s = "\u06d6\u06eb\u06d9\u06e8\u06d8\u06dc\u06ec\u06e8\u06dc\u06df\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06df\u06e4\u06e6\u06dc\u06e6\u06e7\u06e6\u06da\u06eb\u06e4\u06df\u06e0\u06d9\u06d7\u06e8\u06e4\u06eb\u06eb\u06e6\u06d6\u06db\u06d7\u06e5";
                        continue outer;
                    case -1245690317:
                        s = "\u06e7\u06e0\u06eb\u06e5\u06ec\u06da\u06df\u06ec\u06d9\u06dc\u06d7\u06d8\u06e7\u06ec\u06ec\u06df\u06df\u06df\u06d9\u06d6\u06d6\u06eb\u06e5\u06d6\u06ec\u06db\u06da\u06db";
                        continue outer;
                    case -406449581:
                        innerState = "\u06d9\u06e2\u06d7\u06eb\u06e8\u06d6\u06db\u06e5\u06eb\u06e5\u06e4\u06e8\u06e7\u06e1\u06d8\u06ec\u06ec\u06d6\u06e7\u06e5\u06eb\u06e0\u06e1\u06d8\u06e1\u06ec\u06db\u06d8\u06dc\u06dc\u06df\u06eb\u06ec\u06d6\u06d8\u06e6\u06e4\u06df\u06e8\u06d8\u06e1\u06df\u06e1\u06e4\u06ec\u06e5\u06eb\u06e5";
                        continue;
                    case -274811618: {
                        String checkState = "\u06d8\u06e6\u06e6\u06e1\u06e6\u06e7\u06db\u06e7\u06df\u06db\u06da\u06e0\u06ec\u06e2\u06da\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8\u06e2\u06e6\u06e4\u06db\u06d6\u06df\u06e5\u06e2\u06e1\u06da\u06e2\u06d9\u06e6\u06d6\u06e0\u06e5";
                        while (true) switch (checkState.hashCode() ^ 0xb04cbfd2) {
                            case -1818183484:
                                checkState = Utils.isActivityValid(target)
                                        ? "\u06d6\u06e8\u06db\u06e2\u06df\u06df\u06d8\u06e5\u06dc\u06d7\u06df\u06e8\u06db\u06e7\u06dc\u06d6\u06df\u06e7\u06da\u06e6\u06eb\u06d9\u06d8\u06dc\u06e0\u06e7\u06d7\u06e1\u06da\u06db\u06d9\u06ec\u06e5\u06d7\u06e2\u06d6\u06d8\u06e4\u06dc\u06d7\u06da\u06eb\u06e8\u06e0\u06d9\u06e4\u06df\u06e7\u06e2\u06e6\u06e0\u06ec\u06e5\u06d9"
                                        : "\u06e6\u06db\u06d7\u06e2\u06ec\u06e7\u06da\u06d8\u06e7\u06db\u06da\u06e2\u06d6\u06e6\u06df\u06d7\u06df\u06d9\u06e1\u06e8\u06dc\u06da\u06e6\u06e0\u06d7\u06e7\u06da\u06e8\u06dc\u06db\u06e2\u06e0\u06e8\u06eb\u06e1\u06dc\u06d7\u06d6\u06df\u06e1\u06e8\u06eb\u06e2\u06e8\u06e0\u06e8\u06da\u06d9\u06ec\u06e0\u06e7\u06ec\u06d7\u06da\u06e4";
                                continue;
                            case -663466813:
                                innerState = "\u06e2\u06e5\u06e6\u06e4\u06e6\u06da\u06e2\u06dc\u06ec\u06da\u06e7\u06e0\u06e2\u06d9\u06df\u06e7\u06eb\u06d6\u06dc\u06e2\u06da\u06e4\u06d6\u06d6\u06d9\u06e4\u06e8\u06d8\u06e0\u06e1\u06e7\u06e2\u06e8\u06e5\u06e4\u06df\u06d9";
                                continue step;
                            case 637773178:
                                innerState = "\u06d7\u06d7\u06e2\u06e5\u06d7\u06da\u06e2\u06e1\u06e4\u06eb\u06e2\u06e1\u06e5\u06e8\u06e2\u06e7\u06e1\u06d6\u06e2\u06da\u06e0\u06e6\u06da\u06e4\u06db\u06e5\u06eb\u06df\u06e4\u06d6";
                                continue step;
                            case 855467002:
                                checkState = "\u06ec\u06ec\u06d7\u06d9\u06e0\u06d8\u06e1\u06e2\u06dc\u06df\u06d8\u06e0\u06ec\u06d6\u06e2\u06e5\u06e0\u06e4\u06e5\u06d6\u06e2\u06e4\u06e1\u06eb\u06e1\u06e6\u06ec\u06ec\u06e8\u06db\u06e0\u06e7\u06dc\u06e1\u06e2\u06df\u06e6\u06db\u06e0\u06da\u06d8\u06e6\u06ec\u06eb";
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
                String innerState = "\u06e7\u06e2\u06db\u06e8\u06da\u06dc\u06d6\u06e2\u06d8\u06e1\u06e0\u06d9\u06df\u06e4\u06e7\u06d6\u06e5\u06e7\u06d7\u06db\u06eb\u06e7\u06db\u06dc\u06d9\u06e8\u06d8\u06e7\u06e7\u06e5\u06d9\u06e6\u06dc\u06e2\u06dc\u06dc\u06e7\u06dc\u06d8\u06e4\u06d7\u06e4\u06ec\u06ec\u06e4\u06e4\u06df\u06d7\u06da\u06ec\u06d9";
                step:
                while (true) switch (innerState.hashCode() ^ 0x1fd7182f) {
                    case 153717548: {
                        String checkState = "\u06dc\u06d7\u06db\u06e2\u06d6\u06e8\u06eb\u06e2\u06e6\u06db\u06db\u06e7\u06d6\u06e2\u06e7\u06e5\u06ec\u06e2\u06ec\u06d7\u06ec\u06e6\u06d7\u06e4\u06d7\u06df\u06eb\u06e8\u06e1\u06e4\u06e6\u06e2\u06df\u06d8\u06da\u06d6\u06d8\u06e0\u06ec\u06eb\u06ec\u06e7\u06d9\u06e1\u06ec\u06d9\u06e8\u06ec";
                        while (true) switch (checkState.hashCode() ^ 0xb411982e) {
                            case -505565199:
                                innerState = "\u06dc\u06d8\u06eb\u06d6\u06e6\u06e4\u06ec\u06d9\u06e1\u06e2\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06db\u06d8\u06d7\u06e8\u06e0\u06da\u06e4\u06df\u06db\u06e4\u06eb\u06d6\u06e8\u06d6\u06e4\u06db\u06eb\u06ec\u06da\u06d7\u06d9\u06d7";
                                continue step;
                            case 1099574800:
                                innerState = "\u06da\u06e6\u06e4\u06ec\u06d7\u06dc\u06e4\u06d9\u06e4\u06e2\u06e1\u06d6\u06df\u06d6\u06d9\u06db\u06d6\u06e8\u06e6\u06e8\u06da\u06d7\u06e0\u06e2\u06eb\u06d9\u06e8\u06e5\u06d6\u06eb";
                                continue step;
                            case 1103873301:
                                checkState = "\u06e6\u06d8\u06e0\u06e7\u06e4\u06eb\u06db\u06e5\u06e2\u06db\u06da\u06e7\u06d6\u06db\u06e5\u06e4\u06eb\u06e0\u06df\u06d6\u06d9\u06e2\u06d7\u06d8\u06d7\u06e2\u06e5\u06d7\u06e1\u06eb\u06d6\u06e2\u06e7\u06d8\u06e8\u06da\u06df\u06e4\u06e8\u06e8\u06da\u06d8\u06d7\u06d6\u06e2\u06e6\u06e1\u06da";
                                continue;
                            case 1576991196:
                                checkState = Utils.isActivityValid(current)
                                        ? "\u06df\u06e2\u06ec\u06e6\u06ec\u06e0\u06e4\u06eb\u06d8\u06e4\u06d6\u06e0\u06e7\u06e8\u06eb\u06da\u06db\u06e4\u06e1\u06e1\u06e1\u06e6\u06ec\u06e5\u06e5\u06db\u06db\u06ec\u06d6\u06e7\u06da\u06eb\u06db\u06e5\u06e0\u06db\u06db\u06e2\u06e6\u06e5\u06e6\u06e8"
                                        : "\u06dc\u06e4\u06d9\u06e7\u06e8\u06d7\u06ec\u06e5\u06dc\u06e4\u06eb\u06e7\u06df\u06db\u06da\u06df\u06d6\u06e6\u06e2\u06e2\u06d7\u06d8\u06dc\u06e2\u06d8\u06ec\u06ec\u06e6\u06e6\u06e6\u06e1\u06dc\u06d9\u06e8\u06d9\u06dc\u06d7\u06e4\u06dc\u06d9\u06eb\u06e8\u06ec\u06da\u06d7\u06d6\u06d6\u06ec\u06db\u06e2\u06d9\u06d6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                    case 698833858:
                        innerState = "\u06ec\u06dc\u06e2\u06e6\u06d9\u06e0\u06dc\u06e4\u06e0\u06e1\u06e2\u06d9\u06d9\u06dc\u06dc\u06d8\u06df\u06d8\u06e1\u06d9\u06da\u06e7\u06d7\u06db\u06eb\u06d9\u06e0\u06e5\u06da\u06e1\u06db\u06db\u06e4\u06e5\u06ec\u06e7";
                        continue;
                    case 974752453:
                        s = "\u06d9\u06e7\u06e5\u06e5\u06e2\u06eb\u06e2\u06ec\u06d7\u06e2\u06d7\u06e4\u06da\u06da\u06d8\u06e0\u06e1\u06dc\u06e8\u06d6\u06e7\u06e0\u06e8\u06e5\u06dc\u06d8\u06ec\u06e0\u06e4\u06da\u06e8\u06e8\u06dc\u06e6\u06e7\u06d8\u06db\u06eb\u06ec\u06ec\u06d7\u06e6\u06df\u06df\u06d7\u06dc\u06e1\u06ec\u06eb\u06e6\u06d7";
                        continue outer;
                    case 1798111677:
                        s = "\u06e5\u06e0\u06e6\u06e1\u06ec\u06e5\u06df\u06e8\u06db\u06e6\u06db\u06d8\u06ec\u06e8\u06ec\u06d7\u06db\u06e4\u06e5\u06dc\u06e5\u06d6\u06db\u06ec\u06e6\u06da\u06e0\u06d6\u06df\u06d9\u06e1\u06e0\u06e2\u06e2\u06d8\u06eb\u06e6\u06e7\u06e8\u06e1\u06e4\u06eb\u06e5\u06df\u06e5\u06e0\u06dc";
                        continue outer;
                    default:
                        continue;
                }
            }

            case 461188537: {
                boolean enabled = AppSettings.enabled;
                s = "\u06ec\u06da\u06d6\u06da\u06ec\u06e1\u06df\u06dc\u06db\u06df\u06db\u06e4\u06df\u06ec\u06e4\u06ec\u06db\u06e4\u06e0\u06da\u06db\u06e6\u06e7\u06ec\u06e6\u06e0\u06db\u06ec\u06e7\u06ec\u06e6\u06dc\u06da\u06e5\u06d7\u06dc";
                continue;
            }

            case 585154574: {
                String innerState = "\u06d8\u06da\u06ec\u06dc\u06eb\u06e7\u06d9\u06e1\u06d8\u06e8\u06e0\u06e2\u06e8\u06d6\u06e6\u06e4\u06d8\u06e4\u06da\u06d8\u06e1\u06e6\u06da\u06db\u06d9\u06e1\u06e6\u06e7\u06eb\u06df\u06d6\u06da\u06dc\u06d8\u06eb\u06e7\u06da\u06e6\u06e4\u06e8\u06e5\u06e4\u06e4\u06d7\u06e2\u06dc\u06d8\u06da\u06d8\u06e6\u06da\u06dc\u06d7";
                step:
                while (true) switch (innerState.hashCode() ^ 0x935f7823) {
                    case -1306043998:
                        s = "\u06e5\u06d9\u06e2\u06e1\u06eb\u06da\u06e6\u06db\u06e4\u06df\u06e8\u06e5\u06e0\u06e6\u06e0\u06da\u06d9\u06d9\u06e2\u06d6\u06d8\u06df\u06e2\u06e8\u06d9\u06d9\u06da\u06e6\u06d7\u06e7\u06d8\u06e4\u06d6\u06e0\u06dc\u06e1\u06e8\u06da\u06e4\u06d8\u06e7\u06d8\u06db\u06d6\u06df\u06d8\u06e5\u06db\u06e8\u06e6\u06d8";
                        continue outer;
                    case 795060655: {
                        String checkState = "\u06e4\u06d6\u06dc\u06d6\u06dc\u06e2\u06e4\u06e2\u06dc\u06e5\u06e8\u06d9\u06e0\u06e6\u06e6\u06e6\u06e1\u06ec\u06d8\u06e8\u06db\u06ec\u06d6\u06e6\u06dc\u06ec\u06e6\u06db\u06eb\u06dc\u06e2\u06eb\u06dc\u06e8\u06dc\u06e1\u06e4\u06e7\u06d8\u06e5\u06e0\u06e8";
                        while (true) switch (checkState.hashCode() ^ 0x5119859d) {
                            case -1813248598:
                                checkState = "\u06dc\u06da\u06e1\u06d7\u06d9\u06da\u06ec\u06e2\u06e7\u06e0\u06e5\u06da\u06e5\u06da\u06e4\u06df\u06da\u06e4\u06d7\u06d9\u06e4\u06e4\u06ec\u06d9\u06df\u06da\u06e2\u06e1\u06df\u06e0\u06db\u06d7\u06e8\u06e4\u06da\u06d9\u06d9\u06db";
                                continue;
                            case -998486101:
                                innerState = "\u06dc\u06d9\u06e5\u06d7\u06da\u06e4\u06e4\u06d8\u06d9\u06da\u06d8\u06e5\u06e7\u06db\u06eb\u06d7\u06e8\u06d6\u06da\u06e6\u06d8\u06e4\u06e4\u06d7\u06da\u06e0\u06e6\u06d6\u06e5\u06e5\u06e5\u06e8\u06e0\u06dc\u06d6\u06da\u06d6\u06df\u06d8\u06e6\u06e5";
                                continue step;
                            case 777464169:
                                checkState = Utils.isActivityValid(candidate)
                                        ? "\u06e7\u06da\u06df\u06e7\u06eb\u06e4\u06e6\u06da\u06d6\u06e0\u06e1\u06e2\u06e8\u06eb\u06e4\u06e4\u06e5\u06e0\u06d8\u06d8\u06dc\u06e2\u06e1\u06e4\u06d7\u06e7\u06e2\u06e0\u06df"
                                        : "\u06ec\u06d7\u06e4\u06d6\u06d7\u06eb\u06d7\u06d9\u06df\u06e6\u06df\u06df\u06e5\u06e4\u06ec\u06e6\u06ec\u06dc\u06e4\u06e4\u06df\u06d8\u06eb\u06e8\u06e6\u06e6\u06d9\u06ec\u06e5\u06d9\u06e6\u06eb\u06da\u06df\u06db\u06d8\u06e4\u06da\u06e4\u06dc\u06d8\u06da\u06e1\u06da\u06e8";
                                continue;
                            case 1369406309:
                                innerState = "\u06d8\u06d7\u06df\u06e0\u06db\u06e6\u06d8\u06e4\u06d9\u06d6\u06e4\u06eb\u06e2\u06e7\u06eb\u06d8\u06eb\u06e0\u06df\u06db\u06e4\u06ec\u06d6\u06e7\u06d6\u06df\u06e8\u06e4\u06e5\u06df\u06d9\u06e8\u06e7\u06d6";
                                continue step;
                            default:
                                continue;
                        }
                    }
                    case 1173217828:
                        s = "\u06d6\u06dc\u06e7\u06e1\u06dc\u06e2\u06db\u06e7\u06e0\u06e2\u06e1\u06dc\u06dc\u06e2\u06d9\u06e1\u06da\u06eb\u06d8\u06e1\u06e2\u06df\u06d8\u06da\u06dc\u06e1\u06e2\u06e1\u06e7\u06d7\u06e8\u06dc\u06e1\u06df\u06db\u06e0\u06d8\u06da\u06d8\u06e0\u06e7";
                        continue outer;
                    case 1578550039:
                        innerState = "\u06e2\u06d8\u06da\u06e2\u06d6\u06e7\u06da\u06e7\u06e5\u06eb\u06e5\u06ec\u06da\u06da\u06e7\u06d6\u06d8\u06ec\u06e1\u06dc\u06eb\u06e8\u06dc\u06e7\u06e5\u06e6\u06d6\u06eb\u06e2\u06da\u06ec\u06e2\u06e6\u06ec\u06e0\u06ec\u06e1\u06d6\u06e1";
                        continue;
                    default:
                        continue;
                }
            }

            case 803717734:
                current = activity;
                s = "\u06d8\u06d6\u06dc\u06d7\u06da\u06e6\u06df\u06ec\u06eb\u06e6\u06e5\u06e2\u06e7\u06d8\u06e1\u06d8\u06e5\u06dc\u06d7\u06e7\u06eb\u06e8\u06eb\u06d9\u06df\u06d9\u06ec\u06d6\u06da\u06d6\u06e4\u06da";
                continue;

            case 825522549:
                FloatingLogger.logToFloatingWindow(StringCipher.decrypt("", ""), null);
                s = "\u06e2\u06e4\u06eb\u06e8\u06eb\u06e8\u06e1\u06db\u06e7\u06da\u06e7\u06df\u06e1\u06d8\u06e5\u06dc\u06db\u06d6\u06eb\u06df\u06e4\u06e8\u06df\u06e4\u06e7\u06e2\u06e4\u06eb\u06df\u06d8\u06e4\u06df\u06d8\u06e8\u06df\u06e2\u06d8\u06e7\u06d6\u06d8\u06e4\u06ec\u06dc\u06db\u06d8\u06df\u06e2\u06d6\u06dc\u06d6\u06e8\u06d7\u06e4";
                continue;

            case 1155722365:
                activity.finish();
                s = "\u06e5\u06e8\u06e1\u06e4\u06e1\u06dc\u06d7\u06df\u06d8\u06e6\u06e2\u06d8\u06d6\u06e0\u06db\u06e2\u06e5\u06e2\u06e4\u06e7\u06e1\u06e7\u06dc\u06da\u06e6\u06d6\u06da\u06df\u06ec\u06e0\u06d9\u06d9\u06e1\u06ec\u06d7\u06e2\u06d6\u06d7\u06d9\u06e5\u06e2\u06ec\u06e6\u06ec\u06dc\u06df\u06e4\u06e4";
                continue;

            case 1299145659:
                WindowHelper.showWindow(candidate, context);
                s = "\u06ec\u06d8\u06d8\u06dc\u06eb\u06e1\u06ec\u06d7\u06e6\u06eb\u06da\u06db\u06e4\u06e4\u06e1\u06e7\u06df\u06df\u06d7\u06ec\u06db\u06da\u06eb\u06e6\u06d6\u06eb\u06da\u06e7\u06eb\u06eb\u06d8\u06e2";
                continue;

            case 1453567014:
                firstMessage = StringCipher.decrypt("", "");
                s = "\u06eb\u06dc\u06e2\u06e7\u06d8\u06e0\u06d6\u06e1\u06da\u06e0\u06d6\u06db\u06d6\u06e1\u06eb\u06e6\u06dc\u06d8\u06dc\u06e6\u06d6\u06e7\u06e2\u06db\u06d7\u06dc\u06ec\u06dc\u06e7\u06d9\u06e6\u06e0\u06d8\u06e2\u06e6\u06d8\u06df\u06df\u06db\u06d8\u06d9";
                continue;

            case 1522175031: {
                boolean enabled = AppSettings.enabled;
                s = "\u06da\u06d7\u06db\u06e2\u06e1\u06d7\u06d9\u06e8\u06e5\u06e6\u06eb\u06e0\u06d6\u06df\u06e1\u06db\u06e4\u06d7\u06d8\u06d6\u06e2\u06d6\u06e5\u06e0\u06dc\u06d9\u06e8\u06e6\u06db\u06db\u06e0";
                continue;
            }

            case 1674198541:
                activity.finish();
                s = "\u06e0\u06df\u06e6\u06e1\u06d9\u06ec\u06e5\u06e1\u06e4\u06d9\u06df\u06d8\u06e5\u06e6\u06e4\u06db\u06d6\u06db\u06e4\u06d9\u06e4\u06df\u06e0\u06df\u06ec\u06e4\u06e2\u06da\u06df\u06e6\u06e7\u06e8\u06dc\u06eb\u06d6\u06db\u06d6\u06eb\u06d9\u06d8";
                continue;

            case 1852447981: {
                boolean enabled = AppSettings.enabled;
                s = "\u06d9\u06df\u06d9\u06e1\u06e7\u06da\u06e1\u06e2\u06e5\u06d6\u06e8\u06e2\u06dc\u06d8\u06eb\u06e6\u06e5\u06d6\u06e7\u06db\u06d9\u06e0\u06e7\u06ec\u06d6\u06e5\u06e5\u06e1\u06da\u06df\u06d8\u06d6\u06e2";
                continue;
            }

            case 1856895356:
                WindowHelper.showWindow(target, context);
                s = "\u06d9\u06d8\u06ec\u06d8\u06d9\u06d9\u06d9\u06d9\u06e0\u06e4\u06dc\u06e0\u06ec\u06e1\u06e0\u06e2\u06d6\u06eb\u06e0\u06ec\u06d6\u06e8\u06e7\u06db\u06e6\u06e4\u06eb\u06e0\u06db\u06e1\u06da";
                continue;

            case 1881362740:
                FloatingLogger.logToFloatingWindow(StringCipher.decrypt("",
                        ""), null);
                s = "\u06d6\u06dc\u06ec\u06dc\u06ec\u06e8\u06e7\u06e0\u06ec\u06eb\u06e7\u06e5\u06d8\u06e7\u06df\u06df\u06e5\u06e4\u06e0\u06dc\u06d8\u06ec\u06e2\u06e7\u06d8\u06e4\u06e0\u06d6\u06e4\u06da\u06da\u06e2\u06e2\u06e7\u06d7\u06d6\u06df";
                continue;

            default:
                continue;
        }
    }

}
