/*
 * Screen for setting up a private contest on one match: the user enters a spot count and a
 * per-entry amount, picks single or multi entry, and then confirms a payment for the chosen teams
 * in a bottom sheet. onCreate reads the match from the intent, starts a countdown to its start
 * time, fills the header, wires the buttons and text watchers, and builds the confirmation sheet
 * and the info dialog. Valid input goes through validateEntry and placeEntry into
 * ContestViewModel, whose LiveData outputs redraw the screen, partly through SolleTraStateHandler.
 * Team choices return in onActivityResult with result code 1, which prices the entry against the
 * wallet balance and fills the sheet. SolleTraClickListener, ContestAmountWatcher and
 * SolleTraStateHandler are each built with this activity and an integer, and they can reach its
 * public @JvmField fields.
 */
package com.drarenix.krazyy22.ui.main.activity

import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity
import app.contest.MatchStatsAdapter
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.base.BaseActivity
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarenix.krazyy22.R
import request.TeamEntry
import databinding.ActivityPrivateContestBinding
import databinding.FragmentConfirmationBinding
import databinding.PcInfoBinding
import app.util.DateFormats
import app.ipc.UiHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import app.contest.data.MatchInfo
import app.contest.data.TeamSelectedByUserModel
import app.solletra.ActivityCountdownTimer
import app.contest2.ContestViewModel
import app.contest2.TeamViewModel
import app.solletra.ContestAmountWatcher
import app.solletra.SolleTraClickListener
import app.solletra.SolleTraStateHandler
import prize.PrizeItem

class SolleTraActivity : BaseActivity() {

    @JvmField var binding: ActivityPrivateContestBinding? = null
    lateinit var fragmentConfirmationBinding: FragmentConfirmationBinding
    @JvmField var winnersAdapter: MatchStatsAdapter? = null
    /**
     * Replaced in onCreate only after any earlier timer is cancelled, and cancelled again in
     * onDestroy so it stops ticking once the screen is gone.
     */
    private var countDownTimer: ActivityCountdownTimer? = null
    private val dateFormat = DateFormats.dateFormat
    private val contestViewModel by viewModels<ContestViewModel>()
    private val walletViewModel by viewModels<TeamViewModel>()
    /**
     * Read from the "CreatedTeamCount" intent extra, then forced to 1 once a team list comes back
     * in onActivityResult.
     */
    @JvmField var createdTeamCount: Int? = 0
    /**
     * Set to 1 when Single Entry is picked. Picking Multi Entry leaves whatever value it already
     * had.
     */
    @JvmField var spotCount: Int? = 0
    @JvmField var matchInfo: MatchInfo? = null
    /**
     * Holds requiredAmount from UiHelper.computeDiscount, which is one entry's price after the
     * bonus is applied, not the total for all selected teams.
     */
    @JvmField var entryFee: Double? = 0.0
    @JvmField var prizeAmount: Double? = 0.0
    /**
     * Taken from the team-pick result and only stored when the balance check passes.
     */
    private var fixtureApiId: String? = ""
    /** The biggest prize of the current winners list (SolleTraWinningData), sent with the new contest. */
    @JvmField var prizePool: String? = null
    /** The share of the entries that win, in percent, as the confirm step works it out. */
    @JvmField var winnerPercentage: Double? = null
    /**
     * Built once in onCreate. Tapping outside it does nothing, but setCancelable(true) still lets
     * the back key close it.
     */
    lateinit var solleTraDialog: BottomSheetDialog
    /**
     * Assigned near the end of onCreate, after the pcInfo click listener is already set up. That
     * listener only reads it when the view is actually tapped.
     */
    lateinit var pcInfoDialog: Dialog
    /**
     * The Single and Multi click handlers set these two flags as a pair, so after any tap exactly
     * one of them is true.
     */
    @JvmField var isSingleEntry: Boolean? = false
    @JvmField var isMultiEntry: Boolean? = false
    @JvmField var isWinnersExpanded: Boolean? = false
    private var selectedTeams: ArrayList<TeamSelectedByUserModel>? =
        arrayListOf()
    /**
     * Set to 1.0 for Single Entry and 2.0 for Multi Entry in validateEntry. placeEntry passes it
     * to createPlayerList as winningsPoolPercentage.
     */
    @JvmField var entryMultiplier: Double? = 0.0
    @JvmField var selectedPrizeCount: Int? = 0
    @JvmField var prizeList: ArrayList<PrizeItem>? = arrayListOf()
    /**
     * Rebuilt from selectedTeams on each accepted team-pick result; its size multiplies the entry
     * amount in the confirmation totals.
     */
    @JvmField var teamEntries: ArrayList<TeamEntry>? =
        arrayListOf()
    /** The wallet panel's transaction (BackStackRecord under R8's name, as the click handlers build it). */
    @JvmField var fragmentTransaction: androidx.fragment.app.a_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivateContestBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        UiHelper.applyStatusBarStyle(this)

