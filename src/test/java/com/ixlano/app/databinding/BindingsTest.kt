/*
 * Inflates every listed view binding into one parent and checks it, then checks that bind names a
 * missing view. It uses reflection to call each binding's three-argument inflate with attach set
 * to true. Each root must be attached exactly once, and every public field must hold a view of its
 * declared type.
 */
package com.ixlano.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixlano.app.newScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val activity = newScreen()

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val bindings = listOf(
            ActivityOtpVerificationBinding::class.java, ActivityPaidCoursesBinding::class.java,
            ActivityPaymentBinding::class.java, ActivityPdfNotesBinding::class.java,
            ActivityPlayVideoBinding::class.java, CustomPlayerUiBinding::class.java,
            FragmentHomeBinding::class.java, FragmentLiveVideosBinding::class.java,
            FragmentMoreBinding::class.java, FragmentMyOrdersBinding::class.java,
            FragmentProfileBinding::class.java, ItemProfileOptionsBinding::class.java,
            LayoutPdfNotesBinding::class.java, LayoutQuestionsPagerBinding::class.java,
            LayoutSyllabusBinding::class.java, LayoutVideoCategoryBinding::class.java,
            LayoutVideoItemBinding::class.java, LayoutWalletItemBinding::class.java)
        val parent = FrameLayout(activity)
        for (type in bindings) {
            // Reflection is used because the binding classes share no static interface. The
            // arguments are the screen's inflater, the shared parent and true for attaching.
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, activity.layoutInflater, parent, true)
            val root = type.getMethod("getRoot").invoke(binding) as View
            // The root must be the newest child, which shows that inflate attached it itself.
            assertEquals(type.simpleName, root, parent.getChildAt(parent.childCount - 1))
            // The fields list covers only public fields, so a binding's private rootView is
            // skipped.
            for (field in type.fields) {
                val view = field.get(binding) as View?
                assertNotNull("${type.simpleName}.${field.name}", view)
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(view))
            }
        }
        // One child per binding means that no inflate attached its root twice or attached an extra
        // view.
        assertEquals(bindings.size, parent.childCount)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty FrameLayout has no children, so bind fails on the first id it looks up,
            // which the test expects to be coinsImg.
            LayoutWalletItemBinding.bind(FrameLayout(activity))
        }
        assertEquals("Missing required view with ID: com.ixlano.app:id/coinsImg", error.message)
    }
}
