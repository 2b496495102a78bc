// The example that the README names: the app's parts started in their host, Robolectric standing in
// for the phone. Not one of the tests: run it with
//   mvn -B test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
package com.ixlano.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import com.ixlano.app.adapter.ProfileOptionsAdapter
import com.ixlano.app.adapter.QuestionsAdapter
import com.ixlano.app.databinding.ItemProfileOptionsBinding
import com.ixlano.app.databinding.LayoutQuestionsPagerBinding
import com.ixlano.app.model.AppOptionsData
import com.ixlano.app.model.TestQuestionsModel.TestQuestionsData
import com.ixlano.app.utils.MyOnClickListener
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted first because the messaging test expects nothing to be posted
        // without it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The data part carries the url that the notification's tap should open, and the
        // notification part gives its title and body.
        deliver(mapOf("url" to "https://ixlano.example/course/7"), mapOf("title" to "New course", "body" to "Physics is live"))
        // Reads notification id 1, the same id the messaging tests read back.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        // The title is read from the conversation-title extra, where the messaging test also finds
        // it.
        println("Notification: title \"${posted.extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE)}\", " +
            "text \"${posted.extras.getCharSequence(Notification.EXTRA_TEXT)}\", tap opens ${shadowOf(posted.contentIntent).savedIntent.dataString}")

        val screen = newScreen()
        // Profile options report through the position overload and question options through the
        // array overload.
        val listener = object : MyOnClickListener {
            override fun onClick(position: Int) = println("Option tapped: $position")
            override fun onClick(data: IntArray) = println("Answer tapped: ${data.toList()}")
        }
        // Positional arguments fill the question and then its four options; images stay null and
        // both answer numbers stay 0.
        val questions = arrayListOf(
            TestQuestionsData("2 + 2?", "3", "4", "5", "6"),
            TestQuestionsData("Largest planet?", "Mars", "Earth", "Jupiter", "Venus"))
        val pages = showInList(screen, QuestionsAdapter(screen, questions, listener))
        for (n in questions.indices) {
            // row scrolls and idles the main looper first, so the holder for that position exists
            // before it is bound.
            val page = LayoutQuestionsPagerBinding.bind(pages.row(n))
            println("${page.questionTxt.text}  A) ${page.optATxt.text}  B) ${page.optBTxt.text}  C) ${page.optCTxt.text}  D) ${page.optDTxt.text}")
        }
        // Clicks option C of the second question, which should print [1, 3]: position 1, option 3,
        // as QuestionsAdapterTest expects.
        LayoutQuestionsPagerBinding.bind(pages.row(1)).optCCont.performClick()

        val options = arrayListOf(
            AppOptionsData(0, JSONObject().put("custom_logo", "file:///logos/centre.png")),
            AppOptionsData(1, JSONObject().put("title", "My Batches").put("custom_logo", "file:///logos/batches.png")))
        val rows = showInList(screen, ProfileOptionsAdapter(screen, options, listener))
        // Each row is scrolled into view before binding, so the titles print in list order.
        for (n in options.indices) println("Profile option: ${ItemProfileOptionsBinding.bind(rows.row(n)).titleTxt.text}")
    }
}
