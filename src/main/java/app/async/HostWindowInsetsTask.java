/*
 * Applies window-inset settings to a Window on behalf of a HostActivity when run: it gets the
 * window's WindowInsetsController through InsetsHelper, tests that controller and a host
 * condition, then passes the controller to InsetsHelper to hide inset types and to apply behavior,
 * appearance and visibility. The two fields are set once by the constructor and only read by
 * run(), which takes no other input. In run(), each step assigns a state string, and that string's
 * hash, masked by a constant, picks the next step. The order of the calls is set only by which
 * string each step assigns.
 */
package app.async;

import android.view.Window;
import android.view.WindowInsetsController;

import com.ONRIStudio.ProjectVOX.HostActivity;

public final class HostWindowInsetsTask implements Runnable {
    /**
     * Read in only one place: it is passed to HostActivity.isLandscape, whose result picks between
     * two continuations inside run().
     */
    public final HostActivity host;
    /**
     * Read once, to get the controller that every later InsetsHelper call in run() receives.
     */
    public final Window window;

    /**
     * Both arguments are stored as given, with no null check, so a null window reaches
     * InsetsHelper.getInsetsController unchanged.
     */
    public HostWindowInsetsTask(HostActivity host, Window window) {
        this.host = host;
        this.window = window;
    }

