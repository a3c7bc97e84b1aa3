/*
 * Zero-argument action tied to one g04 view holder, where id picks the step. Id 0 calls x() on the
 * layout node, 1 runs the update observation, 2 saves the view hierarchy state into a new
 * SparseArray and returns it, 3 runs the release block then g04.f, 4 runs the reset block, and any
 * other id runs the update block. Every step except 2 returns bw3.a.
 */
package app.core;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import app.core.bw3;
import app.core.fa;
import app.core.g04;
import app.core.jt1;
import app.core.t2;
import app.core.y81;

public final class ViewHolderAction extends jt1 implements y81 {
    public final int id;
    public final g04 viewHolder;

    public ViewHolderAction(g04 holder, int id) {
        super(0);
        this.id = id;
        this.viewHolder = holder;
    }

    // The id selects which view holder callback this instance runs.
    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                viewHolder.getLayoutNode().x();
                return bw3.a;
            case 1:
                g04 holder = viewHolder;
                // Observation runs only while holder.e is set, the holder is attached to a window
                // and the wrapped view's direct parent is the holder itself.
                if (holder.e && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    fa.b(holder).a(holder, t2.t, holder.getUpdate());
                }
                return bw3.a;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHolder.K.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                g04 holder2 = viewHolder;
                View view = holder2.K;
                // The release block receives the view before g04.f(holder2) runs on the holder.
                holder2.getReleaseBlock().invoke(view);
                g04.f(holder2);
                return bw3.a;
            case 4:
                g04 holder3 = viewHolder;
                View view2 = holder3.K;
                holder3.getResetBlock().invoke(view2);
                return bw3.a;
            default:
                g04 holder4 = viewHolder;
                View view3 = holder4.K;
                holder4.getUpdateBlock().invoke(view3);
                return bw3.a;
        }
    }
}
