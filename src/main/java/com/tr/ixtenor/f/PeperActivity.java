/*
 * Runs the play screen: it puts a PeperMainView into the layout and wires the buttons so that each
 * click sets the view's NOW_STATE and aniNowFrame and queues ball images. Per-colour ball counts
 * live in static fields and are mirrored to preferences. Without premium, each colour press spends
 * one ball of that colour, and at zero a dialog offers the single "premium" product through
 * IabHelper. Billing setup is asynchronous and is followed by an inventory query that consumes any
 * owned item. A finished purchase stores the premium flag and copies it into Constants.IS_PREMIUM,
 * which hides the counters. onActivityResult must forward results to the helper so the purchase
 * flow can complete.
 */
package com.tr.ixtenor.f;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.directtap.DirectTap;
import com.tr.ixtenor.f.billing.IabHelper;
import com.tr.ixtenor.f.billing.IabResult;
import com.tr.ixtenor.f.billing.Inventory;
import com.tr.ixtenor.f.billing.Purchase;

public class PeperActivity extends BaseActivity {


    /**
     * Remaining balls per colour. They are static, so they survive new instances of the activity
     * within the same process. In this class they are only loaded from preferences in onCreate and
     * decremented by colour presses; each change is saved through setNumberOfBall.
     */
    public static int BALL_ORANGE = 0;
    public static int BALL_RED = 0;
    public static int BALL_GREEN = 0;
    public static int BALL_BLUE = 0;

    private Handler mHandler;

    private FrameLayout playLayout = null;
    private PeperMainView mainView = null;
    private ViewFlipper viewFlipper = null;

    /**
     * Counter labels shown as "X" plus the count, for example "X3". numberOfBallInit hides them
     * once premium is active.
     */
    public TextView numberOfOrangeBall = null;
    public TextView numberOfRedBall = null;
    public TextView numberOfGreenBall = null;
    public TextView numberOfBlueBall = null;

    /**
     * Filled from TelephonyManager.getDeviceId in onCreate, so it may hold null when the device
     * reports no id.
     */
    private String mUserId = "";

    /**
     * Set by the experiment button so that onDismiss restores the ball page one time after a
     * dismissal, then cleared there.
     */
    private boolean playClick = false;

    private final String TAG = "run";

    // (arbitrary) request code for the purchase flow
    private final int RC_REQUEST = 10001;

    /**
     * Created in inAppInit. Purchase, consume and activity-result handling all go through this one
     * helper.
     */
    private IabHelper mHelper;

    /**
     * Passed unchanged to the IabHelper constructor as its key.
     */
    private String base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAowJlKOWoE+9sc3Imu1QwLvaeWJoEYWPODOYkGLTMA6rfuCipt9bVL9o9k8qipuAa1C7ZcLAcpI87sge+am5f94cbg0XaCvJojm8GAM1kd5/aWW1p6YGcs8CKapI/efYrSceXD1HNmhu/Sch9Bmh29EotMklXWshwP4g418KH6rogPzxJOL1itEZWPTfBoIV1fWv8WfMVj0k0PcckqJPH7VonMVOSMIy4tiYxhW6yxKBYwkGdtGuE6OPeWpEjtf1tmvUnFyAXZ6w6TS1bsVU/97jqDjC4kdoeiuOMv/MSbRokR+lJ70hE+IzdVE6UUHH1lLOEcklE+hAyVaFYNnGvlwIDAQAB";

    /**
     * Colour code recorded by chargeBall: blue 0, green 1, orange 2, red 3. These codes do not
     * follow the button order.
     */
    private static int ballDivision = -1;

