/*
 * Shows the players of one role, picked by the "PlayerType" argument, and keeps the sort order and
 * sort-header layout chosen for that list. onCreate reads the role. onViewCreated uses it to take
 * one of the TeamCreate activity's four adapters and to set the count text. onResume redraws the
 * arrows and the header visibility from flags kept in Constants. applyFilterState and
 * setSectionVisibility write those flags. Because the state lives in Constants and on the
 * activity, it is shared by every instance of this fragment.
 */
package app.teamselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.ui.binding.ListLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import app.constants.Constants
import androidx.core.content.ContextCompat
import listeners.OnClickAction
import java.util.ArrayList

/**
 * Every result of activity and requireActivity() is cast to TeamCreate, so anything else throws
 * ClassCastException.
 */
class PlayerSelectFragment(playersList: ArrayList<*>? = null) : Fragment() {
    /**
     * Assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ListLayoutBinding
    var playerType = ""
    var adapter: PlayerSelectionAdapter? = null
    lateinit var filterDialog: BottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The view is inflated with no parent; the fragment manager attaches the returned root.
        binding = ListLayoutBinding.inflate(layoutInflater)
        val rootView: View = binding.root
        return rootView
    }

    override fun onResume() {
        super.onResume()
        setArrowIcon(binding.iconImage, Constants.pointsArrowUp)
        // bottomBar is cast to ImageView so setArrowIcon can set its drawable.
        setArrowIcon(binding.bottomBar as ImageView, Constants.selectedByArrowUp)
        setArrowIcon(binding.arrowIcon, Constants.creditsArrowUp)
        // Only the arrow layout of the stored sort selection is shown
        if (Constants.headerLayoutShown) {
            binding.labelTwo.setVisibility(View.INVISIBLE)
            binding.containerFrame.setVisibility(View.INVISIBLE)
            binding.headerLayout.setVisibility(View.VISIBLE)
        }
        // The three checks run in sequence, so if more than one flag is true the last one wins.
        // For example, with containerFrameShown and labelTwoShown both true, only labelTwo ends
        // visible. With none true, the inflated visibilities stay.
        if (Constants.containerFrameShown) {
            binding.labelTwo.setVisibility(View.INVISIBLE)
            binding.containerFrame.setVisibility(View.VISIBLE)
            binding.headerLayout.setVisibility(View.INVISIBLE)
        }
        if (Constants.labelTwoShown) {
            binding.labelTwo.setVisibility(View.VISIBLE)
            binding.containerFrame.setVisibility(View.INVISIBLE)
            binding.headerLayout.setVisibility(View.INVISIBLE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val fragment: TeamCreate = activity as TeamCreate
        // The sort headers: average points, selected-by and credits.
        binding.listLayout.setOnClickListener(FilterDialogClickListener(this, 0))
        binding.detailsLayout.setOnClickListener(FilterDialogClickListener(this, 2))
        binding.footerLayout.setOnClickListener(FilterDialogClickListener(this, 1))
        binding.closeIcon.setOnClickListener {  }
        binding.scrollView.setOnClickListener(OnClickAction(4))
        // Each player role uses one of the activity's four adapters
        adapter = when (playerType) {
            "wk", "G", "defender" -> (requireActivity() as TeamCreate).subscription1
            "bat", "D", "allrounder" -> (requireActivity() as TeamCreate).subscription2
            "F", "bowl" -> (requireActivity() as TeamCreate).subscription4
            else -> (requireActivity() as TeamCreate).subscription3
        }
        // Uses the same playerType as the adapter choice. For "M", the else branch above gives
        // subscription3 and this gives "Select 3 - 5 Mid-Fielder".
        binding.countText.text = when (playerType) {
            "ar" -> "Select 1 - 8 All-Rounders"
            "wk" -> "Select 1 - 8 Wicket-Keepers"
            "bat" -> "Select 1 - 8 Batters"
            "bowl" -> "Select 1 - 8 Bowlers"
            "G" -> "Select 1 Goal-Keeper"
            "D" -> "Select 3 - 5 Defender"
            "M" -> "Select 3 - 5 Mid-Fielder"
            "F" -> "Select 1 - 3 Forward"
            "defender" -> "Select 2 -4 Defenders"
            "allrounder" -> "Select 1 -2 All-Rounders"
            else -> "Select 1 - 3 Raiders"
        }



        // With no item animator, changes to the list after a sort are drawn at once instead of
        // animated.
        binding.recyclerView.itemAnimator = null
        // If the chosen subscription is null, the RecyclerView has no adapter and shows no rows.
        binding.recyclerView.adapter =adapter
    }


    /**
     * filterDialog must be assigned before this runs; the activity's subscriptions are cancelled
     * before the dialog closes.
     */
    fun dismissFilterDialog() {
        (activity as TeamCreate).cancelSubscriptions()
        filterDialog.dismiss()
    }


    /**
     * onResume re-applies layout from the three flags, so they must match the visibilities passed here or
     * the next onResume call will show a different layout.
     */
    fun setSectionVisibility(
        visibility1: Int,
        visibility2: Int,
        visibility3: Int,
        flag1: Boolean,
        flag2: Boolean,
        flag3: Boolean
    ) {
        binding.containerFrame.setVisibility(visibility1)
        binding.labelTwo.setVisibility(visibility2)
        binding.headerLayout.setVisibility(visibility3)
        // The flags follow the same order as the visibilities: flag1 for containerFrame, flag2 for
        // labelTwo, flag3 for headerLayout.
        Constants.containerFrameShown = flag1
        Constants.labelTwoShown = flag2
        Constants.headerLayoutShown = flag3
    }

    /**
     * Stores the arrow directions and re-sorts every role list by sortType.
     */
    fun applyFilterState(
        arrowIcon: ImageView,
        flag1: Boolean,
        flag2: Boolean,
        flag3: Boolean,
        flag4: Boolean,
        sortType: Int
    ) {
        // Only the given icon is redrawn here; the three stored directions take effect on other
        // arrows when onResume next runs.
        setArrowIcon(arrowIcon, flag1)
        // flag2 is for points, flag3 for credits and flag4 for selected-by. This differs from the
        // order in which onResume draws them.
        Constants.pointsArrowUp = flag2
        Constants.creditsArrowUp = flag3
        Constants.selectedByArrowUp = flag4
        val fragment = activity as TeamCreate
        // All four adapters are sorted, not just the one shown here, so each role's list follows
        // sortType. Null-safe calls skip adapters that are not set.
        fragment.subscription1?.sortPlayers(sortType)
        fragment.subscription2?.sortPlayers(sortType)
        fragment.subscription3?.sortPlayers(sortType)
        fragment.subscription4?.sortPlayers(sortType)

        fragment.cancelSubscriptions()
    }



    fun setArrowIcon(imageView: ImageView, isPointsFilterOpen: Boolean) {
        // true selects the upward arrow and false the downward one. requireContext throws if the
        // fragment is not attached.
        val drawable = if (isPointsFilterOpen)   ContextCompat.getDrawable(
            requireContext(),
            R.drawable.arrow_upward_
        ) else    ContextCompat.getDrawable(requireContext(), R.drawable.arrow_downward)
        imageView.setImageDrawable(drawable)
    }



    /**
     * onCreate runs before onCreateView and onViewCreated, so playerType is set before the adapter
     * and text are chosen.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // If the "PlayerType" argument is missing, the nullable toString() yields the text "null",
        // so onViewCreated falls through to its else branches.
        playerType = arguments?.getString("PlayerType").toString()
    }

}
