/*
 * Shows a list of photo files, one ItemImageBinding per item. Each file is loaded into its image
 * view through ImageLoader, and taps are reported to the owner's onClick callback by position.
 * Assigning images replaces the whole list and redraws every item.
 */
package ptml.releasing.images.upload

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import ptml.releasing.app.utils.image.ImageLoader
import ptml.releasing.databinding.ItemImageBinding

/**
 * The grid of a cargo's photos; a tap on one reports its position.
 */
class ImagesAdapter(
    private val imageLoader: ImageLoader,
    private val onClick: (position: Int) -> Unit
) : RecyclerView.Adapter<ImagesAdapter.ImageViewHolder>() {

    var images: List<File> = emptyList()
        set(value) {
            field = value
            // Tells RecyclerView that every item may have changed, so all visible items are
            // rebound.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ImageViewHolder(ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        imageLoader.loadImage(holder.binding.img, images[position])
        // The position is read when the item is tapped, not when it is bound, so it follows later
        // moves; it can be RecyclerView.NO_POSITION while the item is being removed.
        holder.binding.root.setOnClickListener { onClick(holder.adapterPosition) }
    }

    override fun getItemCount() = images.size

    class ImageViewHolder(val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)
}
