/*
 * Callback reporting short and long clicks by the item's position.
 */
package com.dravefen.opennotescanner;

public interface ClickListener {
    void onClick(int position);

    void onLongClick(int position);
}
