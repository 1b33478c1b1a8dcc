/*
 * Robolectric test checking that a bound FavoriteViewHolder shows the item's name and marks the
 * item checked when its row is tapped.
 */
package app.favorite;

import alldictdict.alldict.arfa.R;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import item.FavoriteTransaction;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class FavoriteViewHolderTest {

    @Test
    public void tapMarksTheShownItem() {
        View row = View.inflate(RuntimeEnvironment.getApplication(), R.layout.add_fav_item, null);
        FavoriteTransaction item = new FavoriteTransaction("book");
        new FavoriteViewHolder(row).bind(row.getContext(), item);
        // Binding must come first, since the click is expected to set checked on that same item,
        // which started false.
        row.performClick();
        assertTrue(item.isChecked());
        assertEquals("book", row.<TextView>findViewById(R.id.tvAddFavTransName).getText().toString());
    }
}
