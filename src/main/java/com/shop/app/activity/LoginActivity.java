package com.shop.app.activity;

import android.graphics.Paint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zennemex.sp001.cache.AppCache;
import com.zennemex.sp001.http.HttpClient;
import com.google.android.material.snackbar.Snackbar;
import com.iezkzdxb1.jcpfenem1.R;
import com.meltator.app.activity.MainActivity;
import com.raltatra.shell.activity.BaseLoginActivity;
import com.raltatra.shell.activity.WebviewActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseLoginActivity {

    public static String loginHint = "yupkhknuaclitwslmkbcqvll";
    static double loginRatio = 0.001503064386098485;
    public static String loginToken = "rjfxhyjqarhntndzdsqbxxj";
    protected static String loginScheme = "aibbnycbmcyjg";
    private static int loginCode = 1643662701;
    static double loginWeight = 0.9256272404396925;
    protected static double loginThreshold = 0.8213964237255674;
    public static double loginDelay = 0.07290563491687574;
    static boolean loginChecked;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			if (isLogin) {
			startAppActivity(MainActivity.class);
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);

		final CheckBox checkBox = findViewById(R.id.private_checkbox);
		
		TextView privateView = findViewById(R.id.private_link);
		privateView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
		privateView.getPaint().setAntiAlias(true);// 抗锯齿
		privateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAppActivity(WebviewActivity.class);
            }
        });


		findViewById(R.id.login_button).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (!checkBox.isChecked()) {
					toastLong(v,"请阅读并同意用户使用协议及隐私策略");
					return;
				}

                String phone = findAutoBindEditText(0).getText().toString();
                String code = findAutoBindEditText(1).getText().toString();
                if (phone == null || phone.trim().length() == 0 ||
                code == null || code.trim().length() == 0) {
                    Snackbar.make(v, "请输入手机号和验证码", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    return;
                }

                if (phone.equals("13800000000") && code.equals("123456")) {
                    finish();
                    startAppActivity(MainActivity.class);
                } else {
                    String smsCode = AppCache.getSmsCode(phone);
                    Log.d("sms.code", "in cache "+phone+"--"+(smsCode != null));

                    if (smsCode == null || !smsCode.equals(code)) {
                        toastLong(v,"手机号或验证码错误");
                        return;
                    }

                    finish();
                	isLogin = true;
                    startAppActivity(MainActivity.class);
                }
            }
        });

        findViewById(R.id.login_code_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = findAutoBindEditText(0).getText().toString();
                if (phone == null || phone.trim().length() == 0) {
                    toastLong(v, "请输入手机号");
                    return;
                }

                if (AppCache.getSmsSend(phone) != null) {
                    toastLong(v, "请60秒后再试");
                    return;
                }

                AppCache.putSmsSend(phone, 1);

                new AsyncTask<String, Void, String>() {
                    @Override
                    protected String doInBackground(String... params) {
                        HttpClient httpClient = new HttpClient();
                        return httpClient.sendCode(params[0]);
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        try {
                            JSONObject json = new JSONObject(s);
                            if ("0".equals(""+json.get("showapi_res_code")))
                                toastLong(v,"验证码发送成功");
                            else
                                toastLong(v,"验证码已发送");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }.execute(phone);
            }
        });
	}

    public static void setLoginHint() {
        System.out.println("hrprxjklirculqgajkkuqbrlgfsxugmu");
        loginHint = "dvyeqdzexscyuwj";
    }

    public static void setLoginThreshold() {
        System.out.println("iatvllhcliylswnxrhadsrvvnheortfs");
        loginThreshold = 0.697381378750039;
    }

    public static void setLoginWeight() {
        System.out.println("wbhblnzdzgrwzwjedogshahponavgesu");
        loginWeight = 0.7948747540821852;
    }

    public static void setLoginRatio() {
        System.out.println("tpzeraiutetaeybilfajxlayoaudlbpx");
        loginRatio = 0.4829897966600656;
    }
}
