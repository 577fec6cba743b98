/*
 * Runnable that gets a WindowInsetsController for a stored window through InsetsHelper and then
 * runs a chain of InsetsHelper calls on it: hide, show, lightStatus and apply with the value from
 * systemBars. A string-keyed state machine in run picks each step, and nested state machines make
 * the only two choices that depend on data: whether the controller is null and whether the stored
 * activity is in landscape. Apart from the two final fields, no state is kept between runs,
 * because each run begins from the same initial state string with a null local controller.
 */
package app.async;

import android.view.Window;
import android.view.WindowInsetsController;

import api.zhu.UON.MainActivity;

/**
 * Holds one activity and one window and applies inset calls to that window when run, for example
 * when posted to a handler or executor by its caller.
 */
public final class WindowInsetsTask implements Runnable {
    
    /**
     * Read only by the landscape check in run. It is passed to the static
     * MainActivity.isLandscape, and no instance method is called on it here.
     */
    public final MainActivity activity;
    /**
     * Read only once per run, as the argument to InsetsHelper.getInsetsController.
     */
    public final Window        window;
    
    /**
     * Stores both references as given, with no null check, so any validation is left to the
     * callees that receive them in run.
     */
    public WindowInsetsTask(MainActivity activity, Window window) {
        this.activity = activity;
        this.window   = window;
    }
    
