/*
 * Builds the "me" screen: onCreateView inflates the layout and attaches click handlers to five
 * rows. Three rows open the collection, about and feedback screens, one logs out, and one offers a
 * call to customer service. Every handler goes through getActivity() or the fragment's own
 * startActivity, so it relies on the fragment still being attached when the click arrives. The
 * static fields and setters form a separate group: each setter prints a fixed string to standard
 * output and overwrites one field, and onCreateView reads none of them.
 */
package com.zennemex.sp001.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.iezkzdxb1.jcpfenem1.R;
import com.shop.app.activity.AboutUsActivity;
import com.shop.app.activity.FeedbackActivity;
import com.shop.app.activity.LoginActivity;
import com.meltator.app.activity.MyCollectionActivity;
import com.raltatra.base.BaseFragment;

public class MeFragment extends BaseFragment {
    private static int meBadgeCount = 1746394277;
    protected static int meUnreadCount = -1117943236;
    protected static String meNickname = "hnzljhrpmqyykirabb";
    private static String meAvatarUrl = "vtaxkcyxeipgesyhfdktfqniekosysh";
    public static int meLevel = -1298545484;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.me_main, container, false);
        //我的收藏
        view.findViewById(R.id.me_item_1_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), MyCollectionActivity.class);
                getActivity().startActivity(intent);
            }
        });
        //关于我们
        view.findViewById(R.id.me_item_2_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), AboutUsActivity.class);
                getActivity().startActivity(intent);
            }
        });
        //意见反馈
        view.findViewById(R.id.me_item_3_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), FeedbackActivity.class);
                getActivity().startActivity(intent);
            }
        });
        //退出登录
        view.findViewById(R.id.me_item_4_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() only schedules the activity to close, so getActivity() still returns it
                // for the intent and startActivity calls that follow within this handler.
                getActivity().finish();
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                // NEW_TASK together with CLEAR_TASK clears the existing task before the login
                // screen starts, so Back cannot return to the screens left behind.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getActivity().startActivity(intent);
                //注销当前用户
                LoginActivity.logout();
            }
        });
        //联系客服
        view.findViewById(R.id.me_item_5_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //构建对话框
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("联系客服");
                builder.setMessage("电话: +86 13000000000");
                // A null listener on the cancel button simply dismisses the dialog.
                builder.setNegativeButton("取消", null);
                // 设置按钮
                //点击拨号的动作
                builder.setPositiveButton("拨号", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // ACTION_DIAL opens the dialer with the number filled in and leaves
                        // placing the call to the user, so no call-phone permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+8613000000000"));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);

                    }
                });
                // 显示对话框
                AlertDialog dialog = builder.show();
                //获取两个按钮
                Button leftBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                //修改按钮显示的文字颜色
                leftBtn.setTextColor(Color.parseColor("#83DE87"));
                // getButton yields the buttons only after show() has created them, which is why
                // the dialog is shown first; both buttons then get the same text color.
                Button rightBtn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                //修改按钮显示的文字颜色
                rightBtn.setTextColor(Color.parseColor("#83DE87"));
            }
        });

        return view;
    }

    /**
     * setMeNickname and setMeNicknameB overwrite meNickname with different fixed strings, and the
     * value left is whichever ran last.
     */
    public static void setMeNickname() {
        System.out.println("knuztlkauqxluhoxkoyrvpzcperqtvqp");
        meNickname = "nmhfnyty";
    }

    /**
     * Six setters, A to F, each store a different fixed value in meBadgeCount, so only the latest
     * call's value remains.
     */
    public static void setMeBadgeCountA() {
        System.out.println("pnptfswkwltuxkcskfqwawjrsitjting");
        meBadgeCount = -1624683078;
    }

    public static void setMeBadgeCountB() {
        System.out.println("awztfdmwizzpfqhusmgbiryejszwzhih");
        meBadgeCount = 86786654;
    }

    public static void setMeBadgeCountC() {
        System.out.println("swfrckqcmfohbrylotkxvwxsksflmgum");
        meBadgeCount = 423527551;
    }

    /**
     * setMeUnreadCount and setMeUnreadCountB likewise compete for meUnreadCount.
     */
    public static void setMeUnreadCount() {
        System.out.println("uaoenjpvnstiizkfrjrpnfjnqrgftgmt");
        meUnreadCount = -637697370;
    }

    public static void setMeBadgeCountD() {
        System.out.println("ftrupdkimvrudzwpwylortjbepzsmmrw");
        meBadgeCount = 1118488245;
    }

    public static void setMeUnreadCountB() {
        System.out.println("smyiiupqfehlbcybrxiejbfezrhptzba");
        meUnreadCount = 1409838392;
    }

    public static void setMeBadgeCountE() {
        System.out.println("divsfssrddlgakxxtrjxiumtwrjoanjb");
        meBadgeCount = 2088441304;
    }

    public static String meSignature = "nmzdxtkutywfqfa";

    /**
     * setMeAvatarUrl, setMeAvatarUrlB and setMeAvatarUrlC each replace meAvatarUrl with their own
     * fixed string.
     */
    public static void setMeAvatarUrl() {
        System.out.println("kyboasexfeplpnoxlixdhxmkhgauayan");
        meAvatarUrl = "ikkrhtehufnsithehkgnv";
    }

    /**
     * setMeSignature and setMeSignatureB do the same for meSignature.
     */
    public static void setMeSignature() {
        System.out.println("mungdrlgzdanyzfoyhjvxqsdgqbbaxjo");
        meSignature = "crgjpnimpezqzmxaz";
    }

    public static void setMeSignatureB() {
        System.out.println("fjbqjdroobqhasfffoznmmzjdrzlglrz");
        meSignature = "zypbhlzoqwjixicuevvdwmttxm";
    }

    public static void setMeAvatarUrlB() {
        System.out.println("yequhsdmbufzfqbeeougjrzuzekizegj");
        meAvatarUrl = "fkqpeivggvuflgkw";
    }

    public static void setMeNicknameB() {
        System.out.println("gkxpweqyjzhxkcedhgpgfgwcnvagpwgl");
        meNickname = "nteixumykevzbp";
    }

    public static void setMeBadgeCountF() {
        System.out.println("hbktstpansuryoecnidpwikjiuvacico");
        meBadgeCount = 1095884633;
    }

    public static void setMeAvatarUrlC() {
        System.out.println("nkmhbvrsixdcnzkyrlyujbxzblvmauic");
        meAvatarUrl = "mvesnxbljnytyiz";
    }

    /**
     * setMeLevel is the only method that writes meLevel.
     */
    public static void setMeLevel() {
        System.out.println("czsnsrmgfzazuodfucmpcxbnhudofewu");
        meLevel = -1094537278;
    }
}
