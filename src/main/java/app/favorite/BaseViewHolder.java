/*
 * Abstract row holder whose subclasses fill a row view from a ListItem through bind.
 */
package app.favorite;

import android.content.Context;
import android.view.View;

import model.ListItem;

public abstract class BaseViewHolder {

    public BaseViewHolder(View itemView) {
    }

    public abstract void bind(Context context, ListItem item);
}