        // The contest is named after the user's team name, or the user's name when there is none
        if (getBaseApplication().userData?.userProfile?.userName != null && getBaseApplication().userData?.userProfile?.userName != "") {
            binding?.contestName?.text = getBaseApplication().userData?.userProfile?.userName.toString()
        } else {
            binding?.contestName?.text = getBaseApplication().userData?.userProfile?.firstName.toString()
        }

        // Everything in this block needs the "match" extra. When that extra is present,
        // "CreatedTeamCount" must also be present as a numeric string, or the !!/toInt call
        // throws.
        if (intent.getSerializableExtra("match") != null) {
            matchInfo = intent.getSerializableExtra("match") as MatchInfo?
            createdTeamCount = intent.getStringExtra("CreatedTeamCount")!!.toInt()
            // This parsed date is handed to ActivityCountdownTimer. The millisecond target below
            // is parsed separately with the formatter's zone set to UTC.
            val date = dateFormat.parse(matchInfo?.startTime.toString())!!
            val dateEndTime = matchInfo?.startTime.toString()
            val dateFormat = DateFormats.dateFormat
            val targetDate = try {
                dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                dateFormat.parse(dateEndTime)!!
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
            val targetTimeMillis = targetDate.time
            val currentTimeMillis = System.currentTimeMillis()
            // Milliseconds left until the start time. The value goes negative if the match has
            // already started.
            val diffAsTimeMillis = targetTimeMillis - currentTimeMillis
            countDownTimer?.cancel()
            countDownTimer = ActivityCountdownTimer(diffAsTimeMillis, this, date, 0)
            countDownTimer!!.start()
            binding?.headderTV?.text = getString(R.string.private_contest)
            binding?.team1NameTv?.text = matchInfo?.team1Name.toString()
            binding?.team2NameTv?.text = matchInfo?.team2Name.toString()
            binding?.firstTeamIV?.let { it1 ->
                Glide.with(this).load(matchInfo?.team1Flag).placeholder(R.drawable.no_team).into(
                    it1
                )
            }
            binding?.secondTeamIV?.let { it1 ->
                Glide.with(this).load(matchInfo?.team2Flag).placeholder(R.drawable.no_team).into(
                    it1
                )
            }

            // The start time is reformatted by e_2.x, parsed with the "dd MMM yyyy hh:mm a"
            // pattern and shown as the time only. For example, text ending in "07:30 PM" displays
            // as "07:30 PM". Text that doesn't match the pattern makes SimpleDateFormat.parse
            // throw ParseException.
            val originalDateStr = com.bumptech.glide.e_2.x(matchInfo!!.startTime.toString())
            val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
            val inputFormat = SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault())
            binding?.actualTimeTv?.text = inputFormat.parse(originalDateStr)?.let {
                outputFormat.format(it)
            }
        }


        binding?.backLY?.setOnClickListener {
            onBackPressed()
        }

