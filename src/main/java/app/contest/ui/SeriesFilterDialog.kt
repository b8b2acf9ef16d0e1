/*
 * Shows a bottom sheet that lets the user pick series filters. The constructor's filterType
 * decides which view-model request is launched and which LiveData is observed. Ids chosen earlier
 * arrive as the "seriesFilterList" argument and are read into selectedSeries in onCreate, which
 * runs before the view exists. Rows from a response are put into seriesList by ListLoadHandler,
 * and updateSeriesList then marks the rows whose ids are selected and installs a fresh adapter
 * with a SelectionToggler attached. The close, apply and reset buttons share one listener class,
 * told apart by an int.
 */
package app.contest.ui

import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.contest.adapter.MixedListAdapter
import app.contest2.GameViewModel
import views.RequestRunner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarenix.krazyy22.R
import kotlinx.coroutines.launch
import app.auth.listeners.ObserverWrapper
import app.contest.data.SeriesFilterModel
import app.contest2.getIsFantasyOnlySeries
import app.contest2.getListingFilter
import app.contest2.getSeries
import com.drarenix.krazyy22.base.BaseApplication

/**
 * Only filterType values 1, 2 and 3 launch a request or observe a result. For any other value the
 * progress bar is still made visible in onViewCreated and is never hidden there.
 */
