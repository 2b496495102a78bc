/*
 * Shows a list of AppOptionsData entries as rows, each with a logo loaded through Glide and a
 * title, and reports taps back by row position. The caller owns the list and the listener. The
 * adapter reads the list fresh on each bind, so changes to it show only after the caller notifies
 * the adapter.
 */
package com.ixlano.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ixlano.app.R
import com.ixlano.app.databinding.ItemProfileOptionsBinding
import com.ixlano.app.model.AppOptionsData
import com.ixlano.app.utils.MyOnClickListener

class ProfileOptionsAdapter(context: Context, dataList: ArrayList<AppOptionsData>, bannerClick: MyOnClickListener) : RecyclerView.Adapter<ProfileOptionsAdapter.ProfileOptionsViewHolder>() {

    var context : Context
    var dataList : ArrayList<AppOptionsData>
    var bannerClick: MyOnClickListener

    init {
        this.context = context
        this.dataList = dataList
        this.bannerClick = bannerClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileOptionsViewHolder {
        return ProfileOptionsViewHolder(ItemProfileOptionsBinding.inflate(
            LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size

    }

    /**
     * Every item needs a non-null data_2, because the logo is always read from it with !!. For
     * non-zero types the title is read from it too, while type 0 gets a fixed title instead.
     */
    override fun onBindViewHolder(holder: ProfileOptionsViewHolder, position: Int) {
        Glide.with(context)
                .load(dataList.get(position).data_2!!.getString("custom_logo"))
                .apply(RequestOptions().centerInside()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder((R.drawable.ic_dashboard))
                        .format(DecodeFormat.PREFER_RGB_565))
                .thumbnail(0.08f)
                .into(holder.bannerView.logoImg)

        if(dataList.get(position).type == 0){
            holder.bannerView.titleTxt.text = "Centre Profile"
        }else{
            holder.bannerView.titleTxt.text = "${dataList.get(position).data_2!!.getString("title")}"
        }


        // The tap reports the bound row position as a plain Int to MyOnClickListener.
        holder.bannerView.rootContainer.setOnClickListener {
            bannerClick.onClick(position)
        }



    }

    class ProfileOptionsViewHolder(bannerView: ItemProfileOptionsBinding) : RecyclerView.ViewHolder(bannerView.root) {

        var bannerView : ItemProfileOptionsBinding

        init {
            this.bannerView = bannerView
        }

    }


}
