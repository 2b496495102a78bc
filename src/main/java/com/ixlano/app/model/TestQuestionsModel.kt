/*
 * Holds one test question with four option texts, optional image URLs, and two 1-based option
 * numbers, where 0 leaves user_answer unset.
 */
package com.ixlano.app.model

class TestQuestionsModel {

    class TestQuestionsData(
        var question: String? = null,
        var opt_1: String? = null,
        var opt_2: String? = null,
        var opt_3: String? = null,
        var opt_4: String? = null,
        var question_image: String? = null,
        var opt_1_image: String? = null,
        var opt_2_image: String? = null,
        var opt_3_image: String? = null,
        var opt_4_image: String? = null,
        var user_answer: Int = 0,
        var correct_option_no: Int = 0
    )
}
