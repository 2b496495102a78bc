/*
 * Checks the question pages shown in a RecyclerView. In answering mode, the pages show numbered
 * texts and report taps as [position, option]. In review mode, built with a true fourth argument,
 * they paint right and wrong answers and ignore taps. Question and option images show only for
 * usable URLs. Colours are read from the option containers' ColorDrawable backgrounds and compared
 * with resource colours.
 */
package com.ixlano.app.adapter

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.ixlano.app.R
import com.ixlano.app.databinding.LayoutQuestionsPagerBinding
import com.ixlano.app.model.TestQuestionsModel.TestQuestionsData
import com.ixlano.app.newScreen
import com.ixlano.app.row
import com.ixlano.app.showInList
import com.ixlano.app.utils.MyOnClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuestionsAdapterTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own screen, taps and
     * questions, and the user_answer changes do not leak between tests.
     */
    private val screen = newScreen()
    private val taps = ArrayList<List<Int>>()
    private val listener = object : MyOnClickListener {
        override fun onClick(position: Int) = throw AssertionError("a question tap gives an IntArray")
        override fun onClick(data: IntArray) {
            taps.add(data.toList())
        }
    }
    private val questions = arrayListOf(
        TestQuestionsData("2 + 2?", "3", "4", "5", "6", correct_option_no = 2),
        TestQuestionsData("Capital of India?", "Mumbai", "Delhi", "Pune", "Goa", correct_option_no = 2),
        TestQuestionsData("Largest planet?", "Mars", "Earth", "Jupiter", "Venus", correct_option_no = 3))

    private fun color(id: Int) = ContextCompat.getColor(screen, id)

    /**
     * Returns the colours in option order A to D, which assumes each container's background is a
     * ColorDrawable.
     */
    private fun colors(page: LayoutQuestionsPagerBinding) =
        listOf(page.optACont, page.optBCont, page.optCCont, page.optDCont).map { (it.background as ColorDrawable).color }

    /** A finger's tap on the middle of the view, given to the screen as the phone gives it. */
    private fun tapOn(view: View) {
        // Gets window coordinates, the frame the decor view reads touch events in, then aims at
        // the view's centre.
        val at = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // Sends a down and then an up at the same point, so the event goes through the real view
        // tree and hit-testing rather than a direct performClick.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        // Idles the looper because the click from the up event is posted rather than run at once.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun answeringReportsTheTappedOptionAndMarksTheStoredAnswer() {
        val adapter = QuestionsAdapter(screen, questions, listener)
        val list = showInList(screen, adapter)
        val white = color(R.color.white)

        for ((n, question) in questions.withIndex()) {
            val page = LayoutQuestionsPagerBinding.bind(list.row(n))
            // Each question is expected to be prefixed with its 1-based number, so row 0 reads
            // "Q.1 2 + 2?".
            assertEquals("Q.${n + 1} ${question.question}", page.questionTxt.text.toString())
            assertEquals(listOf(question.opt_1, question.opt_2, question.opt_3, question.opt_4),
                listOf(page.optATxt, page.optBTxt, page.optCTxt, page.optDTxt).map { it.text.toString() })
            // With no answer stored, all four containers start white.
            assertEquals(listOf(white, white, white, white), colors(page))
        }

        val page = LayoutQuestionsPagerBinding.bind(list.row(1))
        tapOn(page.optCTxt)
        page.optACont.performClick()
        // Tapping the C text reports [1, 3] and clicking the A container reports [1, 1], so
        // options are numbered from 1 and both reach the listener.
        assertEquals(listOf(listOf(1, 3), listOf(1, 1)), taps)

        // The stored answer is changed by hand and the row is refreshed. The tap alone is not
        // expected to repaint the row.
        questions[1].user_answer = 3
        adapter.notifyItemChanged(1)
        val answered = LayoutQuestionsPagerBinding.bind(list.row(1))
        // With user_answer 3 and correct option 2, only option C turns wrong_answer_color in
        // answering mode, and B stays white.
        assertEquals(listOf(white, white, color(R.color.wrong_answer_color), white), colors(answered))
    }

    @Test
    fun reviewingPaintsTheRightAnswerAndTakesNoTaps() {
        // Question 0 is answered wrongly (4 against 2) and question 1 rightly (2 against 2).
        // Question 2 keeps 0, meaning unanswered.
        questions[0].user_answer = 4
        questions[1].user_answer = 2
        val list = showInList(screen, QuestionsAdapter(screen, questions, listener, true))
        val (white, right, wrong) = listOf(R.color.white, R.color.right_answer_color, R.color.wrong_answer_color).map(::color)

        val first = LayoutQuestionsPagerBinding.bind(list.row(0))
        // For 4 against 2, B is painted right and D wrong.
        assertEquals(listOf(white, right, white, wrong), colors(first))
        // A click in review mode must add nothing to taps, which the final assertion checks.
        first.optDCont.performClick()
        // A right answer shows only the right colour on its option, with no wrong mark anywhere.
        assertEquals(listOf(white, right, white, white), colors(LayoutQuestionsPagerBinding.bind(list.row(1))))
        // An unanswered question still shows its correct option C.
        assertEquals(listOf(white, white, right, white), colors(LayoutQuestionsPagerBinding.bind(list.row(2))))
        assertTrue(taps.isEmpty())
    }

    @Test
    fun imagesShowOnlyForValidUrls() {
        questions[0].question_image = "file:///android_asset/question.png"
        // "not a url" is expected to hide the image, while the missing file URL on the next line
        // is expected to show, so the check is on the URL's form and not on whether the file
        // exists.
        questions[0].opt_2_image = "not a url"
        questions[1].opt_3_image = "file:///missing/option.png"
        val list = showInList(screen, QuestionsAdapter(screen, questions, listener))

        val first = LayoutQuestionsPagerBinding.bind(list.row(0))
        val second = LayoutQuestionsPagerBinding.bind(list.row(1))
        val shown = listOf(first.questionImg, second.optCImage)
        for (image in shown) {
            assertEquals(View.VISIBLE, image.visibility)
            // A drawable must be set on each shown image, whatever its file turns out to hold.
            assertNotNull("Glide's placeholder", image.drawable)
        }
        // Null image fields, as on question 1's question image, also leave the view GONE.
        for (image in listOf(first.optAImage, first.optBImage, first.optCImage, first.optDImage, second.questionImg)) {
            assertEquals(View.GONE, image.visibility)
        }
    }
}
