// Stand-in for the payment SDK's Link activity: makes its view model with a dispatcher that sends
// results back to r, which keeps the result and finishes.
package com.stripe.android.link;

import android.app.Activity;
import android.os.Bundle;

import app.payment.auth.AuthActionDispatcher;
import launchers.ResultLauncher;
import link.LinkActivityResult;
import link.LinkViewModel;
import navigation.Navigator;

public class LinkActivity extends Activity {
    public static int a0;

    /** The launcher of the Link web flow, set by whoever registered it; null drops launches. */
    public ResultLauncher Z;
    public LinkViewModel viewModel;
    public LinkActivityResult result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Navigator navigator = new Navigator();
        navigator.navigate("loading");
        AuthActionDispatcher dismissWithResult = new AuthActionDispatcher(1, this, LinkActivity.class, "r", "r(Llink/LinkActivityResult;)V", 0, 11);
        viewModel = new LinkViewModel(navigator, dismissWithResult, getIntent().getExtras(), null);
    }

    public void r(LinkActivityResult result) {
        this.result = result;
        finish();
    }
}
