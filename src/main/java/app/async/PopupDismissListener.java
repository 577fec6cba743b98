/*
 * Handles a dialog's dismiss callback by branching on a mode fixed at construction. Modes 0 and 1
 * run identical steps on a PendingDismiss target: finish it, mark its dialog closed, then run its
 * dismiss actions. Every other mode treats the target as the Dialog itself and only marks it
 * closed.
 */
package app.async;

import android.app.Dialog;
import android.content.DialogInterface;

import java.util.Iterator;

/**
 * Dismiss listener that, for modes 0 and 1, finishes a {@link PendingDismiss}
 * and runs its dismiss actions, and otherwise marks the given {@link Dialog}
 * as closed by dismiss.
 */
public final class PopupDismissListener implements DialogInterface.OnDismissListener
{
    public final Object m_target;
    /**
     * Decides how m_target is cast in onDismiss, so a target of the wrong type fails with
     * ClassCastException only once the dialog is dismissed.
     */
    public final int m_mode;
    
    public PopupDismissListener( int mode, Object target )
    {
        m_mode = mode;
        m_target = target;
    }
    
    @Override
    public final void onDismiss( DialogInterface dialog )
    {
        Object target = m_target;
        switch ( m_mode )
        {
            case 0:
            {
                PendingDismiss pd = ( PendingDismiss )target;
                // The pending dismiss is handled before its dialog is marked closed and before any
                // action runs.
                pd.handleDismiss();
                PopupTracker.markPopupClosedByDismiss( pd.dialog );
                Iterator iterator = pd.dismissActions.iterator();
                // Actions run in the collection's iteration order, and one that throws stops the
                // rest from running.
                while ( iterator.hasNext() )
                {
                    ( ( Runnable )iterator.next() ).run();
                }
                return;
            }
            case 1:
            {
                PendingDismiss pd = ( PendingDismiss )target;
                pd.handleDismiss();
                PopupTracker.markPopupClosedByDismiss( pd.dialog );
                Iterator iterator = pd.dismissActions.iterator();
                while ( iterator.hasNext() )
                {
                    ( ( Runnable )iterator.next() ).run();
                }
                return;
            }
            default:
                // Any other mode value, including a negative one, takes this path.
                PopupTracker.markPopupClosedByDismiss( ( Dialog )target );
                return;
        }
    }
}
