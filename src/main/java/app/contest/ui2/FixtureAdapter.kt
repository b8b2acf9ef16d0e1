package app.contest.ui2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.Commentary2
import app.ui.binding.CommentaryItemBinding

/**
 * The cricket commentary tab's rows (JoinedFixturesFragment): one ball a row, with its over.ball,
 * its commentary text and the runs it brought.
 */
class FixtureAdapter(private val context: Context) : RecyclerView.Adapter<FixtureAdapter.BallHolder>() {

    val items = ArrayList<Commentary2>()

    /** Whether more pages may follow; the paging listener clears it at the last page. */
    @JvmField var showFooter = true

    class BallHolder(val binding: CommentaryItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BallHolder =
        BallHolder(CommentaryItemBinding.inflateCommentaryItem(LayoutInflater.from(context), parent as RecyclerView))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BallHolder, position: Int) {
        val ball = items[position]
        holder.binding.commentTV.text = ball.commentary ?: ball.text
        holder.binding.overTV.text = "${ball.over?.toInt() ?: 0}.${ball.ball?.toInt() ?: 0}"
        holder.binding.runTV.text = (ball.run ?: ball.runs)?.toInt()?.toString() ?: ""
    }
}
