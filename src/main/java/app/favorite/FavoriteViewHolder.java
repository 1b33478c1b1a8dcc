/*
 * Shows one selectable favorite transaction in a list row: bind loads its name and checked state,
 * and any change to the checkbox, whether from tapping it or the row, is written back to the bound
 * transaction.
 */
package app.favorite;

import alldictdict.alldict.arfa.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import model.ListItem;
import item.FavoriteTransaction;

public class FavoriteViewHolder extends BaseViewHolder {

    private TextView nameView;
    private FavoriteTransaction transaction;
    private CheckBox favCheckBox;

    public FavoriteViewHolder(View itemView) {
        super(itemView);

        nameView = itemView.findViewById(R.id.tvAddFavTransName);
        favCheckBox = itemView.findViewById(R.id.cbAddFavCheck);

        favCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes to whichever transaction was last bound, so a recycled row updates its
                // current item.
                transaction.setChecked(isChecked);
            }
        });

        // Clicking anywhere on the row toggles the checkbox
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                favCheckBox.setChecked(!favCheckBox.isChecked());
            }
        });
    }

    @Override
    public void bind(Context context, ListItem transaction) {
        this.transaction = (FavoriteTransaction) transaction;

        nameView.setText(this.transaction.getName());
        // Runs after the field is reassigned, so if this fires the listener it stores the item's
        // own value back into it.
        favCheckBox.setChecked(this.transaction.isChecked());
    }
}
