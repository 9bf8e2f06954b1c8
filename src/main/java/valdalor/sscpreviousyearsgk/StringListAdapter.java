/*
 * Binds a string array to a ListView with one R.layout.list_item row per entry. The list screens
 * pass their static quizTitles arrays to it.
 */
package valdalor.sscpreviousyearsgk;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows each string of a list screen as one row.
 */
public class StringListAdapter extends ArrayAdapter<String> {

    public StringListAdapter(Context context, String[] items) {
        super(context, R.layout.list_item, items);
    }
}