    @Override
    public final void run() {
        // Stays null until the step that calls getInsetsController runs. The null-check step
        // compares this local against null to pick between two branch strings, so the path taken
        // depends on what that call returned.
        WindowInsetsController controller = null;
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06ec\u06eb\u06d6\u06e0\u06eb\u06df\u06da\u06df\u06e4\u06d6\u06e4\u06d7\u06d7\u06eb\u06ec\u06d8\u06e5\u06e5\u06e0\u06ec\u06d9\u06e8\u06df\u06e6\u06da\u06e5\u06e2\u06e6\u06ec";
        // The loop has no break. run() ends only through the return case; every other case either
        // assigns state and continues, or enters a nested loop that leaves only through a labeled
        // continue.
        outer: while (true) {
            // The XOR chain is a fixed mask on String.hashCode(), so each case constant matches a
            // specific state string. Changing any state literal or any mask constant changes which
            // case that string reaches.
            switch (state.hashCode() ^ 0x18e ^ 0xf8 ^ 0x3c0 ^ 0x2ff6fec) {
                // Two separate hash values both end run(), so more than one state string can
                // finish the sequence.
                case -878857357:
                case -123645105:
                    return;
                case -636603877:
                    // Uses the controller as last assigned, then assigns the state that selects
                    // the next step.
                    InsetsHelper.applyBehavior(controller);
                    state = "\u06d9\u06ec\u06e6\u06ec\u06e8\u06d7\u06d9\u06ec\u06e4\u06ec\u06e6\u06e8\u06d8\u06dc\u06e4\u06eb\u06e7\u06db\u06e7\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06da\u06e5\u06e6\u06d9\u06d9\u06e8\u06e7\u06e8\u06e0\u06d9\u06d9\u06d9\u06e4\u06dc\u06e1\u06df\u06e1\u06d8\u06e4\u06e8\u06d8\u06e8\u06e4\u06e2\u06df\u06db\u06d9";
                    continue;
                case -371767446:
                    {
                        // Local to this block. It drives a second-level switch with its own mask,
                        // so its case constants have no relation to the outer ones.
                        String innerState = "\u06db\u06e5\u06d9\u06dc\u06d7\u06e6\u06d6\u06d7\u06df\u06e4\u06ec\u06e0\u06df\u06db\u06d6\u06e4\u06e8\u06e7\u06d8\u06e6\u06dc\u06e5\u06da\u06d7\u06e8\u06d8\u06e8\u06e2\u06d9\u06da\u06d6\u06e0\u06e5\u06eb\u06e5\u06d8\u06db\u06e7\u06dc\u06dc\u06eb\u06dc\u06d7\u06e0\u06e1\u06d8\u06ec\u06e2\u06da\u06e8\u06eb\u06db";
                        // This loop is left only by continue outer after state is assigned, so
                        // control never falls through into the case that follows this block.
                        hostCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x91818304) {
                                case -875939896:
                                    // One of two exits from this block. It assigns a different
                                    // outer state from the exit further down, so the two exits
                                    // lead to different next steps.
                                    state = "\u06df\u06e4\u06ec\u06d9\u06e4\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06dc\u06d7\u06e2\u06db\u06dc\u06e8\u06da\u06df\u06eb\u06eb\u06dc\u06e1\u06e7\u06db";
                                    continue outer;
                                case 154425526:
                                    {
                                        // Third-level state, local to this branch. It is reset to
                                        // this literal each time case 154425526 is entered.
                                        String branchState = "\u06e8\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06d9\u06e0\u06e0\u06d6\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06eb\u06d6\u06e0\u06ec\u06d6\u06eb\u06eb\u06e2\u06d6\u06d8\u06e0\u06df\u06eb\u06d7\u06e4\u06e5\u06d9\u06d9\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x36f5ed2d) {
                                                case -1733108785:
                                                    // Transition-only step with no side effect; it moves
                                                    // the branch state on without leaving this loop.
                                                    branchState = "\u06eb\u06d8\u06e7\u06e4\u06e2\u06ec\u06e5\u06e5\u06e7\u06eb\u06e1\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06d8\u06d8\u06d7\u06da\u06db\u06eb\u06d6\u06e8\u06d8\u06e0\u06d7\u06d6\u06d6\u06eb\u06e5\u06e0\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8";
                                                    continue;
                                                case -1421159152:
                                                    // The result of HostActivity.isLandscape(host) picks
                                                    // one of two literals. Because of the negation, a
                                                    // false result takes the first one. Each literal
                                                    // leads to a case below that assigns innerState and
                                                    // returns to hostCheck.
                                                    branchState = !HostActivity.isLandscape(host)
                                                            ? "\u06da\u06e5\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06d7\u06e7\u06e4\u06e4\u06e0\u06ec\u06e2\u06e5\u06d8\u06eb\u06e5\u06e2\u06d8\u06e7\u06da\u06d9\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06df\u06dc\u06e8\u06dc\u06db\u06eb\u06e8\u06e8\u06d8\u06da\u06ec\u06e1\u06e1\u06e0\u06e0"
                                                            : "\u06da\u06db\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06df\u06e4\u06e0\u06ec\u06e1\u06d7\u06e4\u06eb\u06ec\u06e0\u06db\u06ec\u06d6\u06d7\u06e7\u06e5\u06d8\u06e5\u06e7\u06e0\u06d9\u06d7\u06e0";
                                                    continue;
                                                case -606426389:
                                                    innerState = "\u06dc\u06df\u06da\u06e7\u06e0\u06e2\u06eb\u06e5\u06e8\u06dc\u06d6\u06db\u06db\u06ec\u06d8\u06eb\u06db\u06e2\u06e8\u06d7\u06e6\u06df\u06ec\u06df\u06e1\u06d6\u06d7\u06e1\u06d7\u06e4\u06e1\u06d7\u06eb\u06e4\u06d6\u06e8\u06e5\u06d6\u06df\u06db\u06d9\u06e7\u06dc\u06e1\u06e8\u06d7\u06d8\u06d8";
                                                    // The labeled continue is needed here: an unlabeled
                                                    // one would re-run this innermost switch instead of
                                                    // the hostCheck switch that reads innerState.
                                                    continue hostCheck;
                                                case 998599157:
                                                    // The alternative to the assignment above, so the
                                                    // two outcomes of the host test set different
                                                    // innerState values.
                                                    innerState = "\u06e4\u06e5\u06e0\u06e6\u06df\u06d8\u06ec\u06d6\u06d6\u06d9\u06d7\u06dc\u06d8\u06e4\u06db\u06e0\u06e8\u06da\u06e6\u06dc\u06df\u06e5\u06e2\u06eb\u06e0\u06d7\u06d6\u06e0\u06e0\u06db\u06e7\u06e8\u06d6\u06ec\u06e4\u06d9\u06d7\u06e4\u06db\u06da\u06db\u06db\u06ec";
                                                    continue hostCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 899077731:
                                    state = "\u06e6\u06d7\u06e8\u06e0\u06d8\u06e5\u06d8\u06e7\u06d9\u06e5\u06e1\u06d6\u06eb\u06d6\u06d7\u06dc\u06e6\u06e2\u06e7\u06ec\u06e0\u06df\u06e7\u06df\u06e2\u06d9\u06eb\u06d9\u06d9\u06e1\u06df\u06d7\u06dc\u06d7\u06d8\u06db\u06df";
                                    continue outer;
                                case 1164426202:
                                    // Transition-only step inside hostCheck, assigning the next
                                    // inner state.
                                    innerState = "\u06ec\u06e8\u06dc\u06d8\u06d9\u06da\u06e1\u06eb\u06d7\u06d9\u06d8\u06e0\u06e6\u06e0\u06da\u06e4\u06e8\u06d7\u06e0\u06d8\u06d8\u06e1\u06d8\u06ec\u06e5\u06dc\u06e4\u06e2\u06e2\u06d7\u06d6\u06e8\u06e4\u06e0\u06d6\u06e6\u06e7\u06ec\u06eb\u06d8\u06e2\u06db\u06e8\u06d9\u06d6\u06e5\u06d9\u06ec\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -312304252:
                    // The only assignment to controller. The controller fetched here is reused by
                    // every later helper call in this run.
                    controller = InsetsHelper.getInsetsController(window);
                    // Assigns the state that selects the next step after the controller is
                    // obtained.
                    state = "\u06e5\u06e7\u06e6\u06db\u06d9\u06d9\u06e2\u06d7\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06db\u06e5\u06e4\u06eb\u06eb\u06e5\u06eb\u06df\u06e1\u06e7\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06eb\u06d7\u06e5\u06e8\u06e5\u06d8\u06e6\u06d9\u06d8";
                    continue;
                case 71392027:
                    // Same literal as the step after applyVisibility, so both of these steps lead
                    // to the same next case.
                    state = "\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06e4\u06e0\u06d9\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e2\u06da\u06e2\u06d6\u06e8\u06e8\u06d8\u06dc\u06eb\u06eb\u06dc\u06e2\u06e1\u06e8\u06e2\u06dc\u06db\u06df\u06d7";
                    continue;
                case 200850995:
                    {
                        // Local to this block, with its own mask, independent of the hostCheck
                        // inner state.
                        String innerState = "\u06d9\u06d6\u06e6\u06e5\u06dc\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06e4\u06da\u06db\u06da\u06e4\u06e7\u06d8\u06e5\u06d8\u06e8\u06e7\u06e1\u06e6\u06e0\u06e0\u06d9\u06e2\u06df\u06e6\u06e7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06d7\u06e7\u06db\u06db\u06e8\u06ec\u06d8\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06d9\u06da\u06e0\u06e5\u06e4\u06d7";
                        // Like hostCheck, this loop is left only by continue outer, so the case
                        // below is never reached by falling through.
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb3b084a9) {
                                case -1877232170:
                                    {
                                        // Reset to this literal on every entry into case
                                        // -1877232170.
                                        String branchState = "\u06dc\u06e0\u06e7\u06e4\u06d7\u06d6\u06d8\u06e5\u06d7\u06e0\u06e4\u06d7\u06e1\u06d8\u06e5\u06e0\u06d6\u06ec\u06db\u06e0\u06dc\u06da\u06eb\u06e8\u06db\u06d9\u06e7\u06e8\u06d8\u06e0\u06e1\u06e1\u06ec\u06e2\u06df\u06e7\u06e8\u06e7\u06e5\u06db\u06db\u06d8\u06e1\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe03f220a) {
                                                case -1358803531:
                                                    innerState = "\u06e2\u06d7\u06da\u06e6\u06ec\u06e6\u06e8\u06db\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e0\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06d9\u06db\u06e8\u06d7\u06e6\u06e5\u06d7\u06ec\u06e0\u06db\u06eb";
                                                    continue nullCheck;
                                                case -943229833:
                                                    // A null controller selects the first literal and a
                                                    // non-null one the second. Each leads to its own
                                                    // innerState assignment and so to a different exit
                                                    // from nullCheck.
                                                    branchState = controller == null
                                                            ? "\u06e8\u06d7\u06e5\u06e7\u06d9\u06d7\u06dc\u06e2\u06e8\u06d8\u06e7\u06df\u06db\u06e1\u06d7\u06d6\u06eb\u06e4\u06df\u06df\u06db\u06e8\u06d8\u06e0\u06e6\u06d6\u06e4\u06d8\u06e4\u06d7\u06e0\u06e6\u06eb\u06e1\u06d7\u06e7\u06d9\u06ec\u06e7\u06d9\u06dc\u06d8\u06eb\u06e5\u06d6"
                                                            : "\u06dc\u06df\u06e8\u06d8\u06d8\u06e7\u06d7\u06dc\u06e8\u06d8\u06db\u06e2\u06d9\u06db\u06e8\u06da\u06d9\u06e6\u06e7\u06d9\u06d6\u06d8\u06dc\u06dc\u06e2\u06d7\u06dc\u06ec\u06d9\u06e7\u06da\u06d9\u06ec\u06d6\u06d7\u06e4\u06e5\u06d8\u06d9\u06df\u06eb\u06eb\u06eb\u06e8\u06e4\u06e7\u06eb\u06e2\u06dc\u06e4\u06d7\u06d8\u06e7\u06d8\u06e5\u06db\u06e1";
                                                    continue;
                                                case 120371746:
                                                    branchState = "\u06e1\u06ec\u06e5\u06e5\u06d6\u06e1\u06df\u06e5\u06d6\u06d8\u06df\u06e5\u06e5\u06d9\u06e5\u06e4\u06e2\u06e1\u06d6\u06d6\u06e7\u06e4\u06e2\u06e2\u06d9\u06ec\u06dc\u06dc\u06d8\u06dc\u06d6\u06eb";
                                                    continue;
                                                case 1399441391:
                                                    // The other innerState assignment from the branch
                                                    // loop. It is paired with the one above, so null and
                                                    // non-null controllers take different exits.
                                                    innerState = "\u06d9\u06d7\u06da\u06da\u06db\u06eb\u06e8\u06e8\u06e1\u06d8\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06df\u06d6\u06e5\u06e8\u06e5\u06d7\u06d8\u06e8\u06d8\u06e5\u06e0\u06eb\u06dc\u06e5\u06e4\u06da\u06dc\u06db\u06df\u06e0\u06e1\u06d8\u06ec\u06dc\u06d8\u06e0\u06e0\u06e6";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1221513015:
                                    // Transition-only step inside nullCheck.
                                    innerState = "\u06d6\u06e6\u06e0\u06d9\u06dc\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e5\u06df\u06e0\u06df\u06e1\u06e0\u06e7\u06e7\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06e4\u06da\u06e5\u06e4\u06e0\u06e2\u06dc\u06e8";
                                    continue;
                                case -141531489:
                                    // One exit from nullCheck. It assigns an outer state different
                                    // from the exit below.
                                    state = "\u06ec\u06df\u06d8\u06d8\u06e7\u06db\u06e2\u06ec\u06ec\u06d8\u06d8\u06e2\u06ec\u06ec\u06e4\u06d9\u06d7\u06eb\u06e4\u06d7\u06d7\u06e0\u06e1\u06eb\u06e7\u06d9\u06df\u06d8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 1374743204:
                                    // The second exit from nullCheck, leading to a different outer
                                    // step from the one above.
                                    state = "\u06e0\u06dc\u06e7\u06d7\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06df\u06dc\u06e5\u06e2\u06d9\u06e7\u06d6\u06d8\u06e8\u06dc\u06ec\u06d6\u06e7\u06e1\u06d7\u06e0\u06e5\u06e8\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1084107796:
                    // Uses the same controller as the earlier helper calls.
                    InsetsHelper.applyVisibility(controller);
                    state = "\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06e4\u06e0\u06d9\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e2\u06da\u06e2\u06d6\u06e8\u06e8\u06d8\u06dc\u06eb\u06eb\u06dc\u06e2\u06e1\u06e8\u06e2\u06dc\u06db\u06df\u06d7";
                    continue;
                case 1653912302:
                    // Transition-only step with no side effect in the outer loop.
                    state = "\u06eb\u06d8\u06d8\u06e8\u06e2\u06d7\u06d8\u06db\u06dc\u06d8\u06e4\u06e8\u06df\u06d6\u06e1\u06d8\u06df\u06da\u06d8\u06da\u06d6\u06dc\u06e7\u06dc\u06e5\u06d8\u06e6\u06d7\u06e5\u06e2\u06eb\u06e2\u06e4\u06db\u06d8\u06d6\u06d8\u06df\u06e5\u06e2\u06e5\u06eb\u06e7\u06e8\u06d9\u06e1\u06d9\u06dc\u06d8\u06e6\u06e4\u06e1\u06ec\u06e1";
                    continue;
                case 1716288360:
                    // Receives the controller as assigned earlier, then moves state to the next
                    // step.
                    InsetsHelper.applyAppearance(controller);
                    state = "\u06e2\u06e8\u06e0\u06e1\u06db\u06e1\u06ec\u06ec\u06e4\u06df\u06e8\u06d8\u06e5\u06e5\u06e5\u06d9\u06e1\u06e5\u06d8\u06e6\u06e8\u06ec\u06df\u06d7\u06e8\u06eb\u06da\u06ec\u06e6\u06e6\u06e5\u06d8\u06e4\u06d7\u06e0\u06e0\u06e4\u06e7\u06db\u06d8\u06e7\u06d8\u06df\u06d7\u06e1\u06db\u06e6\u06d9\u06ec";
                    continue;
                case 1844976269:
                    // insetTypes() is evaluated at this call and passed together with the
                    // controller to hideInsets.
                    InsetsHelper.hideInsets(controller, InsetsHelper.insetTypes());
                    state = "\u06e1\u06e7\u06d6\u06ec\u06dc\u06e4\u06db\u06df\u06e8\u06eb\u06df\u06e0\u06e4\u06e1\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06e1\u06e8\u06e7\u06e1\u06e0\u06dc\u06e5\u06d8\u06d8";
                    continue;
                // An unmatched hash re-enters the loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
