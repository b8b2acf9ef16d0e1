/*
 * Routes the API results that the home screen observes to one of four reactions, chosen by the
 * mode fixed at construction. The profile reaction sends device metadata while
 * activity.metaDataState is 0. The metadata reaction sets that flag to 1 and records
 * META_DATA_FROM in the APP_NAME preferences, which the next metadata request reads back as its
 * type. The team-preview reaction turns the returned team into draft players in
 * activity.selectedPlayers and shows them in a bottom sheet. The logout reaction hands off to
 * signOut, which clears the session and returns to login.
 */
package app.solletra

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.TextView
import app.state.ApiResult
import com.google.firebase.messaging.FirebaseMessaging
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.base.BaseApplication
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import app.contest.data.MatchInfo
import app.contest.data.SelectionDraftModel
import app.contest.ui.HomeFragment
import app.model.HomeConfig
import app.model.FantasyPlayer as Team
import app.model.UserTeamsData
import app.teamselection.TeamSelectionSheet
import app.dialog.LoadingDialogHolder
import app.contest2.MapStatusCheck
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.util.TimeZone
import java.util.UUID

/**
 * Handles the API results observed by [HomeActivity]:
 *   0 — meta data saved
 *   1 — team preview
 *   2 — logout
 *   else — user profile
 */
