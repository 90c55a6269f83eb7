/*
 * Empty Activity that the payment result screen opens after a successful payment.
 */
package cn.jalmetia.yilian.app.templatetab.view.order;

import android.app.Activity;

public class MyOrderDetailActivity extends Activity {
}
