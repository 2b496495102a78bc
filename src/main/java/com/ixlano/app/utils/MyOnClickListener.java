/*
 * Callback for taps that report either a position or an int array.
 */
package com.ixlano.app.utils;

public interface MyOnClickListener {
    void onClick(int position);

    void onClick(int[] data);
}