    /**
     * Product ids sold here. pidNum stays -1 until purchaseItem picks an index, and the purchase
     * listener grants premium only when pidNum is set and the returned SKU equals Pid[pidNum].
     */
    private String[] Pid = new String[]{"premium"};
    private int pidNum = -1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.play);

        // getDeviceId requires the phone-state permission and throws a SecurityException without
        // it.
        TelephonyManager manager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        mUserId = manager.getDeviceId();

        new Utils();

        playLayout = (FrameLayout) findViewById(R.id.play_main_FrameLayout);
        viewFlipper = (ViewFlipper) findViewById(R.id.play_ViewFlipper);
        // The view receives the ball-case container and its two slot images before it is added to
        // playLayout, so it can draw into them from the start.
        mainView = new PeperMainView(PeperActivity.this);
        mainView.ballCase = (FrameLayout) findViewById(R.id.play02_ballcase_FrameLayout);
        mainView.ballCaseSlot01 = (ImageView) findViewById(R.id.play02_ball01_ImageView);
        mainView.ballCaseSlot02 = (ImageView) findViewById(R.id.play02_ball02_ImageView);
        playLayout.addView(mainView);

        findViewById(R.id.play_btn_matsal_Button).setOnClickListener(pepeListener);
        findViewById(R.id.play_btn_experiment_Button).setOnClickListener(pepeListener);
        findViewById(R.id.play01_btn_help_Button).setOnClickListener(pepeListener);
        findViewById(R.id.play_02_godefault_Button).setOnClickListener(pepeListener);
        findViewById(R.id.play02_btn01_orange_Button).setOnClickListener(pepeListener);
        findViewById(R.id.play02_btn02_red_Button).setOnClickListener(pepeListener);
        findViewById(R.id.play02_btn03_green_Button).setOnClickListener(pepeListener);
        findViewById(R.id.play02_btn04_blue_Button).setOnClickListener(pepeListener);
        findViewById(R.id.play_02_help_Button).setOnClickListener(pepeListener);

        numberOfOrangeBall = (TextView) findViewById(R.id.play02_text01_orange_TextView);
        numberOfRedBall = (TextView) findViewById(R.id.play02_text02_red_TextView);
        numberOfGreenBall = (TextView) findViewById(R.id.play02_text03_green_TextView);
        numberOfBlueBall = (TextView) findViewById(R.id.play02_text04_blue_TextView);


        // Every count defaults to 0, so on a fresh install a non-premium colour press goes
        // straight to the purchase dialog.
        BALL_ORANGE = PreferenceUtils.getIntByPreference(this, PreferenceUtils.PRE_ORANGE, 0);
        BALL_RED = PreferenceUtils.getIntByPreference(this, PreferenceUtils.PRE_RED, 0);
        BALL_GREEN = PreferenceUtils.getIntByPreference(this, PreferenceUtils.PRE_GREEN, 0);
        BALL_BLUE = PreferenceUtils.getIntByPreference(this, PreferenceUtils.PRE_BLUE, 0);

        // Writes the just-loaded values back unchanged and fills the four labels.
        setNumberOfBall();

        // Billing starts last, after the views it may later update through numberOfBallInit
        // already exist.
        inAppInit();

    }

    private void inAppInit() {

        mHelper = new IabHelper(this, base64EncodedPublicKey);

        mHelper.enableDebugLogging(false);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            // When setup fails this returns without querying, so owned items are not consumed on
            // this launch.
            public void onIabSetupFinished(IabResult result) {
                Log.d(TAG, "Setup finished.");

                if (!result.isSuccess()) {
                    return;
                }

                // IAB is fully set up. Now, let's get an inventory of stuff we
                // own.
                Log.d(TAG, "Setup successful. Querying inventory.");
                mHelper.queryInventoryAsync(mGotInventoryListener);

            }
        });

    }

    private View.OnClickListener pepeListener = new View.OnClickListener() {

        public void onClick(View v) {

            // Feeding: resets the view's player when one exists, plays the eat sound and switches
            // the view to state 12 from frame 0, with no state guard.
            if (v.getId() == R.id.play_btn_matsal_Button) {

                if (mainView.mPlayer != null)
                    mainView.mPlayerInit();

                mainView.soundManager.playEatMatsal();
                mainView.aniNowFrame = 0;
                mainView.NOW_STATE = 12;

            } else if (v.getId() == R.id.play_btn_experiment_Button) {

                // The experiment page opens only from state 0 or 100. It flips to child 1, turns
                // on ball play, marks playClick and creates an interstitial ad.
                if (mainView.NOW_STATE != 0
                        && mainView.NOW_STATE != 100)
                    return;

                mainView.aniNowFrame = 0;
                mainView.NOW_STATE = 100;

                playClick = true;
                mainView.isBallPlay = true;
                viewFlipper.setDisplayedChild(1);

                new GoogleInterstitialAd(
                        PeperActivity.this);
            } else if (v.getId() == R.id.play01_btn_help_Button) {

                new Help(PeperActivity.this).show();

            } else if (v.getId() == R.id.play_02_godefault_Button) {

                // Going back to the default page is allowed in states 0, 1 and 100. It turns ball
                // play off and shows flipper child 0.
                if (mainView.NOW_STATE != 0
                        && mainView.NOW_STATE != 1
                        && mainView.NOW_STATE != 100)
                    return;

                mainView.aniNowFrame = 0;
                mainView.NOW_STATE = 100;
                mainView.isBallPlay = false;
                viewFlipper.setDisplayedChild(0);
            } else if (v.getId() == R.id.play_02_help_Button) {

                new HelpFireworks(PeperActivity.this).show();

            } else if (v.getId() == R.id.play02_btn01_orange_Button) {

                // Same pattern for each colour. The state guard comes first. Premium users then
                // play without spending a ball. Otherwise one ball is spent, or the purchase
                // dialog opens. Example: BALL_ORANGE = 1, so a press sets state 2, adds the orange
                // image, drops the count to 0, saves it and shows "X0"; the next press calls
                // chargeBall(2).
                if (mainView.NOW_STATE != 0
                        && mainView.NOW_STATE != 1
                        && mainView.NOW_STATE != 100)
                    return;

                if (Constants.IS_PREMIUM) {
                    mainView.aniNowFrame = 0;
                    mainView.NOW_STATE = 2;
                    mainView.ballList.add(R.drawable.ballcase_orange);
                    mainView.soundManager.playNormal();

                } else if (BALL_ORANGE > 0) {
                    mainView.aniNowFrame = 0;
                    mainView.NOW_STATE = 2;
                    mainView.ballList.add(R.drawable.ballcase_orange);
                    BALL_ORANGE--;
                    setNumberOfBall();
                    mainView.soundManager.playNormal();
                } else {
                    chargeBall(2);
                }

            } else if (v.getId() == R.id.play02_btn02_red_Button) {

                // Red uses view state 3 and colour code 3.
                if (mainView.NOW_STATE != 0
                        && mainView.NOW_STATE != 1
                        && mainView.NOW_STATE != 100)
                    return;

                if (Constants.IS_PREMIUM) {
                    mainView.aniNowFrame = 0;
                    mainView.NOW_STATE = 3;
                    mainView.ballList.add(R.drawable.ballcase_red);
                    mainView.soundManager.playNormal();

                } else if (BALL_RED > 0) {
                    mainView.aniNowFrame = 0;
                    mainView.NOW_STATE = 3;
                    mainView.ballList.add(R.drawable.ballcase_red);
                    BALL_RED--;
                    setNumberOfBall();
                    mainView.soundManager.playNormal();

                } else {
                    chargeBall(3);
                }

            } else if (v.getId() == R.id.play02_btn03_green_Button) {

                // Green uses view state 4 but colour code 1.
                if (mainView.NOW_STATE != 0
                        && mainView.NOW_STATE != 1
                        && mainView.NOW_STATE != 100)
                    return;

                if (Constants.IS_PREMIUM) {
                    mainView.aniNowFrame = 0;
                    mainView.NOW_STATE = 4;
                    mainView.ballList.add(R.drawable.ballcase_green);
                    mainView.soundManager.playNormal();

                } else if (BALL_GREEN > 0) {
                    mainView.aniNowFrame = 0;
                    mainView.NOW_STATE = 4;
                    mainView.ballList.add(R.drawable.ballcase_green);
                    BALL_GREEN--;
                    setNumberOfBall();
                    mainView.soundManager.playNormal();

                } else {
                    chargeBall(1);
                }

            } else if (v.getId() == R.id.play02_btn04_blue_Button) {

                // Blue uses view state 5 and colour code 0.
                if (mainView.NOW_STATE != 0
                        && mainView.NOW_STATE != 1
                        && mainView.NOW_STATE != 100)
                    return;

                if (Constants.IS_PREMIUM) {
                    mainView.aniNowFrame = 0;
                    mainView.NOW_STATE = 5;
                    mainView.ballList.add(R.drawable.ballcase_blue);
                    mainView.soundManager.playNormal();

                } else if (BALL_BLUE > 0) {
                    mainView.aniNowFrame = 0;
                    mainView.NOW_STATE = 5;
                    mainView.ballList.add(R.drawable.ballcase_blue);
                    BALL_BLUE--;
                    setNumberOfBall();
                    mainView.soundManager.playNormal();

                } else {

                    chargeBall(0);
                }

            }

        }
    };

    /**
     * Stores the colour code in the static ballDivision before showing the purchase prompt.
     */
    private void chargeBall(int division) {
        ballDivision = division;
        Log.e("run", "aaaaaaaaaaaaaaaa");
        purchasePop();
    }

    /**
     * The dialog cannot be dismissed with back. OK always buys Pid[0] whatever colour led here,
     * and Cancel only closes the dialog.
     */
    private void purchasePop() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.purchse))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();
                                purchaseItem(0);

                            }
                        })
                .setNegativeButton(getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();
                            }
                        });
        builder.show();
    }

    /**
     * Premium hides all four counters. Otherwise the counters are saved and refreshed, and their
     * visibility is left unchanged.
     */
    private void numberOfBallInit() {

        if (Constants.IS_PREMIUM) {

            numberOfOrangeBall.setVisibility(View.INVISIBLE);
            numberOfRedBall.setVisibility(View.INVISIBLE);
            numberOfGreenBall.setVisibility(View.INVISIBLE);
            numberOfBlueBall.setVisibility(View.INVISIBLE);

        } else {

            setNumberOfBall();
        }

    }

    /**
     * Saves all four counts to preferences first, then updates the labels, so the stored value and
     * the shown value stay the same after every change.
     */
    private void setNumberOfBall() {

        PreferenceUtils.setPreference(this, PreferenceUtils.PRE_ORANGE,
                BALL_ORANGE);
        PreferenceUtils.setPreference(this, PreferenceUtils.PRE_RED, BALL_RED);
        PreferenceUtils.setPreference(this, PreferenceUtils.PRE_GREEN,
                BALL_GREEN);
        PreferenceUtils
                .setPreference(this, PreferenceUtils.PRE_BLUE, BALL_BLUE);

        numberOfOrangeBall.setText("X" + String.valueOf(BALL_ORANGE));
        numberOfRedBall.setText("X" + String.valueOf(BALL_RED));
        numberOfGreenBall.setText("X" + String.valueOf(BALL_GREEN));
        numberOfBlueBall.setText("X" + String.valueOf(BALL_BLUE));
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The preference is read only while the flag is false, so this method can turn premium on
        // but never turns it off.
        if (!Constants.IS_PREMIUM) {
            Constants.IS_PREMIUM = PreferenceUtils.getBooleanByPreference(
                    this, PreferenceUtils.PRE_IS_PREMIUM, false);
        }

        // Runs on every resume, so a premium flag stored elsewhere hides the counters when the
        // user returns to this screen.
        numberOfBallInit();

    }

    @Override
    protected void onPause() {
        super.onPause();

        // stop() can throw when the player is null or not in a stoppable state; the exception is
        // ignored so that isMediaPlaying is still reset below.
        try {
            mainView.fireworksSound.voiceMp.stop();
        } catch (Exception e) {
        }

        mainView.fireworksSound.isMediaPlaying = false;

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        MyLog.d("pepe", " onDestroy onDestroyonDestroy onDestroy onDestroy");

    }

    /**
     * Restores the ball page and ball play after a dismissal only while playClick is set, then
     * clears it so later dismissals change nothing.
     */
    @Override
    public void onDismiss(Activity activity, int id) {
        if (playClick) {
            playClick = false;

            mainView.isBallPlay = true;
            viewFlipper.setDisplayedChild(1);

        }
    }

    /**
     * Back shows the DirectTap finish screen with this activity as its listener and returns true,
     * so the key does not close the activity directly.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            new DirectTap.FinishScreen(PeperActivity.this).setDirectTapListener(PeperActivity.this).show();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    // Listener that's called when we finish querying the items and
    // subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // A failed query returns silently. On success, each id in Pid that has an owned purchase
        // passing verifyDeveloperPayload is consumed.
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {
            Log.d(TAG, "Query inventory finished.");

            // Is it a failure?
            if (result.isFailure()) {
                return;
            }

            Log.d(TAG, "Query inventory was successful.");

            // Consume every owned item whose developer payload is accepted
            for (int i = 0; i < Pid.length; i++) {
                Purchase ownedPurchase = inventory.getPurchase(Pid[i]);
                if (ownedPurchase != null && verifyDeveloperPayload(ownedPurchase)) {
                    Log.d(TAG, "We have gas. Consuming it.");
                    mHelper.consumeAsync(inventory.getPurchase(Pid[i]),
                            mConsumeFinishedListener);
                }
            }

            // Logged after the consume calls have only been started, because consumeAsync finishes
            // later in mConsumeFinishedListener.
            Log.d(TAG, "Initial inventory query finished; enabling main UI.");
        }
    };

    // Callback for when a consumption is finished
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        // Only logs the outcome; no count or flag changes when consumption finishes.
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            Log.d(TAG, "Consumption finished. Purchase: " + purchase
                    + ", result: " + result);
        }
    };


    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        // Premium is granted only after the result succeeds, the payload check passes and the SKU
        // matches Pid[pidNum]; any other outcome returns without changes.
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: "
                    + purchase);

            if (result.isFailure()) {
                return;
            }

            if (!verifyDeveloperPayload(purchase)) {
                return;
            }

            Log.d(TAG, "Purchase successful.");

            if (pidNum != -1 && purchase.getSku().equals(Pid[pidNum])) {
                Log.d(TAG, "Purchase is gas. Starting gas consumption.");

                // The flag is saved first and then read back into Constants.IS_PREMIUM, so memory
                // holds exactly what preferences store.
                PreferenceUtils.setPreference(PeperActivity.this,
                        PreferenceUtils.PRE_IS_PREMIUM, true);
                Constants.IS_PREMIUM = PreferenceUtils
                        .getBooleanByPreference(PeperActivity.this,
                                PreferenceUtils.PRE_IS_PREMIUM, false);
                numberOfBallInit();
                // The purchase is consumed after premium is recorded. Premium is kept through the
                // preference, not through the owned item.
                mHelper.consumeAsync(purchase, mConsumeFinishedListener);

            }

        }
    };

    /**
     * Accepts every purchase; the developer payload is read but not checked.
     */
    boolean verifyDeveloperPayload(Purchase p) {
        p.getDeveloperPayload();

        return true;
    }

    /**
     * pn indexes Pid, which has one entry, so only 0 is in range. pidNum is kept for the purchase
     * listener's SKU check.
     */
    public void purchaseItem(int pn) {
        pidNum = pn;

        Log.d("run", "[purchaseItem] pidNum : " + pn);
        Log.d("run", "[purchaseItem] Pid[pn] : " + Pid[pn]);

        // An empty developer payload is sent with the purchase
        String payload = "";

        // RC_REQUEST identifies this flow when the result comes back, and the helper uses it in
        // handleActivityResult.
        mHelper.launchPurchaseFlow(this, Pid[pn], RC_REQUEST,
                mPurchaseFinishedListener, payload);

    }

    /**
     * The helper claims the results that belong to its purchase flow. All other results go to the
     * superclass.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + ","
                + data);

        // Pass on the activity result to the helper for handling
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled by the billing helper
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            Log.d(TAG, "onActivityResult handled by IABUtil.");
        }
    }
}
