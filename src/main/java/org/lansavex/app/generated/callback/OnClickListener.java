/*
 * Forwards each View click to a shared Listener together with the integer source id fixed at
 * construction, letting one listener serve many views and tell them apart.
 */
package org.lansavex.app.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId , view);
    }

    // callback source interface
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
