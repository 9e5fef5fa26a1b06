package com.shop.app.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.iezkzdxb1.jcpfenem1.R;
import com.raltatra.base.BaseActivity;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;

public class FeedbackActivity extends BaseActivity {

    static double feedbackRatio = 0.595155541750149;
    static boolean feedbackSent;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback);

        setAppTitleWithBack("意见反馈");
        imageView = findViewById(R.id.feedback_image);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PictureSelector.create(FeedbackActivity.this, 21).selectPicture(true, 200, 200, 1, 1);
            }
        });

        final EditText content = findViewById(R.id.feedback_text);

        findViewById(R.id.feedback_submit_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEmpty(content.getText())) {
                    toastLong(v, "请输入内容");
                    return;
                }

                toastLong(v, "提交成功");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 21 && data != null) {
            PictureBean pictureBean = data.getParcelableExtra(PictureSelector.PICTURE_RESULT);
            if (pictureBean.isCut()) {
                imageView.setImageBitmap(BitmapFactory.decodeFile(pictureBean.getPath()));
            } else {
                imageView.setImageURI(pictureBean.getUri());
            }
        }
    }

    public static void markFeedbackSent() {
        System.out.println("msxwhpxxfdsownmqgnbtmztrydabocqg");
        feedbackSent = true;
    }
}