    /**
     * Each pass of the outer loop derives an int key from state, runs the matching case and then
     * assigns a new state or returns. Changing any state literal changes its hash, so every
     * literal must stay paired with the case key it is meant to reach, in this loop or in a nested
     * one.
     */
    @Override
    public void run() {
        
        // Stays null until the getInsetsController step assigns it. The null check in the nested block
        // decides the path from there.
        WindowInsetsController controller = null;
        
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06ec\u06e6\u06e5\u06d8\u06d8\u06e0\u06ec\u06e8\u06e6\u06e0\u06df\u06dc\u06e1\u06dc\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06d9\u06e5\u06e4\u06e8\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06eb\u06e1\u06d6\u06dc\u06d6\u06da\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e2\u06e4\u06e1\u06d9\u06e1\u06d8";
        
        // The label lets the nested loops hand the next step back to this loop with continue
        // dispatch. No break exists anywhere in run, so the return at the exit cases is the only
        // normal way out.
        dispatch:
        while (true) {
            // The two 0x23d terms cancel each other, so the key is state.hashCode() ^ 0xe3 ^
            // 0x9f0e8581. Any edit to these constants shifts every key in the switch below.
            switch (state.hashCode() ^ 0x23d ^ 0xe3 ^ 0x23d ^ 0x9f0e8581) {
                // Passes the current controller together with the value returned by
                // InsetsHelper.systemBars() to InsetsHelper.apply, then moves on to the next
                // state.
                case -2049898231:
                    InsetsHelper.apply(controller, InsetsHelper.systemBars());
                    state = "\u06e2\u06d9\u06d8\u06d8\u06d6\u06e7\u06e1\u06dc\u06db\u06e8\u06d8\u06da\u06e8\u06dc\u06e2\u06e7\u06da\u06da\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06df\u06eb\u06e4\u06d9\u06d8\u06eb\u06df\u06e5\u06eb\u06d7\u06d8\u06d8\u06e7\u06da\u06e1\u06d8";
                    continue;
                // Tests the controller for null through two nested state loops. The block is left
                // only by continue dispatch, from one of two cases that set different outer
                // states, so control never falls through into the next case label.
                case -1720887181:
                    {
                        String branchState = "\u06d7\u06e0\u06e5\u06d8\u06d7\u06db\u06df\u06e6\u06e2\u06dc\u06da\u06dc\u06e0\u06df\u06e8\u06e5\u06df\u06dc\u06e7\u06d6\u06d7\u06ec\u06e0\u06e2\u06e6\u06e8\u06eb\u06e2\u06dc\u06d9\u06dc\u06d8\u06d9\u06e7\u06e0\u06db\u06e0\u06da\u06d9\u06d7\u06e7\u06d9\u06df\u06d9\u06e1\u06ec\u06e6\u06d8\u06e1\u06e2\u06e5\u06eb\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8";
                        // A label for the inner loop, so that the innermost loop can set
                        // branchState and resume this loop with continue nullCheck.
                        nullCheck:
                        while (true) {
                            // Uses its own XOR constant, so its keys are separate from the outer
                            // switch, and a string meant for this loop must hash to one of these
                            // cases.
                            switch (branchState.hashCode() ^ 0x27f23c4c) {
                                case -246181689:
                                    state = "\u06e8\u06da\u06e4\u06df\u06da\u06e2\u06e6\u06e0\u06ec\u06df\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06da\u06d7\u06e2\u06e5\u06da\u06db\u06d6\u06e6\u06d8\u06db\u06d9\u06d6\u06e4\u06e5\u06d6\u06e0\u06da\u06ec\u06d6\u06eb";
                                    continue dispatch;
                                case 663869790:
                                    {
                                        // A third-level state that runs the actual test. It only
                                        // ever leaves by writing branchState and continuing
                                        // nullCheck.
                                        String conditionState = "\u06dc\u06e4\u06e6\u06d6\u06e6\u06d7\u06d8\u06d8\u06e4\u06e1\u06e2\u06eb\u06dc\u06ec\u06e5\u06d8\u06eb\u06db\u06e4\u06e4\u06db\u06e5\u06d8\u06e5\u06dc\u06e2\u06e8\u06d8\u06e5\u06eb\u06e7\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x7749dada) {
                                                case -1482249286:
                                                    conditionState = "\u06e4\u06e2\u06e7\u06e4\u06da\u06e2\u06e6\u06e0\u06dc\u06db\u06df\u06d6\u06d8\u06e4\u06db\u06d7\u06eb\u06e5\u06e5\u06da\u06d9\u06e8\u06d6\u06e4\u06d7\u06ec\u06d6\u06d8\u06e4\u06e5\u06da\u06d8\u06e8\u06e2\u06d7\u06e6\u06e8\u06d8\u06d8\u06e6\u06eb\u06eb\u06e4\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -721497396:
                                                    branchState = "\u06db\u06eb\u06e6\u06d6\u06e1\u06e1\u06e0\u06db\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e5\u06e7\u06eb\u06d8\u06db\u06df\u06d9\u06da\u06ec\u06e7\u06e1\u06e1\u06db\u06e8\u06d8\u06df\u06db\u06e0\u06d9\u06e1\u06db\u06d9\u06e2\u06d9\u06e1\u06e8\u06e8\u06df\u06ec\u06e7";
                                                    continue nullCheck;
                                                case 182664474:
                                                    branchState = "\u06dc\u06df\u06e6\u06d8\u06e0\u06d8\u06e2\u06d7\u06e0\u06e5\u06e8\u06e5\u06dc\u06d6\u06e8\u06d8\u06df\u06db\u06e5\u06e0\u06df\u06d6\u06e5\u06e4\u06dc\u06d8\u06d7\u06d6\u06d8\u06d7\u06d7\u06e8\u06e4\u06e4\u06dc\u06e6\u06db\u06db\u06eb\u06dc\u06e2\u06eb\u06e5\u06e1\u06d8";
                                                    continue nullCheck;
                                                case 1870342364:
                                                    // Picks one of two next strings depending on whether
                                                    // controller is null. The choice reads the local as
                                                    // it stands at this point, which is whatever the
                                                    // getInsetsController step stored or the initial
                                                    // null.
                                                    conditionState = controller == null
                                                            ? "\u06e0\u06dc\u06d6\u06e6\u06da\u06e1\u06d8\u06db\u06e7\u06d9\u06e4\u06d7\u06eb\u06db\u06e4\u06e1\u06e2\u06e4\u06dc\u06d8\u06db\u06ec\u06e2\u06e5\u06dc\u06d9\u06e5\u06d7\u06dc\u06d8\u06e6\u06dc\u06dc\u06d9\u06da\u06d9\u06e4\u06ec\u06df"
                                                            : "\u06e5\u06e0\u06d6\u06df\u06df\u06dc\u06d8\u06df\u06ec\u06ec\u06e5\u06db\u06e4\u06d9\u06d9\u06ec\u06e8\u06d9\u06e0\u06e8\u06eb\u06d8\u06dc\u06eb\u06dc\u06e1\u06e7\u06e5\u06e4\u06dc\u06d8\u06e4\u06e2\u06d6\u06e2\u06db\u06e0\u06e7\u06e1\u06dc\u06e6\u06e1\u06e5\u06d8\u06e7\u06dc\u06da\u06df\u06df\u06dc";
                                                    continue;
                                                // A key with no case here restarts this loop without
                                                // changing conditionState.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only by its own key, because the block
                                // under the previous label can only leave through labelled
                                // continues.
                                case 786111102:
                                    branchState = "\u06e8\u06e8\u06e0\u06da\u06da\u06e6\u06d8\u06d8\u06e2\u06e6\u06eb\u06e6\u06e1\u06e4\u06db\u06e7\u06da\u06e5\u06e8\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06d7\u06e6\u06e2\u06eb\u06e0\u06db\u06d8\u06e1\u06e0\u06d7\u06e6\u06d8\u06eb\u06d7\u06df\u06d6\u06db\u06e5\u06d8\u06db\u06e4\u06d9";
                                    continue;
                                case 1121636492:
                                    state = "\u06e0\u06da\u06e8\u06d8\u06d7\u06df\u06db\u06da\u06e7\u06e6\u06d8\u06e4\u06e1\u06e4\u06db\u06db\u06d6\u06d8\u06ec\u06dc\u06eb\u06e5\u06e8\u06db\u06eb\u06df\u06e0\u06db\u06d7\u06da\u06e2\u06df\u06eb\u06ec\u06d9\u06e2\u06d8\u06e2\u06e1\u06ec\u06e0\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06d9\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Passes the controller to InsetsHelper.lightStatus and then advances the state.
                case -1685335051:
                    InsetsHelper.lightStatus(controller);
                    state = "\u06db\u06da\u06d7\u06e0\u06e8\u06e6\u06eb\u06e0\u06d8\u06d8\u06df\u06e7\u06e7\u06e1\u06e7\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06ec\u06dc\u06e1\u06d9\u06d8\u06da\u06d6\u06e6\u06db\u06e8\u06eb\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06e0\u06d9\u06d8\u06e0\u06d8\u06e0\u06e6\u06d8";
                    continue;
                // This is the only assignment to controller after its initialisation. Every later
                // use, including the null test, sees the value returned here for the window field.
                case -1444324126:
                    controller = InsetsHelper.getInsetsController(window);
                    state = "\u06d9\u06e1\u06db\u06ec\u06e1\u06e7\u06d7\u06d8\u06df\u06d6\u06eb\u06e4\u06da\u06e1\u06dc\u06dc\u06e5\u06eb\u06db\u06e7\u06ec\u06e7\u06ec\u06d9\u06db\u06e5\u06df\u06e6\u06e2\u06d6\u06e0\u06e6\u06e4\u06db\u06e8\u06e8\u06db\u06e5\u06d6\u06d8\u06e0\u06db\u06e1\u06d8";
                    continue;
                // Sets the same next state as the hide step does, so both steps rejoin at one
                // point in the flow.
                case -1142557680:
                    state = "\u06d8\u06e5\u06e7\u06d8\u06db\u06da\u06e2\u06df\u06eb\u06d6\u06d8\u06e7\u06eb\u06eb\u06e0\u06dc\u06dc\u06ec\u06e4\u06e5\u06d9\u06e2\u06e0\u06e4\u06da\u06e1\u06d8\u06e7\u06d6\u06ec\u06e7\u06dc\u06dc\u06e8\u06d8\u06e5\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06db\u06e7\u06ec\u06e4\u06e2";
                    continue;
                // Both keys end run. There is no cleanup, and controller is only a local, so
                // nothing else needs to be released.
                case 708734206:
                case 1851284454:
                    return;
                case 728227113:
                    state = "\u06eb\u06e6\u06e7\u06da\u06d7\u06d6\u06eb\u06e0\u06dc\u06e2\u06e1\u06ec\u06e6\u06e2\u06dc\u06e2\u06eb\u06e7\u06e0\u06e8\u06d9\u06d8\u06e7\u06ec\u06e7\u06dc\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06eb\u06e5\u06dc\u06e8\u06e4\u06e1\u06d7\u06db\u06db\u06db\u06db\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06dc";
                    continue;
                // The landscape check, built like the null-check block. Its two exits, the cases
                // that set state and continue dispatch, assign different outer states, so the
                // orientation result picks which step of the outer loop runs next.
                case 798035881:
                    {
                        String branchState = "\u06e5\u06e5\u06e5\u06d8\u06e5\u06db\u06d6\u06e4\u06e0\u06df\u06da\u06d6\u06db\u06df\u06eb\u06e5\u06e5\u06d8\u06e8\u06d6\u06e4\u06d6\u06e0\u06e5\u06e0\u06e6\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06e4\u06e8\u06e6\u06e1\u06e5\u06db\u06e2\u06d8\u06dc\u06dc\u06d6\u06d6\u06e0\u06ec\u06e6\u06e6\u06e4\u06d7\u06e5\u06e1\u06e1\u06e4";
                        // A label for this block's loop, so that the innermost loop can set
                        // branchState and resume here with continue activityCheck.
                        activityCheck:
                        while (true) {
                            // The XOR constant here differs from those of the outer loop and the
                            // null-check loops, so key values from one switch cannot be reused in
                            // another.
                            switch (branchState.hashCode() ^ 0xbc0d9d54) {
                                case 56852395:
                                    state = "\u06d9\u06e1\u06e1\u06d8\u06e6\u06e5\u06eb\u06df\u06ec\u06d9\u06d6\u06db\u06e5\u06ec\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06d8\u06ec\u06d7\u06e7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06d7\u06e5\u06e8\u06d6\u06d7\u06e5\u06e7\u06db\u06e6\u06df\u06e0\u06e1\u06d8\u06e4\u06d6\u06df";
                                    continue dispatch;
                                case 499295467:
                                    state = "\u06d7\u06e1\u06e6\u06d8\u06e5\u06ec\u06eb\u06e7\u06e7\u06d8\u06d8\u06db\u06e0\u06db\u06d7\u06db\u06e1\u06db\u06d7\u06e8\u06d8\u06e4\u06e4\u06eb\u06df\u06e7\u06eb\u06d8\u06e7\u06e1\u06e8\u06d9\u06df\u06e4\u06e2\u06dc\u06df\u06e1\u06d6\u06e4\u06da\u06e6\u06e4\u06d9\u06e1\u06d8";
                                    continue dispatch;
                                case 1458748484:
                                    branchState = "\u06eb\u06da\u06e6\u06d8\u06e5\u06e0\u06da\u06d6\u06d6\u06e1\u06d8\u06e1\u06e5\u06d8\u06d7\u06e5\u06e6\u06d7\u06e5\u06d7\u06e0\u06e2\u06e2\u06da\u06d7\u06d9\u06eb\u06e4\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06dc\u06e0\u06e5\u06e0\u06d6\u06df\u06e7\u06e8\u06d8\u06dc\u06da\u06e5\u06d9\u06d7\u06e1";
                                    continue;
                                case 1771824569:
                                    {
                                        // Runs the orientation test. Like its counterpart in the
                                        // null-check block, it only leaves by setting branchState
                                        // and continuing activityCheck.
                                        String conditionState = "\u06e6\u06dc\u06e1\u06eb\u06db\u06e5\u06dc\u06d9\u06dc\u06d8\u06d9\u06e0\u06d6\u06e1\u06e7\u06e8\u06d8\u06d7\u06d7\u06eb\u06eb\u06e1\u06e6\u06d8\u06e8\u06eb\u06e8\u06e7\u06e4\u06dc\u06d8\u06e0\u06d8\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2ce2b18b) {
                                                case -2073703493:
                                                    conditionState = "\u06db\u06e4\u06e1\u06df\u06e1\u06d6\u06d8\u06e8\u06d7\u06df\u06d6\u06e7\u06dc\u06d8\u06ec\u06e8\u06eb\u06eb\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06e6\u06eb\u06da\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06ec\u06eb\u06da\u06d7\u06d7\u06d7\u06e0\u06df\u06d6\u06e2\u06df\u06da\u06da\u06e8\u06d6\u06e8\u06e8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e0\u06e7";
                                                    continue;
                                                case -1860809828:
                                                    branchState = "\u06df\u06df\u06e5\u06d8\u06e0\u06eb\u06e4\u06d8\u06d9\u06e5\u06d8\u06eb\u06e7\u06e5\u06df\u06e7\u06dc\u06eb\u06eb\u06db\u06db\u06d7\u06dc\u06e5\u06dc\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e5\u06eb\u06e0";
                                                    continue activityCheck;
                                                case -601389155:
                                                    // The second choice that depends on data, here on
                                                    // the result of isLandscape for this task's activity.
                                                    conditionState = !MainActivity.isLandscape(activity)
                                                            ? "\u06e7\u06e8\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06df\u06d8\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06e2\u06db\u06ec\u06df\u06da\u06e4\u06d7\u06df\u06df\u06eb\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06d9\u06d7\u06e1\u06eb\u06d8\u06e1\u06db\u06ec\u06e6\u06ec\u06e2"
                                                            : "\u06e2\u06eb\u06e6\u06d8\u06d8\u06d7\u06ec\u06d8\u06d9\u06ec\u06db\u06e5\u06d9\u06e2\u06d9\u06e6\u06d8\u06df\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06d8\u06e7\u06e1\u06df\u06d8\u06ec\u06dc\u06e1\u06dc\u06e5\u06d8\u06e4\u06df\u06df\u06e7\u06e0\u06dc\u06d8\u06da\u06e0\u06e0\u06da\u06ec\u06e1\u06d8\u06da\u06e4\u06df\u06e0\u06e6\u06e6\u06d8\u06ec\u06e2";
                                                    continue;
                                                case 2133784002:
                                                    branchState = "\u06e8\u06e2\u06d8\u06d8\u06e6\u06eb\u06da\u06d6\u06dc\u06e8\u06e0\u06db\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06d8\u06d6\u06d7\u06df\u06e6\u06e6\u06e1\u06e1\u06d6\u06d8\u06d6\u06d8\u06e1\u06e1\u06d6\u06e5\u06d8\u06d7\u06d8\u06e7\u06dc\u06e8\u06d6\u06eb\u06e4\u06d7\u06dc\u06db\u06d8\u06db";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Passes the controller to InsetsHelper.show and then advances the state.
                case 1057331103:
                    InsetsHelper.show(controller);
                    state = "\u06d8\u06d7\u06d9\u06d9\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06db\u06e0\u06dc\u06e1\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06e2\u06df\u06e5\u06e1\u06e8\u06d6\u06d6\u06d7\u06eb\u06d7\u06e7\u06e1\u06d9\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06da\u06d7\u06e8\u06e6\u06d9\u06e4\u06e6\u06d8\u06ec\u06e2\u06d9";
                    continue;
                // Passes the controller to InsetsHelper.hide. The next state is the same literal
                // that the earlier pass-through step assigns.
                case 1306866625:
                    InsetsHelper.hide(controller);
                    state = "\u06d8\u06e5\u06e7\u06d8\u06db\u06da\u06e2\u06df\u06eb\u06d6\u06d8\u06e7\u06eb\u06eb\u06e0\u06dc\u06dc\u06ec\u06e4\u06e5\u06d9\u06e2\u06e0\u06e4\u06da\u06e1\u06d8\u06e7\u06d6\u06ec\u06e7\u06dc\u06dc\u06e8\u06d8\u06e5\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06db\u06e7\u06ec\u06e4\u06e2";
                    continue;
                // A key with no matching case loops again with the same state, so every literal
                // assigned above must map to a listed key.
                default:
                    continue;
            }
        }
    }
}
