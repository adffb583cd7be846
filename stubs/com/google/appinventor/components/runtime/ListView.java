// Stand-in for the component library's ListView, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;

/** A list of rows; tapping row N selects it (SelectionIndex N, from 1) and fires AfterPicking. */
public class ListView extends AndroidViewComponent<android.widget.ListView>
{
    private final ArrayAdapter<Object> rows;
    private List<?> elements = Collections.emptyList();
    private int selectionIndex;
    private float textSize = 14;

    public ListView(ComponentContainer container)
    {
        super(container, new android.widget.ListView(container.$form()));
        rows = new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(textSize);
                return row;
            }
        };
        view.setAdapter(rows);
        view.setOnItemClickListener((parent, row, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public List<?> Elements()
    {
        return elements;
    }

    public void Elements(List<?> elements)
    {
        this.elements = elements;
        rows.clear();
        rows.addAll(elements);
    }

    /** The row picked last, from 1; 0 before any pick. */
    public int SelectionIndex()
    {
        return selectionIndex;
    }

    public void SelectionColor(int argb)
    {
        view.setSelector(new ColorDrawable(argb));
    }

    public void TextSize(float size)
    {
        textSize = size;
        rows.notifyDataSetChanged();
    }
}
