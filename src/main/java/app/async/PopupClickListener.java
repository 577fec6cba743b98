/*
 * Handles a click on a dialog button, choosing its action from the option fixed at construction.
 * Option 0 turns on the static FloatingLogger flags, closes the dialog, and then runs a loop of
 * states that may end with a toast. Any other option closes the dialog and starts an activity
 * whose intent action and data URI come from StringCipher, with the activity's package name added
 * to the URI. If starting that activity throws, the error is shown as a toast.
 */
package app.async;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * One instance serves one dialog button: the activity and option are final and set once, so every
 * click on that button takes the same branch.
 */
public final class PopupClickListener
implements DialogInterface.OnClickListener {
    /**
     * Value 0 selects the logger branch; every other value, negative ones included, falls to the
     * intent branch.
     */
    public final int option;
    /**
     * Used as the toast context, as the source of getPackageName(), and as the caller of
     * startActivity.
     */
    public final Activity activity;

    /**
     * The activity comes first and the option second, the reverse of the field order.
     */
    public PopupClickListener(Activity activity_, int option) {
        this.option = option;
        this.activity = activity_;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Activity activity_ = this.activity;
        switch (this.option) {
            case 0: {
                // These are static fields, so every reader of FloatingLogger sees the change. They
                // are set before the dialog is dismissed and before the state loop runs, so they
                // take effect even if no toast follows.
                FloatingLogger.enabled = true;
                FloatingLogger.paused = false;
                dialogInterface.dismiss();
                // The loop starts from this state. Each pass hashes the current state string and
                // XORs it with the mask to pick a case.
                String state = "\u06dc\u06ec\u06ec\u06e0\u06d8\u06e8\u06d9\u06e2\u06d8\u06e1\u06eb\u06d6\u06da\u06ec\u06d6\u06df\u06e4\u06e0\u06dc\u06db\u06da\u06da\u06d8\u06e8\u06e8\u06e8\u06e4\u06e1\u06d9\u06e1\u06ec\u06e6\u06db\u06db\u06d9\u06da\u06ec\u06e0\u06e4\u06da\u06e1\u06db";
                outer: while (true) {
                    switch (state.hashCode() ^ 0x669BBE25) {
                        case -2114330629: {
                            // The toast text comes from StringCipher.decrypt. This break leaves
                            // only the switch, so the break after it ends the loop.
                            Toast.makeText(activity_, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            break;
                        }
                        case -602986178: {
                            // Only changes state and goes round again. Nothing is shown here.
                            state = "\u06da\u06e5\u06d9\u06e7\u06e0\u06d9\u06d8\u06e6\u06d8\u06e1\u06e0\u06eb\u06d8\u06e0\u06e5\u06eb\u06d7\u06db\u06d6\u06d7\u06e8\u06db\u06df\u06e0\u06d6\u06db\u06d7\u06e0\u06da\u06ec\u06e5";
                            continue;
                        }
                        case 10693656: {
                            // Ends the loop without showing a toast.
                            break;
                        }
                        case 751902639: {
                            // The inner loop has its own state and mask. It leaves only by
                            // assigning a new outer state and jumping with continue outer.
                            String innerState = "\u06e6\u06e6\u06e5\u06df\u06e5\u06da\u06d7\u06dc\u06e2\u06e8\u06e7\u06eb\u06e1\u06e7\u06e5\u06e2\u06e8\u06e4\u06e1\u06e1\u06d7\u06ec\u06e8\u06e1\u06e0\u06e7\u06d6\u06e8\u06e8\u06e4\u06e5\u06e7\u06dc\u06df\u06e6\u06e0\u06e2\u06da\u06db\u06e5\u06e2\u06e2\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x5451FA13) {
                                    case -1043022344: {
                                        // This is the only point in the loop whose path depends on
                                        // runtime input. ApiRequest.isDebug() decides which of two
                                        // inner states comes next.
                                        innerState = ApiRequest.isDebug() ? "\u06e2\u06d7\u06da\u06d7\u06e1\u06e2\u06d8\u06d9\u06e7\u06e4\u06dc\u06e0\u06e5\u06df\u06eb\u06d9\u06e8\u06da\u06e1\u06ec\u06e7\u06eb\u06db\u06e5\u06e1\u06e6\u06dc\u06e8\u06dc\u06e7\u06e6\u06eb\u06e7\u06e2\u06dc\u06e4" : "\u06e4\u06d9\u06ec\u06d9\u06e8\u06e5\u06d9\u06ec\u06e8\u06da\u06ec\u06eb\u06d6\u06d9\u06e0\u06e4\u06e5\u06d6\u06d6\u06e0\u06d7\u06e6\u06db\u06e6\u06d7\u06d6\u06e7\u06da\u06ec\u06d8\u06d9\u06e5\u06e1\u06e4";
                                        continue;
                                    }
                                    case 659612479: {
                                        innerState = "\u06d7\u06dc\u06ec\u06ec\u06d9\u06e5\u06e2\u06d7\u06e4\u06e6\u06eb\u06e6\u06dc\u06d8\u06d7\u06d6\u06df\u06e7\u06e4\u06e0\u06e7\u06d6\u06e8\u06d8\u06df\u06dc\u06e0\u06d9";
                                        continue;
                                    }
                                    case 1138243492: {
                                        state = "\u06e1\u06dc\u06e6\u06db\u06da\u06eb\u06e8\u06e1\u06d9\u06ec\u06e8\u06db\u06d7\u06e4\u06e7\u06e6\u06d7\u06e0\u06e1\u06d6\u06d6\u06eb\u06dc\u06d8\u06e2\u06eb\u06d7\u06eb\u06e2\u06da\u06e4\u06dc\u06e6";
                                        // Jumps back to the outer switch with the new outer state.
                                        // The inner state is dropped and will start fresh if this
                                        // case is reached again.
                                        continue outer;
                                    }
                                    case 1868694975: {
                                        state = "\u06e7\u06e2\u06e0\u06d7\u06e1\u06e8\u06da\u06e0\u06db\u06e6\u06ec\u06e8\u06eb\u06e0\u06e1\u06df\u06e8\u06e4\u06df\u06e2\u06e2\u06e2\u06d6\u06e6\u06ec\u06e2\u06dc\u06e7\u06e7\u06dc\u06e2\u06df\u06d9\u06db";
                                        continue outer;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                        default: {
                            continue;
                        }
                    }
                    break;
                }
                // Leaves the option switch once the state loop has ended.
                break;
            }
            default: {
                // The dialog is dismissed before the activity starts, so it is closed even when
                // starting fails.
                dialogInterface.dismiss();
                try {
                    Intent intent = new Intent(StringCipher.decrypt("", ""));
                    // The data URI is whatever prefix StringCipher.decrypt returns, followed
                    // directly by the package name. For a package named com.example.app, the URI
                    // text ends with com.example.app.
                    intent.setData(Uri.parse(StringCipher.decrypt("", "") + activity_.getPackageName()));
                    // startActivity throws if no activity can handle the intent. The catch below
                    // turns that into a toast instead of a crash.
                    activity_.startActivity(intent);
                    break;
                }
                catch (Exception exception) {
                    // ErrorText.build takes the exception together with an empty builder. The
                    // resulting text is shown briefly on the same activity.
                    Toast.makeText(activity_, ErrorText.build("", "", new StringBuilder(), exception), Toast.LENGTH_SHORT).show();
                    break;
                }
            }
        }
    }
}
