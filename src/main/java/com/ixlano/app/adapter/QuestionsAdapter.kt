/*
 * Renders multiple-choice questions, one per row, with the question text, four option texts,
 * optional images, and colours for the chosen and correct answers. The mode is fixed at
 * construction. When showAnswers is false, taps on an option report the row and the option number
 * to the listener. When it is true, no tap listeners are attached and the correct option is
 * coloured. Options are numbered 1 to 4 throughout, matching user_answer and correct_option_no.
 * The adapter never writes user_answer itself, so a selection only moves when the list data
 * changes and the row is rebound.
 */
package com.ixlano.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ixlano.app.R
import com.ixlano.app.databinding.LayoutQuestionsPagerBinding
import com.ixlano.app.model.TestQuestionsModel
import com.ixlano.app.utils.MyOnClickListener

class QuestionsAdapter(
                       context: Context?,
                       dataList: ArrayList<TestQuestionsModel.TestQuestionsData>?,
                       callbacks: MyOnClickListener?,
                       showAnswers: Boolean = false) : RecyclerView.Adapter<QuestionsAdapter.HomeItemViewHolder>() {


    /**
     * These fields are nullable, but context and dataList must be set before the RecyclerView asks
     * for a count or a bind, because both are force-unwrapped there.
     */
    var context : Context? = null
    var dataList : ArrayList<TestQuestionsModel.TestQuestionsData>? = null
    var callbacks : MyOnClickListener? = null
    var showAnswers: Boolean = false


    init {
        this.context= context
        this.dataList= dataList
        this.callbacks= callbacks
        this.showAnswers= showAnswers
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemViewHolder {
        return HomeItemViewHolder(LayoutQuestionsPagerBinding.inflate(LayoutInflater.from(this.context), parent,  false))
    }

    override fun getItemCount(): Int {
        return dataList!!.size
    }

    override fun onBindViewHolder(holder: HomeItemViewHolder, position: Int) {

        // Numbering is 1-based, so position 0 shows "Q.1 " followed by the question text.
        holder.binding.questionTxt.text = "Q."+(position+1)+" "+dataList!!.get(position).question.toString()
        holder.binding.optATxt.text = dataList!!.get(position).opt_1
        holder.binding.optBTxt.text = dataList!!.get(position).opt_2
        holder.binding.optCTxt.text = dataList!!.get(position).opt_3
        holder.binding.optDTxt.text = dataList!!.get(position).opt_4

        // A user_answer of 1 to 4 marks that option in the wrong-answer colour after all four are
        // reset to white. Any other value, such as 0 or null, resets all four and marks none.
        when(dataList!!.get(position).user_answer){
            1 -> setSelectedOption(holder.binding,holder.binding.optACont)
            2 -> setSelectedOption(holder.binding,holder.binding.optBCont)
            3 -> setSelectedOption(holder.binding,holder.binding.optCCont)
            4 -> setSelectedOption(holder.binding,holder.binding.optDCont)
            else -> setSelectedOption(holder.binding,null)
        }


        // Each listener sends a two-element array of position and option number. For example,
        // tapping C on the third row sends [2, 3], so the receiver must treat the payload as an
        // IntArray.
        if(!showAnswers){
            holder.binding.optACont.setOnClickListener {
                callbacks?.onClick(intArrayOf(position,1))
            }
            holder.binding.optBCont.setOnClickListener {
                callbacks?.onClick(intArrayOf(position,2))
            }

            holder.binding.optCCont.setOnClickListener {
                callbacks?.onClick(intArrayOf(position,3))
            }

            holder.binding.optDCont.setOnClickListener {
                callbacks?.onClick(intArrayOf(position,4))
            }

        }else{
            // This runs after the user-answer colouring, so the right-answer colour wins when both
            // point at the same option. With user_answer 3 and correct_option_no 3, C ends up in
            // the right-answer colour. With user_answer 2 and correct_option_no 3, B keeps the
            // wrong-answer colour and C gets the right-answer colour. A value outside 1 to 4
            // colours nothing here.
            when(dataList!!.get(position).correct_option_no){
                1 -> holder.binding.optACont.setBackgroundColor(ContextCompat.getColor(context!!, R.color.right_answer_color))
                2 -> holder.binding.optBCont.setBackgroundColor(ContextCompat.getColor(context!!, R.color.right_answer_color))
                3 -> holder.binding.optCCont.setBackgroundColor(ContextCompat.getColor(context!!, R.color.right_answer_color))
                4 -> holder.binding.optDCont.setBackgroundColor(ContextCompat.getColor(context!!, R.color.right_answer_color))
            }
        }


        // Each image view is shown only when URLUtil.isValidUrl accepts its URL, and is otherwise
        // set to GONE so it takes no space. Visibility is set on every bind because a recycled
        // holder still carries the previous row's state. The Glide settings show an 8% thumbnail
        // and the gradient placeholder first, and decode as RGB_565, which uses two bytes per
        // pixel instead of four.
        if (URLUtil.isValidUrl(dataList!!.get(position).question_image)) {
            Glide.with(context!!)
                    .load(dataList!!.get(position).question_image)
                    .apply(RequestOptions().centerInside()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder((R.drawable.btn_gradient))
                            .format(DecodeFormat.PREFER_RGB_565))
                    .thumbnail(0.08f)
                    .into(holder.binding.questionImg)
            holder.binding.questionImg.visibility = View.VISIBLE
        }else{
            holder.binding.questionImg.visibility = View.GONE
        }


        // The option images follow the same pattern, with opt_1_image to opt_4_image mapping to
        // views A to D.
        if (URLUtil.isValidUrl(dataList!!.get(position).opt_1_image)) {
            Glide.with(context!!)
                    .load(dataList!!.get(position).opt_1_image)
                    .apply(RequestOptions().centerInside()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder((R.drawable.btn_gradient))
                            .format(DecodeFormat.PREFER_RGB_565))
                    .thumbnail(0.08f)
                    .into(holder.binding.optAImage)
            holder.binding.optAImage.visibility = View.VISIBLE
        }else{
            holder.binding.optAImage.visibility = View.GONE
        }


        if (URLUtil.isValidUrl(dataList!!.get(position).opt_2_image)) {
            Glide.with(context!!)
                    .load(dataList!!.get(position).opt_2_image)
                    .apply(RequestOptions().centerInside()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder((R.drawable.btn_gradient))
                            .format(DecodeFormat.PREFER_RGB_565))
                    .thumbnail(0.08f)
                    .into(holder.binding.optBImage)
            holder.binding.optBImage.visibility = View.VISIBLE
        }else{
            holder.binding.optBImage.visibility = View.GONE
        }

        if (URLUtil.isValidUrl(dataList!!.get(position).opt_3_image)) {
            Glide.with(context!!)
                    .load(dataList!!.get(position).opt_3_image)
                    .apply(RequestOptions().centerInside()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder((R.drawable.btn_gradient))
                            .format(DecodeFormat.PREFER_RGB_565))
                    .thumbnail(0.08f)
                    .into(holder.binding.optCImage)
            holder.binding.optCImage.visibility = View.VISIBLE
        }else{
            holder.binding.optCImage.visibility = View.GONE
        }


        if (URLUtil.isValidUrl(dataList!!.get(position).opt_4_image)) {
            Glide.with(context!!)
                    .load(dataList!!.get(position).opt_4_image)
                    .apply(RequestOptions().centerInside()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder((R.drawable.btn_gradient))
                            .format(DecodeFormat.PREFER_RGB_565))
                    .thumbnail(0.08f)
                    .into(holder.binding.optDImage)
            holder.binding.optDImage.visibility = View.VISIBLE
        }else{
            holder.binding.optDImage.visibility = View.GONE
        }


    }

    class HomeItemViewHolder(itemView: LayoutQuestionsPagerBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding : LayoutQuestionsPagerBinding = itemView
    }

    /**
     * Resets all four option containers to white, then paints selectedView, if given, in the
     * wrong-answer colour. Passing null only clears the colours. Because it runs on every bind
     * before any right-answer colouring, a recycled row never keeps an earlier row's colours on
     * these containers.
     */
    private fun setSelectedOption(binding: LayoutQuestionsPagerBinding,selectedView:View?){
        binding.optACont.setBackgroundColor(ContextCompat.getColor(context!!,R.color.white))
        binding.optBCont.setBackgroundColor(ContextCompat.getColor(context!!,R.color.white))
        binding.optCCont.setBackgroundColor(ContextCompat.getColor(context!!,R.color.white))
        binding.optDCont.setBackgroundColor(ContextCompat.getColor(context!!,R.color.white))
        selectedView?.setBackgroundColor(ContextCompat.getColor(context!!,R.color.wrong_answer_color))
    }
}
