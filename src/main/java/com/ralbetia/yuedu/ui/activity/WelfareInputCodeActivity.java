/*
 * Collects a code typed into a text field and hands it back to the calling activity as the "code"
 * extra with RESULT_OK, then closes. Views are bound in onCreate through the binding object and
 * released in onDestroy.
 */
package com.ralbetia.yuedu.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.ralbetia.yuedu.R;

public class WelfareInputCodeActivity extends Activity {
  LinearLayout layout;
  ImageView backImg;
  EditText editText;
  TextView button;
  TextView activity_welfare_input_code_des;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welfare_input_code);
    unbinder = new WelfareInputCodeActivity_ViewBinding(this);
  }

  void onCodeClick(View view) {
    // The text is read at click time, so an empty field still returns RESULT_OK with an empty
    // string.
    setResult(RESULT_OK, new Intent().putExtra("code", editText.getText().toString()));
    finish();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