class SeriesFilterDialog(@JvmField val filterType: Int) : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView. Because it is lateinit, every use in onViewCreated and
     * setApplyButtonState requires onCreateView to have run first.
     */
    lateinit var binding: RequestRunner

    @JvmField
    var seriesAdapter: MixedListAdapter? = null

    /**
     * Holds the selected series ids as Double values, matching the Double apiId of each row. Its
     * starting contents come from the fragment arguments.
     */
    @JvmField
    val selectedSeries = ArrayList<Double>()

    /** The same list under the name SelectionToggler gives it. */
    @JvmField
    val selectedSeriesIds = selectedSeries

    /** The series rows of the response (ListLoadHandler fills it), with their selected flags. */
    @JvmField
    val seriesList = ArrayList<SeriesFilterModel>()

    /**
     * This is the same object as seriesList, not a filtered copy. A write through either name is
     * visible through both.
     */
    @JvmField
    val filteredSeries = seriesList

    /**
     * viewModels() scopes the GameViewModel to this fragment and creates it lazily, on the first
     * access in onViewCreated.
     */
    private val viewModel: GameViewModel by viewModels()

    /**
     * The kabaddi home's form: the kabaddi series (type 3) with the ids it has selected, handed on as
     * "seriesFilterList" like the other homes do.
     */
    constructor(parent: Fragment, seriesIds: ArrayList<Double>) : this(3) {
        // The ids are copied into a new ArrayList before they go into the bundle, so later changes
        // to the caller's list do not reach these arguments.
        arguments = Bundle().apply { putSerializable("seriesFilterList", ArrayList(seriesIds)) }
    }

    /**
     * If arguments are present they must contain "seriesFilterList"; a missing key makes the cast
     * of null to a non-null ArrayList throw. When no arguments are set, selectedSeries simply
     * stays empty.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = getArguments()
        if (bundle != null) {
            selectedSeries.addAll(bundle.getSerializable("seriesFilterList") as ArrayList<Double>)
        }
    }

    /**
     * Uses the same ordered, fail-fast lookup as the other screens. The root of the layout must be
     * a RelativeLayout for the cast in the binding call to succeed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = layoutInflater.inflate(R.layout.series_filter, null, false)
        val i = R.id.btn_Rl
        val layout = view.findViewById<LinearLayout>(i)
        if (layout != null) {
            val i2 = R.id.closeIv
            val imageView = view.findViewById<ImageView>(i2)
            if (imageView != null) {
                val i3 = R.id.emptyDataLL
                val linearLayout = view.findViewById<LinearLayout>(i3)
                if (linearLayout != null) {
                    val i4 = R.id.filterApply
                    val appCompatButton = view.findViewById<AppCompatButton>(i4)
                    if (appCompatButton != null) {
                        val i5 = R.id.line
                        val line = view.findViewById<View>(i5)
                        if (line != null) {
                            val i6 = R.id.progressBar
                            val progressBar = view.findViewById<ProgressBar>(i6)
                            if (progressBar != null) {
                                val i7 = R.id.resetBtn
                                val appCompatButton2 = view.findViewById<AppCompatButton>(i7)
                                if (appCompatButton2 != null) {
                                    val i8 = R.id.seriesRV
                                    val recyclerView = view.findViewById<RecyclerView>(i8)
                                    if (recyclerView != null) {
                                        val i9 = R.id.toolbar
                                        val relativeLayout = view.findViewById<RelativeLayout>(i9)
                                        if (relativeLayout != null) {
                                            binding = RequestRunner(view as RelativeLayout, layout, imageView, linearLayout, appCompatButton, line, progressBar, appCompatButton2, recyclerView, relativeLayout, 5)
                                            return binding.root
                                        } else {
                                            throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i9)))
                                        }
                                    } else {
                                        throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i8)))
                                    }
                                } else {
                                    throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i7)))
                                }
                            } else {
                                throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i6)))
                            }
                        } else {
                            throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i5)))
                        }
                    } else {
                        throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i4)))
                    }
                } else {
                    throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i3)))
                }
            } else {
                throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i2)))
            }
        } else {
            throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i)))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The apply button is shown as enabled straight away when ids came in through the
        // arguments, before any response has arrived.
        if (selectedSeries.isNotEmpty()) {
            setApplyButtonState(true)
        }
        // The requests run in viewModelScope under capturedErrorHandler, so they are not cancelled
        // when the dialog's view is destroyed; that scope ends only when the ViewModel is cleared.
        when (filterType) {
            1 -> {
                viewModel.viewModelScope.launch(viewModel.capturedErrorHandler) { viewModel.getIsFantasyOnlySeries(authKey = BaseApplication.bearerToken) }
            }

            2 -> {
                viewModel.viewModelScope.launch(viewModel.capturedErrorHandler) { viewModel.getListingFilter(AuthKey = BaseApplication.bearerToken) }
            }

            3 -> {
                viewModel.viewModelScope.launch(viewModel.capturedErrorHandler) { viewModel.getSeries(authKey = BaseApplication.bearerToken, fantasyType = "Salary", gameType = "", page = 1) }
            }
        }

        // Each button gets the same listener class with a different int (0, 1 or 2), and that
        // number tells the listener which button was pressed.
        binding.closeIv.setOnClickListener(ListActionClickListener(this, 0))

        binding.filterApply.setOnClickListener(ListActionClickListener(this, 1))

        binding.resetBtn.setOnClickListener(ListActionClickListener(this, 2))

        binding.progressBar.visibility = View.VISIBLE
        when (filterType) {
            1 -> {
                // Type 1 hands its result to ListLoadHandler through ObserverWrapper. Unlike types
                // 2 and 3, it does not hide the progress bar or show the empty state in this
                // method.
                viewModel.capturedResponse.observe(getViewLifecycleOwner(), ObserverWrapper(ListLoadHandler(this, 0)))
            }

            2 -> {
                // The observer is tied to the view lifecycle, so it stops when the view is
                // destroyed. LiveData redelivers the latest value to the new observer when the
                // view is created again.
                viewModel.mapResponse.observe(getViewLifecycleOwner()) {
                    ListLoadHandler(this, 1).onResult(it)
                    binding.progressBar.visibility = View.GONE
                    if (selectedSeries.isNotEmpty()) {
                        updateSeriesList()
                    }
                    // The empty state is only ever made visible here, never hidden again, so it
                    // stays shown even if a later response brings rows.
                    if (filteredSeries.isEmpty()) {
                        binding.emptyDataLL.visibility = View.VISIBLE
                    }
                }
            }

            3 -> {
                viewModel.pointsResponse.observe(getViewLifecycleOwner()) {
                    ListLoadHandler(this, 2).onResult(it)
                    binding.progressBar.visibility = View.GONE
                    if (selectedSeries.isNotEmpty()) {
                        updateSeriesList()
                    }

                    if (filteredSeries.isEmpty()) {
                        binding.emptyDataLL.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * super.onCreateDialog of a BottomSheetDialogFragment returns a BottomSheetDialog, which is
     * what makes this cast succeed. The show listener runs each time the sheet is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(com.cashfree.pg.core.api.ui.d_2(3))
        return dialog
    }

    /**
     * For each selected id, scans every row and sets isSelected on all rows whose apiId matches;
     * flags are only ever set, never cleared. For example, with selected ids [12.0, 40.0] and rows
     * with apiId 12.0, 13.0 and 40.0, the first and third rows are marked and the second is left
     * as it was.
     */
    private fun updateSeriesList() {
        // Marks every series that is already among the selected ids
        for (i in 0 until selectedSeries.size) {
            filteredSeries.stream().filter { it.apiId == selectedSeries[i] }.forEach { it.isSelected = true }
        }

        // A new adapter is built over filteredSeries on each call, replacing whatever adapter the
        // RecyclerView had before.
        seriesAdapter = MixedListAdapter(requireContext(), filteredSeries)

        binding.seriesRV.adapter = seriesAdapter

        val adapter = seriesAdapter!!
        // The toggler is handed the very adapter instance it is stored on, so it acts on the list
        // the user is currently looking at.
        adapter.extra = SelectionToggler(this, adapter)
    }

    /** The same, as ListLoadHandler calls it once a response's rows are in seriesList. */
    fun showSeriesList() = updateSeriesList()

    /**
     * When enabled, apply is tinted orange and reset uses button_color; when disabled, both
     * buttons are tinted dark_grey. The apply button's text stays white in both cases.
     */
    fun setApplyButtonState(isApplyEnabled: Boolean) {
        if (isApplyEnabled) {
            binding.filterApply.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.orange, null)))
            binding.filterApply.setTextColor(resources.getColor(R.color.white, null))
            binding.resetBtn.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.button_color, null)))
        } else {
            binding.filterApply.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.dark_grey, null)))
            binding.filterApply.setTextColor(resources.getColor(R.color.white, null))
            binding.resetBtn.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.dark_grey, null)))
        }
    }

    companion object {
        private const val DEFAULT_FILTER_TYPE = 0
    }
}
