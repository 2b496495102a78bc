/*
 * Checks the profile option rows shown in a RecyclerView. It checks each row's title and logo, and
 * that a tap on a row reports its adapter position through the position callback. The options are
 * deliberately out of type order.
 */
package com.ixlano.app.adapter

import com.ixlano.app.R
import com.ixlano.app.databinding.ItemProfileOptionsBinding
import com.ixlano.app.model.AppOptionsData
import com.ixlano.app.newScreen
import com.ixlano.app.row
import com.ixlano.app.showInList
import com.ixlano.app.utils.MyOnClickListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileOptionsAdapterTest {

    @Test
    fun rowsShowTheirTitleAndLogoAndReportTheirPosition() {
        val screen = newScreen()
        val taps = ArrayList<Int>()
        val listener = object : MyOnClickListener {
            override fun onClick(position: Int) {
                taps.add(position)
            }
            // Any array callback fails the test, so only the position overload may fire.
            override fun onClick(data: IntArray) = throw AssertionError("an option tap gives its position")
        }
        val options = arrayListOf(
            AppOptionsData(1, JSONObject().put("title", "My Batches").put("custom_logo", "file:///missing/batches.png")),
            AppOptionsData(0, JSONObject().put("title", "Centre").put("custom_logo", "file:///missing/centre.png")),
            AppOptionsData(2, JSONObject().put("title", "Downloads").put("custom_logo", "file:///missing/downloads.png")))
        val list = showInList(screen, ProfileOptionsAdapter(screen, options, listener))

        val rows = options.indices.map { ItemProfileOptionsBinding.bind(list.row(it)) }
        // The type 0 row is expected to read "Centre Profile" even though its JSON title is
        // "Centre". The other rows keep their JSON titles.
        assertEquals(listOf("My Batches", "Centre Profile", "Downloads"), rows.map { it.titleTxt.text.toString() })
        for (row in rows) {
            // Every custom_logo points to a file that does not exist, and each logo is expected to
            // come from ic_dashboard.
            assertEquals(R.drawable.ic_dashboard, shadowOf(row.logoImg.drawable).createdFromResId)
        }
        // Rows are tapped out of order, as 2 then 1, so the expected [2, 1] proves the position is
        // the row's own and not a counter.
        ItemProfileOptionsBinding.bind(list.row(2)).rootContainer.performClick()
        ItemProfileOptionsBinding.bind(list.row(1)).rootContainer.performClick()
        assertEquals(listOf(2, 1), taps)
    }
}
