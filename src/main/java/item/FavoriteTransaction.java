/*
 * Favorite entry holding a fixed name and a checked flag that starts false until setChecked
 * changes it.
 */
package item;

import model.ListItem;

public class FavoriteTransaction implements ListItem {

    private String name;
    private boolean checked;

    public FavoriteTransaction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