        // Done or Enter hides the keyboard, and returning true consumes the event. Any other
        // action returns false and falls through to the default handling.
        binding?.spotEt?.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                val imm =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding?.spotEt?.windowToken, 0)
                true
            } else {
                false
            }
        }
        binding?.walletLL?.setOnClickListener {
            // Request code 25. onActivityResult switches on the result code, not the request code.
            startActivityForResult(Intent(this, AddCashActivity::class.java), 25)
        }

        binding?.pcInfo?.setOnClickListener {
            pcInfoDialog.show()
        }

        // Each preset writes its value into prizeAmountEt, so the amount watcher below runs as if
        // the user had typed it.
        binding?.entryAdd25Tv?.setOnClickListener {
            updateEntryAmount("25")
        }
        binding?.entryAdd50Tv?.setOnClickListener {
            updateEntryAmount("50")
        }
        binding?.entryAdd75Tv?.setOnClickListener {
            updateEntryAmount("75")
        }

        binding?.createContestBtn?.setOnClickListener {
            // The create button checks the picked entry type and the balance, then opens the team
            // pick (SolleTraClickListener 6).
            SolleTraClickListener(this, 6).onClick(it)
        }

        binding?.singleEntryTv?.setOnClickListener {
            // The if is always true here, so this always clears isMultiEntry. The Multi handler
            // below mirrors it.
            isSingleEntry = true
            if (isSingleEntry!!) {
                isMultiEntry = false
            }
            validateEntry("Single Entry")
        }
        binding?.multiEntryTv?.setOnClickListener {
            isMultiEntry = true
            if (isMultiEntry!!) {
                isSingleEntry = false
            }
            validateEntry("Multi Entry")

        }

        binding?.winnersHeaderRl?.setOnClickListener {
            // Each tap flips the flag. placeEntry and hideWinnerSection also set this flag, so the
            // next tap toggles from whatever state they left.
            isWinnersExpanded = !isWinnersExpanded!!
            if (isWinnersExpanded!!) {
                binding?.winnersSpotsRL?.visibility = View.VISIBLE
                binding?.winnerListDetailsArrow?.setImageDrawable(getDrawable(R.drawable.arrow_up))
            } else {
                binding?.winnersSpotsRL?.visibility = View.GONE
                binding?.winnerListDetailsArrow?.setImageDrawable(getDrawable(R.drawable.arrow_down))
            }
        }

        // Each edit of the spot count is checked (2 to 20000) by ContestAmountWatcher 0; the
        // entry-type buttons are reset until an entry type is validated again.
        binding?.spotEt?.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A new ContestAmountWatcher is created for every edit. afterTextChanged always
                // receives a non-null Editable, which makes the !! hold.
                ContestAmountWatcher(this@SolleTraActivity, 0).afterTextChanged(s!!)
            }
        })


        // The entry amount (5 to 10000) likewise, by ContestAmountWatcher 1, also when a preset
        // chip sets it.
        binding?.prizeAmountEt?.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                ContestAmountWatcher(this@SolleTraActivity, 1).afterTextChanged(s!!)
            }
        })

        solleTraDialog =
            BottomSheetDialog(this, R.style.AppBottomSheetDialogThemeTransparent)
        fragmentConfirmationBinding = FragmentConfirmationBinding.inflate(layoutInflater)
        solleTraDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Because of this, only the cancel button, the back key or a contestCreated emission
        // closes the sheet.
        solleTraDialog.setCanceledOnTouchOutside(false)
        solleTraDialog.setContentView(fragmentConfirmationBinding.root)
        solleTraDialog.window!!.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        solleTraDialog.window!!.setBackgroundDrawable(
            getDrawable(R.color.transparent)
        )
        solleTraDialog.window!!.setStatusBarColor(
            getColor(R.color.white)
        )
        solleTraDialog.setCancelable(true)

        androidx.core.content.ContextCompat.getColorStateList(this, R.color.orange)
            .also { fragmentConfirmationBinding.confirmBtn.backgroundTintList = it }
        fragmentConfirmationBinding.confirmBtn.isEnabled = true

        fragmentConfirmationBinding.confirmBtn.setOnClickListener {
            // The progress layout replaces the confirm button until the contestCreated observer
            // below calls toggleConfirmationViews(false).
            toggleConfirmationViews(true)
            SolleTraClickListener(this, 11).onClick(it)
        }
        fragmentConfirmationBinding.cancelBtn.setOnClickListener {
            solleTraDialog.dismiss()
        }

        getViewModel().maxPrize?.observe(this) {
            binding?.maxPrizeTv?.text = it.toString()
            // The latest max prize is also kept as text in prizePool.
            prizePool = it.toString()
        }
        getViewModel().winnersCount?.observe(this) {
            binding?.noOfWinnersTv?.text = it.toString()
        }
        walletViewModel.teamScores?.observe(this) {
            binding?.winnersTotalCountTv?.text = it.toString()
        }
        // contestCreated is observed twice, here and again below. Every emission runs both
        // observers in registration order: this one restores the confirm button and dismisses the
        // sheet first.
        getViewModel().contestCreated?.observe(this) {
            toggleConfirmationViews(false)
            solleTraDialog.dismiss()
        }
        // The winners list, the bonus confirmation and the created contest (with its code, handed
        // back to the caller) are drawn by SolleTraStateHandler 0, 3 and 1.
        getViewModel().winningsTable.observe(this) { SolleTraStateHandler(this, 0).handleState(it) }
        getViewModel().entryFeeResponse.observe(this) { SolleTraStateHandler(this, 3).handleState(it) }
        getViewModel().contestCreated.observe(this) { SolleTraStateHandler(this, 1).handleState(it) }
        binding?.minEntryText?.setOnClickListener(SolleTraClickListener(this, 3))
        binding?.maxEntryText?.setOnClickListener(SolleTraClickListener(this, 4))
        binding?.prizeText?.setOnClickListener(SolleTraClickListener(this, 5))


        pcInfoDialog = Dialog(this)
        val view =
            PcInfoBinding.inflate(layoutInflater)
        pcInfoDialog.setContentView(view.root)
        pcInfoDialog.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        pcInfoDialog.setCancelable(true)
        pcInfoDialog.setCanceledOnTouchOutside(true)
        pcInfoDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.closeIcon.setOnClickListener {
            pcInfoDialog.cancel()
        }

        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { }
    }

    /**
     * Greys out both entry-type buttons, makes them non-clickable and removes their orange tint.
     * It is only reachable from outside through the companion's disableEntryButtons.
     */
    private fun disableEntryButtons() {
        binding?.singleEntryTv?.isClickable = false
        binding?.multiEntryTv?.isClickable = false
        binding?.singleEntryTv?.setTextColor(getColor(R.color.dark_grey))
        binding?.multiEntryTv?.setTextColor(getColor(R.color.dark_grey))
        binding?.singleEntryTv?.background = getDrawable(R.drawable.rectangle_bg_blue)
        binding?.multiEntryTv?.background = getDrawable(R.drawable.rectangle_bg_blue)
        binding?.singleEntryTv?.backgroundTintList = null
        binding?.multiEntryTv?.backgroundTintList = null
    }

    /**
     * Requires a spot count. With one, it clears both tints, highlights the chosen type, sets
     * entryMultiplier, and then either fills the winners list or hides it depending on the amount.
     * With an empty spot field it only shows a message anchored to spotLayout.
     */
    fun validateEntry(type: String) {
        if (binding?.spotEt?.text.toString() != "") {
            binding?.singleEntryTv?.backgroundTintList = null
            binding?.multiEntryTv?.backgroundTintList = null
            binding?.singleEntryTv?.setTextColor(resources.getColor(R.color.white))

            // The spot text must be numeric here, or toInt throws. When spots equal 2 the Multi
            // label turns orange. The Multi branch below overwrites it back to white, so the
            // orange only lasts after a Single Entry pick.
            if (binding?.spotEt?.text.toString().trim().toInt() == 2) {
                binding?.multiEntryTv?.setTextColor(resources.getColor(R.color.orange))
            } else {
                binding?.multiEntryTv?.setTextColor(resources.getColor(R.color.white))

            }
            if (type == "Single Entry") {
                binding?.singleEntryTv?.backgroundTintList =
                    getColorStateList(R.color.orange)
                binding?.singleEntryTv?.setTextColor(resources.getColor(R.color.white))
                entryMultiplier = 1.0
                spotCount = 1


                // The && chain short-circuits, so toInt only runs on non-empty text. The amount
                // must lie in 5..10000: 4 hides the winners section, while 5 and 10000 both call
                // placeEntry.
                if ((binding?.spotEt?.text.toString() != "") && (binding?.prizeAmountEt?.text.toString() != "")
                    && (binding?.prizeAmountEt?.text?.trim().toString().toInt() > 4)
                    && (binding?.prizeAmountEt?.text?.trim().toString().toInt() <= 10000)
                )
                    placeEntry()
                else
                    hideWinnerSection()
            } else {
                binding?.multiEntryTv?.backgroundTintList =
                    getColorStateList(R.color.orange)
                binding?.multiEntryTv?.setTextColor(resources.getColor(R.color.white))
                entryMultiplier = 2.0

                if ((binding?.spotEt?.text.toString() != "") && (binding?.prizeAmountEt?.text.toString() != "")
                    && (binding?.prizeAmountEt?.text?.trim().toString().toInt() > 4)
                    && (binding?.prizeAmountEt?.text?.trim().toString().toInt() <= 10000)
                )
                    placeEntry()
                else
                    hideWinnerSection()
            }
        } else {
            binding?.spotLayout?.let {
                com.bumptech.glide.c_2.A0(
                    "First set the spot count", it, this, false
                )
            }
        }


    }


    /**
     * Exposes the activity-scoped ContestViewModel so the helper classes and observers all share
     * one instance.
     */
    fun getViewModel(): ContestViewModel {
        return contestViewModel
    }

    /**
     * true swaps the confirm button for the progress layout; false swaps them back.
     */
    fun toggleConfirmationViews(showProgress: Boolean) {
        if (showProgress) {
            fragmentConfirmationBinding.confirmBtn.visibility = View.GONE
            fragmentConfirmationBinding.progressLayout.visibility = View.VISIBLE
        } else {
            fragmentConfirmationBinding.confirmBtn.visibility = View.VISIBLE
            fragmentConfirmationBinding.progressLayout.visibility = View.GONE
        }
    }

    /**
     * setText runs first and fires the amount watcher. Then all three preset tints are cleared and
     * only the matching one is set orange, so a value other than 25, 50 or 75 leaves none
     * highlighted. A non-numeric value makes toInt throw.
     */
    fun updateEntryAmount(gettingEntryValue: String) {
        binding?.prizeAmountEt?.setText(gettingEntryValue)

        binding?.entryAdd25Tv?.backgroundTintList = null
        binding?.entryAdd50Tv?.backgroundTintList = null
        binding?.entryAdd75Tv?.backgroundTintList = null

        when (gettingEntryValue.toInt()) {
            25 -> binding?.entryAdd25Tv?.backgroundTintList = getColorStateList(R.color.orange)
            50 -> binding?.entryAdd50Tv?.backgroundTintList = getColorStateList(R.color.orange)
            75 -> binding?.entryAdd75Tv?.backgroundTintList = getColorStateList(R.color.orange)
        }

    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int,
        data: Intent?
    ) {

        super.onActivityResult(requestCode, resultCode, data)
        // This switches on resultCode, whatever request launched the activity.
        when (resultCode) {
            1 -> {
                // Both extras must be present, otherwise a result of 1 is ignored.
                if ((data?.getSerializableExtra("userTeamList") != null) && (data.getStringExtra("fixtureApiId") != null)) {
                    teamEntries?.clear()
                    createdTeamCount = 1

                    val entryAmount: Double =
                        binding?.prizeAmountEt?.text.toString().toDouble()

                    // Only the first component of the pair from UiHelper.computeDiscount is used,
                    // as the amount one entry needs from the balance.
                    val (requiredAmount, _) = UiHelper.computeDiscount(
                        entryAmount,
                        getBaseApplication().userData?.bonusReductionPercentage ?: 0.0,
                        getBaseApplication().userData?.userProfile?.totalBonus ?: 0.0
                    )
                    entryFee = requiredAmount

                    // userBalance must be non-null here, or the !! throws.
                    val toPlay: Double =
                        getBaseApplication().userData?.userProfile?.userBalance!!

                    if (toPlay >= requiredAmount) {

                        fragmentConfirmationBinding.walletAmountTv.text = "${
                            UiHelper.getRupeeSymbol(this)
                        } ${
                            UiHelper.formatAmount(
                                getBaseApplication().userData?.userProfile!!.userBalance
                            )
                        }"

                        fixtureApiId = data.getStringExtra("fixtureApiId").toString()
                        selectedTeams = data.getSerializableExtra("userTeamList")
                                as ArrayList<TeamSelectedByUserModel>
                        selectedTeams?.forEach {
                            // Each selected team must have a non-null teamId and teamName, or the
                            // !! throws.
                            teamEntries?.add(TeamEntry(it.teamId!!, it.teamName!!))
                        }


                        // Shows the team count times the typed amount. For example, 3 teams at 25
                        // read " - (3 * 25)".
                        val entryText =
                            " - (${teamEntries?.size} * ${binding?.prizeAmountEt?.text})"
                        fragmentConfirmationBinding.entryDetailTv.text = entryText

                        fragmentConfirmationBinding.entryTotalTv.text =
                            "${getString(R.string.rupee_symbol)}${teamEntries?.size?.times(
                                binding?.prizeAmountEt?.text.toString().toInt()
                            )}"

                        fragmentConfirmationBinding.prizeTotalTv.text =
                            "${getString(R.string.rupee_symbol)}${teamEntries?.size?.times(
                                binding?.prizeAmountEt?.text.toString().toInt()
                            )}"

                        selectedTeams?.size?.let {
                            val numTeams = it.toDouble()
                            val viewModel = getViewModel()
                            val entryAmount = binding?.prizeAmountEt?.text.toString().toDouble()
                            // The winnings are recalculated from the number of selected teams and
                            // one entry's amount. The result arrives through the ViewModel's
                            // LiveData.
                            viewModel.calculateWinnings(numTeams, entryAmount)
                        }
                    } else {
                        // The lambda reopens AddCashActivity with request code 25, the same path
                        // as the wallet button.
                        com.bumptech.glide.d_2.c0(
                            "insufficient balance",
                            "Please add cash to your account to continue.", "Add Cash", this
                        ) { _, _ ->
                            startActivityForResult(Intent(this, AddCashActivity::class.java), 25)
                        }
                    }
                }
            }
            // Any launched activity that returns result code 25 makes this screen return 25 with
            // an empty Intent and close.
            25 -> {
                setResult(25, Intent())
                finish()
            }
        }
    }

    override fun onBackPressed() {
        val intent = Intent()
        // Callers receive RESULT_OK with a "CALL" extra. setResult has to happen before
        // super.onBackPressed, which finishes the activity.
        intent.putExtra("CALL", "CALL")
        setResult(RESULT_OK, intent)
        super.onBackPressed()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is cancelled before the fields are nulled. Any later handler that uses !! on
        // isSingleEntry, isMultiEntry or isWinnersExpanded would throw.
        countDownTimer?.cancel()
        binding = null
        isSingleEntry = null
        isMultiEntry = null
        isWinnersExpanded = null
        matchInfo = null
        entryMultiplier = null
        createdTeamCount = null
        spotCount = null
        selectedPrizeCount = null
        entryFee = null
        fixtureApiId = null
        selectedTeams = null
        teamEntries = null
        prizeList = null
    }

    override fun onResume() {
        super.onResume()
        val shared: SharedPreferences =
            getSharedPreferences("APP_NAME", MODE_PRIVATE)
        val editor: SharedPreferences.Editor = shared.edit()
        // Records this screen under "TIMER_ACTIVITY" in the "APP_NAME" preferences on every
        // resume. apply() writes it asynchronously.
        editor.putString("TIMER_ACTIVITY", "SolleTraActivity")
        editor.apply()

        // Refreshed on each resume, so returning from AddCashActivity shows whatever userBalance
        // holds at that moment. A null userProfile makes the !! throw.
        binding?.balanceAmt?.let { tv ->
            tv.text = "${UiHelper.getRupeeSymbol(this)} ${
                UiHelper.formatAmount(
                    getBaseApplication().userData?.userProfile!!.userBalance
                )
            }"
        }
    }

    /**
     * Marks the create button as active and asks the ViewModel for the prize split. For example,
     * 10 spots at 25 with Multi Entry calls createPlayerList(10.0, 25.0, 2.0). It then expands the
     * winners section and sets the expanded flag so the header toggle stays in step.
     */
    fun placeEntry() {

        binding?.createContestBtn?.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(R.color.orange)
        )
        binding?.createContestBtn?.setTextColor(resources.getColor(R.color.white))

        if (binding?.spotEt?.text.toString().length > 0
            && binding?.prizeAmountEt?.text.toString().length > 0
        ) {
            // Skipped when entryMultiplier is null, which only happens after onDestroy.
            entryMultiplier?.let { multiplier ->
                getViewModel().createPlayerList(
                    noOfWinners = binding?.spotEt?.text.toString().toDouble(),
                    entidAmount = binding?.prizeAmountEt?.text.toString()
                        .toDouble(),
                    winningsPoolPercentage = multiplier
                )
            }
            binding?.winnersSpotsRL?.visibility = View.VISIBLE
            binding?.winnerListDetailsArrow?.setImageDrawable(getDrawable(R.drawable.arrow_up))
            isWinnersExpanded = true
        }
    }

    /**
     * The opposite of placeEntry: it greys the create button, zeroes the prize pool and winnings
     * labels, and collapses the section along with its flag and arrow.
     */
    fun hideWinnerSection() {
        binding?.winnersSpotsRL?.visibility = View.GONE
        binding?.createContestBtn?.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(R.color.dark_grey)
        )
        binding?.createContestBtn?.setTextColor(resources.getColor(R.color.white))
        binding?.mainPrizePoolTV?.text = "0"
        isWinnersExpanded = false
        binding?.winnerListDetailsArrow?.setImageDrawable(getDrawable(R.drawable.arrow_down))
        binding?.winnings?.text = "0"
    }

    companion object {
        /**
         * Both constants are 0.
         */
        const val REQUEST_CODE_NONE = 0
        const val DEFAULT_CODE = 0

        /** The entry-type buttons back to their neutral look, for the amount watchers. */
        @JvmStatic
        fun disableEntryButtons(activity: SolleTraActivity) = activity.disableEntryButtons()

    }

}
