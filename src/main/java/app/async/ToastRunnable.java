/*
 * Shows a toast for a stored message, with the toast length chosen by a numeric mode. run() steps
 * through a loop of states, each chosen from the hash of a state string. One state reads the mode
 * and moves to a state specific to that mode. Some of those states show the message, others only
 * lead on to further states, and the loop ends when it reaches one of several exit states.
 * Instances are Runnables, so they can be posted to another thread such as the UI thread.
 */
package app.async;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable
implements Runnable {
    /**
     * The mode switch below lists cases 0 to 5 separately, and any other value takes the default
     * route. Which toast, if any, each mode reaches depends on the chain of states that follows
     * it.
     */
    public final int mode;
    /**
     * Passed to every Toast.makeText call, so it must stay valid until run() executes.
     */
    public final Context context;
    /**
     * Shown unchanged in every toast this runnable shows, whatever the mode.
     */
    public final String message;

    /**
     * The arguments come in the order mode, context, message, which matches the field order.
     */
    public ToastRunnable(int mode, Context context_, String string) {
        this.mode = mode;
        this.context = context_;
        this.message = string;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string
        String string = "\u06dc\u06df\u06e6\u06d8\u06eb\u06e0\u06eb\u06ec\u06e6\u06d8\u06d6\u06dc\u06dc\u06ec\u06e8\u06e7\u06e2\u06da\u06e6\u06df\u06e2\u06eb\u06ec\u06d9\u06d9\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e6\u06e4\u06e1\u06e1\u06ec\u06e1";
        // The loop has no break and ends only through the return in the exit cases. Every other
        // case assigns a new state and continues.
        while (true) {
            // XOR is associative and commutative, so the four constants fold into the single mask
            // 0x3F41C6D7. Reordering them would not change which case matches.
            switch (string.hashCode() ^ 0x17D ^ 0x3F41C755 ^ 0x258 ^ 0x2A7) {
                // Seven different hashes share this return. The run ends when any of them is
                // reached, and after a toast has been shown, nothing more is shown.
                case -2137911457:
                case -2130946562:
                case -2009877170:
                case -1952789975:
                case -1729535630:
                case -1093810299:
                case 1388732939:
                    return;
                // A transition state that only passes control on to the next state.
                case -2076419310: {
                    string = "\u06e6\u06d6\u06e5\u06d8\u06d9\u06da\u06dc\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06e0\u06db\u06e2\u06e0\u06ec\u06eb\u06d6\u06e5\u06dc\u06e4\u06df\u06e5\u06df\u06e8\u06e2\u06d7\u06d6\u06e5\u06d6\u06df\u06e8\u06e5\u06d9\u06e0\u06e8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06e5\u06da\u06e6\u06dc\u06d6\u06d6\u06e5\u06e5";
                    continue;
                }
                case -1090627897: {
                    // Shows the message with LENGTH_LONG and then moves to a following state
                    // instead of returning, so the run ends only when the chain reaches an exit
                    // hash.
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    string = "\u06e7\u06df\u06e6\u06d6\u06e0\u06df\u06e6\u06d9\u06ec\u06e6\u06e1\u06dc\u06d8\u06d9\u06e4\u06dc\u06e6\u06e6\u06da\u06eb\u06e1\u06e2\u06e4\u06dc\u06dc\u06d8\u06e5\u06e4\u06e8\u06df\u06e5\u06da";
                    continue;
                }
                case -1060479596: {
                    // This is the only case that uses LENGTH_SHORT. The other six cases that show
                    // a toast use LENGTH_LONG.
                    Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
                    string = "\u06e7\u06db\u06e5\u06da\u06db\u06e6\u06e5\u06e6\u06d6\u06d8\u06d7\u06ec\u06da\u06e7\u06db\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e0\u06da\u06e5\u06ec\u06e6\u06d8\u06e7\u06e8\u06eb\u06db\u06df\u06d6\u06d8\u06db\u06e8\u06df\u06d8\u06dc\u06e1\u06d8";
                    continue;
                }
                case -824915366: {
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    string = "\u06dc\u06da\u06e5\u06d7\u06e6\u06dc\u06e1\u06ec\u06e4\u06e7\u06ec\u06e8\u06d9\u06e6\u06e6\u06d8\u06e8\u06e1\u06e4\u06d8\u06e7\u06d6\u06df\u06e4\u06e8\u06d8\u06db\u06e2\u06e4\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06d7\u06ec\u06d8\u06e8\u06e6\u06df\u06d7\u06df";
                    continue;
                }
                case -705570358: {
                    // The only branch that reads the mode. Each listed mode jumps to its own next
                    // state, and the code after this branch is never reached because every path
                    // ends in continue.
                    switch (this.mode) {
                        case 0: {
                            string = "\u06d7\u06dc\u06e5\u06d8\u06d9\u06e7\u06df\u06e2\u06d7\u06d6\u06d8\u06eb\u06da\u06df\u06da\u06da\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e6\u06df\u06d9\u06e4\u06d6\u06e5\u06e7\u06d8\u06e1\u06e7\u06ec\u06e2\u06e5\u06d7\u06df\u06e4\u06e5";
                            continue;
                        }
                        case 1: {
                            string = "\u06da\u06d8\u06e6\u06eb\u06eb\u06e1\u06d8\u06df\u06ec\u06e7\u06e0\u06e2\u06db\u06e4\u06e8\u06da\u06d8\u06d8\u06e1\u06db\u06e2\u06d6\u06e2\u06d6\u06ec\u06e2\u06e2\u06e6\u06e2\u06ec\u06e8\u06dc\u06e4\u06e0\u06df\u06d7\u06ec\u06e2\u06da\u06dc\u06db\u06eb\u06d8\u06d8\u06e1\u06dc\u06d9\u06d9\u06e0\u06ec";
                            continue;
                        }
                        case 2: {
                            string = "\u06db\u06df\u06dc\u06d8\u06e6\u06d8\u06d8\u06db\u06db\u06db\u06e4\u06e0\u06ec\u06dc\u06e2\u06e5\u06e6\u06dc\u06d8\u06d9\u06d7\u06e2\u06e6\u06df\u06df\u06e7\u06e6\u06d8\u06df\u06e2\u06e4\u06e8\u06db\u06e2\u06dc\u06e7\u06d8";
                            continue;
                        }
                        case 3: {
                            string = "\u06ec\u06d9\u06ec\u06e1\u06e2\u06e0\u06e0\u06d6\u06e6\u06dc\u06e0\u06d9\u06d9\u06da\u06e5\u06d8\u06ec\u06d9\u06ec\u06e4\u06e2\u06eb\u06eb\u06e1\u06da\u06e1\u06e8\u06db\u06e2\u06e5\u06e2\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06eb\u06e0\u06e6\u06d9\u06d7\u06dc\u06ec\u06e2\u06e4\u06df\u06d6\u06d8";
                            continue;
                        }
                        case 4: {
                            string = "\u06e4\u06d9\u06df\u06e5\u06e0\u06db\u06d7\u06e6\u06d8\u06e4\u06eb\u06dc\u06ec\u06e4\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e8\u06db\u06e8\u06e1\u06db\u06e1\u06e6\u06e8\u06ec\u06e4\u06e4\u06ec\u06d8\u06e7\u06da\u06e2\u06db\u06e2\u06eb\u06e4\u06e6\u06e7\u06e5\u06d7\u06e8\u06d7\u06d8\u06d8\u06d9\u06e6\u06df\u06e0\u06e0\u06e5";
                            continue;
                        }
                        case 5: {
                            string = "\u06d9\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06d9\u06e0\u06e7\u06d9\u06e0\u06e7\u06db\u06d9\u06e7\u06df\u06db\u06d9\u06dc\u06e7\u06d8\u06d8\u06e2\u06e7\u06e5\u06e4\u06eb\u06e8\u06e6\u06e0\u06df\u06da\u06df\u06ec\u06d6\u06da\u06db\u06eb\u06d9\u06ec\u06dc\u06dc\u06d8\u06e6\u06e8\u06d7\u06dc\u06e8\u06ec\u06e6\u06dc\u06dc";
                            continue;
                        }
                        // Modes outside 0 to 5 all share this one next state.
                        default: {
                            string = "\u06e2\u06e5\u06eb\u06e7\u06d6\u06d7\u06d9\u06e5\u06e8\u06df\u06e8\u06e8\u06d8\u06ec\u06e7\u06df\u06e7\u06df\u06e4\u06e7\u06eb\u06ec\u06e2\u06df\u06e1\u06da\u06e5\u06e6\u06e2\u06d8\u06d6";
                            continue;
                        }
                    }
                }
                // A transition state that shows nothing.
                case -639081879: {
                    string = "\u06d7\u06e0\u06da\u06d8\u06da\u06e7\u06dc\u06e1\u06eb\u06db\u06e2\u06df\u06d7\u06e4\u06e7\u06d8\u06d7\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06db\u06d7\u06da\u06e0\u06e0\u06e6\u06da\u06d8\u06e5\u06df\u06e7\u06eb\u06d8\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06df\u06ec\u06e8\u06d7\u06d6\u06eb\u06d6\u06e8\u06d8";
                    continue;
                }
                case -533067014: {
                    // Shows the long toast on this path and then moves on to the next state.
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    string = "\u06d7\u06dc\u06e1\u06e6\u06e2\u06da\u06e2\u06da\u06e1\u06d8\u06df\u06d9\u06d7\u06dc\u06eb\u06e5\u06d7\u06df\u06e7\u06e8\u06e0\u06db\u06eb\u06ec\u06d6\u06e6\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e0\u06dc\u06e7\u06e2\u06ec\u06d7\u06e2\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06d8\u06d7\u06e0\u06e0\u06e5\u06d8";
                    continue;
                }
                case -522282045: {
                    // A transition state that moves on to another state and shows nothing.
                    string = "\u06eb\u06d8\u06e8\u06e6\u06db\u06df\u06ec\u06df\u06e6\u06ec\u06e5\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06e8\u06eb\u06d7\u06eb\u06e1\u06d8\u06eb\u06ec\u06d7\u06d6\u06e2\u06d6\u06e1\u06d7\u06dc\u06d8\u06e0\u06e6\u06e6\u06d9\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06e1\u06d6\u06d9\u06e2\u06df\u06d7";
                    continue;
                }
                case -370732108: {
                    string = "\u06ec\u06e0\u06e1\u06d8\u06e4\u06e2\u06da\u06d7\u06ec\u06d7\u06e8\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06ec\u06ec\u06da\u06d8\u06ec\u06eb\u06e5\u06dc\u06d8\u06e1\u06e2\u06dc\u06da\u06da\u06e1\u06d8\u06db\u06d8\u06eb\u06e8\u06d7\u06dc\u06e8\u06e5\u06ec\u06d9\u06d9\u06e5\u06d7\u06d6\u06da\u06ec\u06e0\u06ec";
                    continue;
                }
                case -315923280: {
                    string = "\u06db\u06e1\u06e8\u06d8\u06df\u06e0\u06da\u06d6\u06df\u06dc\u06d8\u06dc\u06db\u06da\u06e6\u06dc\u06e4\u06df\u06d7\u06e7\u06ec\u06e2\u06db\u06d7\u06da\u06da\u06e1\u06ec\u06e0\u06d6\u06db\u06e8\u06e4\u06e4\u06e1\u06d7\u06e7";
                    continue;
                }
                case -50717508: {
                    // Shows the long toast, and the new state that follows leads towards an exit.
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    string = "\u06d9\u06d9\u06ec\u06db\u06e2\u06da\u06da\u06e4\u06e1\u06e5\u06d7\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06ec\u06e0\u06d9\u06d8\u06ec\u06d9\u06e5\u06e1\u06e8\u06df\u06e7\u06eb";
                    continue;
                }
                case 49383254: {
                    // Shows the long toast and moves on to the next state.
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    string = "\u06e6\u06e4\u06e6\u06d8\u06db\u06e8\u06e0\u06eb\u06e8\u06eb\u06dc\u06eb\u06ec\u06e4\u06e5\u06e6\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06e6\u06e2\u06d8\u06da\u06e1\u06e6\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06d6\u06d7";
                    continue;
                }
                case 929231394: {
                    string = "\u06e8\u06e0\u06ec\u06dc\u06eb\u06db\u06e6\u06e0\u06df\u06d7\u06e8\u06d8\u06ec\u06e6\u06d7\u06d9\u06da\u06d9\u06e1\u06d7\u06e8\u06d8\u06e1\u06e7\u06ec\u06d6\u06e4\u06e6\u06e1\u06e6\u06e2";
                    continue;
                }
                case 1385853105: {
                    string = "\u06e4\u06e2\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e1\u06d9\u06d8\u06e2\u06e4\u06df\u06d9\u06d9\u06d9\u06e1\u06e0\u06e2\u06df\u06da\u06d7\u06d8\u06df\u06ec\u06d6\u06da\u06e0\u06eb\u06d6\u06e7\u06d8";
                    continue;
                }
                case 2007466771: {
                    string = "\u06d6\u06ec\u06e8\u06e2\u06da\u06dc\u06e2\u06d7\u06e4\u06e2\u06e0\u06eb\u06e7\u06e1\u06d8\u06d7\u06db\u06d7\u06e5\u06e0\u06e6\u06da\u06db\u06e1\u06e1\u06e1\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e1\u06db\u06e7\u06e8\u06dc\u06e7\u06e0\u06dc\u06e1\u06d9\u06d9";
                    continue;
                }
                case 2110562887: {
                    // Shows the long toast and moves on to the next state.
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    string = "\u06ec\u06e2\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06e0\u06db\u06d6\u06d7\u06e4\u06e6\u06dc\u06e5\u06e8\u06e5\u06e0\u06d7\u06d9\u06e6\u06d8\u06ec\u06d7\u06d6\u06df\u06da\u06db\u06da\u06e2\u06e8\u06ec\u06df\u06da\u06d8\u06e0\u06e2\u06ec\u06e0\u06e8\u06d8\u06d9\u06e6\u06e7\u06e4\u06ec\u06e6\u06d8\u06e4\u06e1\u06e5\u06eb\u06d8\u06e8\u06e8\u06e8\u06d6";
                    continue;
                }
                default: {
                    // A hash that matches no case goes round again with the state unchanged.
                    continue;
                }
            }
        }
    }
}