class HomeResultHandler2(private val activity: HomeActivity, private val mode: Int) : (ApiResult<Any?>) -> Unit {
    /**
     * The mode only picks the branch and result.success decides inside it; result.data is cast to
     * the type that branch expects, so each handler has to be paired with the matching API call.
     */
    override fun invoke(result: ApiResult<Any?>) {
        when (mode) {
            0 -> {
                // meta data result
                if (result.success) {
                    // store the success state and metadata info to share pref
                    activity.metaDataState = 1
                    // apply writes asynchronously; the value is read back with a default of
                    // "HOME", so the request type is the same even if the read comes before the
                    // write lands.
                    val sharedPref = activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                    val editor = sharedPref.edit()
                    editor.putString("META_DATA_FROM", "HOME")
                    editor.apply()
                } else {
                    // On failure metaDataState stays 0, so the next successful profile result
                    // sends the metadata again.
                    LoadingDialogHolder.log("Error", result.message)
                }
            }
            1 -> {
                // team preview result
                if (result.success) {
                    // The data has to be a non-null UserTeamsData, since teamsData!! below throws
                    // otherwise.
                    val teamsData = result.data as UserTeamsData?
                    val teams = teamsData?.userTeams?.team as ArrayList<Team>
                    val userTeams = teamsData!!.userTeams
                    // The fixture id arrives on the launching intent as a double and becomes text,
                    // so 12345.0 gives "12345.0" and a missing extra gives "0.0".
                    val fixtureId = activity.intent.getDoubleExtra("FIXTURE_API_ID", 0.0).toString()
                    val teamA = userTeams.teamCount.teamA
                    val teamB = userTeams.teamCount.teamB
                    val seriesAPIId = userTeams.seriesApiId.toString()
                    // MatchInfo reaches the sheet as the serializable "match" argument set below.
                    val matchInfo = MatchInfo(
                        fixtureId = fixtureId,
                        seasonId = seriesAPIId,
                        teamBName = teamB.teamDisplayName,
                        teamAName = teamA.teamDisplayName,
                        teamAId = teamA.teamApiId,
                        teamBId = teamB.teamApiId
                    )
                    // The tab switch runs only if a fragment tagged "HomeFragment" is attached;
                    // cricket selects tab 0, football 1 and kabaddi 2, and any other gameType
                    // leaves the current tab; getTabAt returns null for a missing index, so
                    // ?.select() then does nothing.
                    val home = activity.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment?
                    if (home != null) {
                        // switch to the tab of the game type received by the deep link
                        when (activity.gameType) {
                            "cricket" -> home.binding.tabLayoutTL.getTabAt(0)?.select()
                            "football" -> home.binding.tabLayoutTL.getTabAt(1)?.select()
                            "kabaddi" -> home.binding.tabLayoutTL.getTabAt(2)?.select()
                        }
                    }
                    // The list object held by the activity is filled and then handed to the sheet;
                    // this loop appends one SelectionDraftModel per team entry in the API's order
                    // and does not clear what is already there.
                    val selected1List = activity.selectedPlayers
                    for (userTeam in teams) {
                        val player = SelectionDraftModel()
                        player.playerName = userTeam.playerName
                        player.playerDisplayName = userTeam.playerDisplayName
                        player.playerAPIId = userTeam.playerApiId
                        player.teamName = userTeam.playerType
                        player.teamDisplayName = userTeam.teamName
                        player.playerValue = userTeam.teamApiId
                        player.playerType = userTeam.teamDisplayName
                        player.imgUrl = userTeam.imgUrl
                        player.notes = userTeam.playerImageUrl
                        player.selectedPosition = userTeam.jerseyUrl
                        player.playerPoints = userTeam.playerValue
                        player.captain = userTeam.in11
                        player.inXI = userTeam.cap
                        player.substituted = userTeam.vc
                        player.rating = userTeam.points
                        selected1List.add(player)
                    }
                    // The sheet is stored on the activity, so a later preview result replaces the
                    // reference.
                    activity.bottomSheetFragment = TeamSelectionSheet(
                        selected1List,
                        activity.baseApplication,
                        true
                    )
                    // Arguments are attached before show, because a fragment's arguments cannot be
                    // set once it is added and its state saved; TEAM_NAME is wrapped in
                    // parentheses, so a team named Kings is sent as "(Kings)".
                    val passingMap = Bundle()
                    passingMap.putSerializable("match", matchInfo)
                    passingMap.putString("teamNumber", activity.teamNumber)
                    passingMap.putString("FROM", "HomeScreen")
                    passingMap.putString("TEAM_NAME", "(${userTeams.teamName})")
                    passingMap.putString("USER_NAME", userTeams.userName)
                    passingMap.putString("SERIES_ID", seriesAPIId)
                    activity.bottomSheetFragment.setArguments(passingMap)
                    // The "TEAM_PREVIEW" tag lets the fragment manager find this sheet later.
                    activity.bottomSheetFragment.show(activity.supportFragmentManager, "TEAM_PREVIEW")
                } else {
                    // On failure the server message is passed to c_2.A0 with the activity's root
                    // view, and no sheet is shown.
                    com.bumptech.glide.c_2.A0(
                        result.message,
                        activity.binding.root,
                        activity,
                        false
                    )
                }
            }
            2 -> {
                // logout result
                if (result.success || (!result.success)) {
                    // The condition always holds, so signOut runs whether the logout call
                    // succeeded or failed, and the local session ends either way.
                    signOut(activity)
                }
            }
            else -> {
                // user profile result
                if (result.success) {
                    // It becomes 1 only when the mode 0 result succeeds, so every successful
                    // profile result until then sends another request.
                    if (activity.metaDataState == 0) {
                        // send the device meta data once
                        val homeViewModel = activity.homeViewModel
                        // A new random UUID is made on each send, so two sends from one device
                        // carry different uu_id values.
                        val newUuid = UUID.randomUUID()
                        val uu_id = newUuid.toString() // uuid
                        val deviceSdk = Build.VERSION.SDK_INT.toString() // sdk version
                        val deviceOsVersion = Build.VERSION.RELEASE // os version
                        // The application's device token is sent under the key ipAddress;
                        // toString() turns a null token into the text "null".
                        val ipAddress = activity.baseApplication.deviceToken.toString()
                        val displayMetrics = DisplayMetrics()
                        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                        // getMetrics fills the pixel size of the default display in its current
                        // orientation, e.g. 1080 by 2340 gives "1080x2340", while the same phone
                        // in landscape reports "2340x1080".
                        windowManager.defaultDisplay.getMetrics(displayMetrics)
                        val screenWidth = displayMetrics.widthPixels
                        val screenHeight = displayMetrics.heightPixels
                        val screenResolution = "${screenWidth}x$screenHeight"

                        // network Check
                        val connectivityManager =
                            activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        // With no active network, activeNetwork is null, the capabilities stay
                        // null and isWifi is false.
                        val activeNetwork = connectivityManager.activeNetwork
                        val networkCapabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
                        val isWifi: Boolean = if (networkCapabilities != null) {
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)

                        } else {
                            false
                        }
                        // Wi-Fi wins when a network reports both transports; the cellular check
                        // runs only when Wi-Fi is absent, and with neither transport, or no active
                        // network, the value is "Not Connected".
                        val internet: String
                        internet = if (isWifi) { // wifi
                            "Wifi"
                        } else {
                            val connectivityManager1 =
                                activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                            val activeNetwork1 = connectivityManager1.activeNetwork
                            val networkCapabilities1 =
                                activeNetwork1?.let { connectivityManager1.getNetworkCapabilities(it) }
                            val isCellular = if (networkCapabilities1 != null) {
                                networkCapabilities1.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)

                            } else {
                                false
                            }
                            if (isCellular) { // cellular
                                "Mobile Network"
                            } else {
                                "Not Connected"
                            }
                        }
                        // The default zone's id, e.g. "Asia/Kolkata", is sent rather than an
                        // offset.
                        val timeZone = TimeZone.getDefault()
                        val timeZoneId = timeZone.id
                        // META_DATA_FROM falls back to "HOME" when unset, for example right after
                        // signOut cleared the preferences; the value becomes both the "type" entry
                        // and the first argument of MapStatusCheck.
                        val metaType = activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                            .getString("META_DATA_FROM", "HOME").toString()
                        val deviceModel = Build.MODEL
                        val manufacturer = Build.MANUFACTURER

                        // Besides the device values, krazyy22Version, state, country and
                        // deviceType are fixed and the same for every send.
                        val metaData = mapOf(
                            "uu_id" to uu_id,
                            "deviceSdk" to deviceSdk,
                            "deviceOsVersion" to deviceOsVersion,
                            "ipAddress" to ipAddress,
                            "screenResolution" to screenResolution,
                            "internet" to internet,
                            "timeZone" to timeZoneId,
                            "krazyy22Version" to "2", // always sent as 2
                            "state" to "", // state
                            "country" to "India", // country
                            "type" to metaType, // where the meta data request comes from
                            "deviceType" to "Android", // deviceType
                            "deviceModel" to deviceModel, // deviceModel
                            "deviceName" to manufacturer // device name
                        )
                        // The request runs in the view model's scope, so it is cancelled when that
                        // view model is cleared; saveTeamErrorHandler is passed as the coroutine
                        // context and MapStatusCheck as the body, scheduled at once with
                        // CoroutineStart.DEFAULT.
                        homeViewModel.viewModelScope.launch(
                            homeViewModel.saveTeamErrorHandler,
                            CoroutineStart.DEFAULT,
                            MapStatusCheck(metaType, metaData, homeViewModel, null),
                        )
                    }
                    // The profile data may be null here; each use below guards with ?. except the
                    // !! inside let.
                    val profileData = result.data as HomeConfig?
                    if (activity.avatarLoaded == 0) {
                        // The avatar loads only while avatarLoaded is 0, and nothing in this
                        // handler changes that flag; with disk caching off each load fetches the
                        // image again, and a null or failing picture URL ends on default_image,
                        // the same drawable as the placeholder.
                        com.bumptech.glide.Glide.with(activity)
                            .load(profileData?.userProfile?.profilePic)
                            .placeholder(R.drawable.default_image)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .centerCrop()
                            .error(R.drawable.default_image)
                            .into(activity.navigationBinding.profileImage)
                    }
                    profileData?.let {
                        // When profileData is present its userProfile must be too, or the !!
                        // throws before any field is passed on.
                        val userProfile = it.userProfile!!
                        // Each field goes to c_2.y0 with the activity and a key; fields run
                        // through toString() pass a null as the text "null", while dateOfBirth,
                        // gender and country are passed as they are.
                        com.bumptech.glide.c_2.y0(activity, "KYC_STATUS", userProfile.kycStatus.toString())
                        com.bumptech.glide.c_2.y0(activity, "USER_EMAIL", userProfile.email.toString())
                        com.bumptech.glide.c_2.y0(activity, "USER_NAME", userProfile.userName.toString())
                        com.bumptech.glide.c_2.y0(activity, "USER_DOB", userProfile.dateOfBirth)
                        com.bumptech.glide.c_2.y0(activity, "USER_GENDER", userProfile.gender)
                        com.bumptech.glide.c_2.y0(activity, "USER_COUNTRY", userProfile.country)
                        com.bumptech.glide.c_2.y0(activity, "USER_MOBILE_NUMBER", userProfile.phone.toString())
                    }
                    // show the user name, or the first name when the user name is empty
                    val userName = profileData?.userProfile?.userName
                    (activity.navigationBinding.userName as TextView).text =
                        if (!userName.isNullOrEmpty()) userName.toString() else profileData?.userProfile?.firstName
                }
            }
        }
    }
}

/** The logout answer's cleanup, which a deleted account (MoreActivity) goes through too: the session ends on this device. */
fun signOut(activity: Activity) {
    // deleteToken returns a task that is not awaited, so the sign-out goes on while the push token
    // is still being removed.
    FirebaseMessaging.getInstance()
        .deleteToken()
    // The shared bearer token is emptied in memory at once, before the preferences are wiped.
    BaseApplication.bearerToken = ""
    val sharedPref = activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
    val editor = sharedPref.edit()
    // clear removes every key in APP_NAME, META_DATA_FROM included, so the next metadata request
    // falls back to the "HOME" type; apply writes the change asynchronously.
    editor.clear()
    editor.apply()
    val i = Intent(activity, LoginRegisterActivity::class.java)
    activity.startActivity(i)
    // The login screen is started first, then finishAffinity finishes this activity and every
    // activity below it in the same task, so back does not return to the signed-in screens.
    activity.finishAffinity()
}
