/*
 * Robolectric tests for the mine tab and the screens it opens. The item rows start the web,
 * feedback and about activities; the about screen signs out or cancels the account; contact-us
 * copies a group number; and the feedback form checks its input. Sign-in state lives in HHADSDK's
 * static user, which a test sets with signIn before building an activity and which is reset to a
 * visitor after every test. Account cancellation goes over HTTP to the backend prepared by
 * backend(). Its deleteMyself answers success the first time for a token and an error code with a
 * message after that.
 */
package com.pelnovan.mfqnfdj.ui.mine;

import static com.pelnovan.mfqnfdj.AppTestSupport.backend;
import static com.pelnovan.mfqnfdj.AppTestSupport.context;
import static com.pelnovan.mfqnfdj.AppTestSupport.idle;
import static com.pelnovan.mfqnfdj.AppTestSupport.startMain;
import static com.pelnovan.mfqnfdj.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.pelnovan.mfqnfdj.ui.MainActivity;
import com.pelnovan.mfqnfdj.ui.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @After
    public void signOut() {
        // HHADSDK keeps the user in a static field, so without this a signed-in user would make
        // the account rows visible in the next test.
        HHADSDK.logout(context());
    }

    private static Intent clickAndGetStarted(MainActivity main, View item) {
        // getNextStartedActivity consumes the recorded start, so each call returns only the intent
        // from its own click, or null if none was started.
        item.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static AboutUsActivity aboutUs() {
        // setup() runs create, start and resume, so the activity reads the sign-in state at this
        // point; signIn must come before this call.
        return Robolectric.buildActivity(AboutUsActivity.class).setup().get();
    }

    private static SuggestionActivity suggestion() {
        return Robolectric.buildActivity(SuggestionActivity.class).setup().get();
    }

    @Test
    public void itemsOpenAgreementPrivacyFeedbackAndAbout() {
        MainActivity main = startMain();
        main.binding.tabMine.performClick();
        idle();
        MineFragment mine = main.mineFragment;
        Intent first = clickAndGetStarted(main, mine.binding.firstItem);
        assertEquals(WebViewActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(0, first.getIntExtra("type", -1));
        Intent second = clickAndGetStarted(main, mine.binding.secondItem);
        assertEquals(WebViewActivity.class.getName(), second.getComponent().getClassName());
        assertEquals(1, second.getIntExtra("type", -1));
        assertEquals(SuggestionActivity.class.getName(), clickAndGetStarted(main, mine.binding.thirdItem).getComponent().getClassName());
        assertEquals(AboutUsActivity.class.getName(), clickAndGetStarted(main, mine.binding.fourthItem).getComponent().getClassName());
    }

    @Test
    public void visitorSeesTheVersionButNoAccountRows() {
        AboutUsActivity about = aboutUs();
        assertEquals("版本号：1.2", about.binding.tvVersion.getText().toString());
        assertEquals(View.GONE, about.binding.tvLogout.getVisibility());
        assertEquals(View.GONE, about.binding.tvCancelAccount.getVisibility());
        about.binding.ivBack.performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void logoutAsksThenSignsOutAndCloses() {
        // Signing in before the activity is built is what makes the logout row visible.
        HHADSDK.signIn("token-logout");
        AboutUsActivity about = aboutUs();
        assertEquals(View.VISIBLE, about.binding.tvLogout.getVisibility());
        about.binding.tvLogout.performClick();
        assertTrue(about.tipDialog.dialog.isShowing());
        assertEquals("提示", about.tipDialog.binding.title.getText().toString());
        // Confirming the tip dialog is expected to turn the user back into a visitor and to finish
        // the activity.
        about.tipDialog.binding.confirm.performClick();
        assertTrue(HHADSDK.getUserInfo(about).isVisitor());
        assertTrue(about.isFinishing());
    }

    @Test
    public void cancelAccountDeletesItAtTheBackendThenASecondTryShowsTheServersError() throws Exception {
        backend();
        HHADSDK.signIn("token-cancel");
        AboutUsActivity about = aboutUs();
        assertEquals(View.VISIBLE, about.binding.tvCancelAccount.getVisibility());
        about.binding.tvCancelAccount.performClick();
        assertEquals("提示", about.tipDialog.binding.title.getText().toString());
        about.tipDialog.binding.confirm.performClick();
        // The request completes asynchronously, so this polls for up to 5000 ms.
        waitFor(about::isFinishing, 5000);
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertTrue(HHADSDK.getUserInfo(about).isVisitor());

        // The same token is used again so the backend finds it in its deleted set.
        HHADSDK.signIn("token-cancel");
        AboutUsActivity again = aboutUs();
        again.binding.tvCancelAccount.performClick();
        again.tipDialog.binding.confirm.performClick();
        // This exact text is the backend's message for code 201, which shows that the app toasts
        // the server's message.
        waitFor(() -> "账号不存在或已注销".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertFalse(again.isFinishing());
        assertFalse(HHADSDK.getUserInfo(again).isVisitor());
    }

    @Test
    public void contactUsCopiesTheQqGroup() {
        ContactUsActivity contact = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        assertEquals("QQ群：812345678", contact.binding.tvQqGroup.getText().toString());
        // The click copies only the number, without the label shown in the text.
        contact.binding.tvQqGroup.performClick();
        ClipboardManager clipboard = context().getSystemService(ClipboardManager.class);
        assertEquals("812345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("QQ群号已复制", ShadowToast.getTextOfLatestToast());
        contact.binding.ivBack.performClick();
        assertTrue(contact.isFinishing());
    }

    @Test
    public void feedbackWithOptionAndTextIsSent() {
        SuggestionActivity form = suggestion();
        // Opening the form requests an ad for placement cp8, and the no-fill error log records
        // that request.
        assertTrue(ShadowLog.getLogsForTag("AdLog").stream().anyMatch(log -> log.msg.endsWith("no fill: cp8")));
        // The options act as a single choice: picking option 2 deselects option 1, and
        // selectedView follows the current choice.
        form.binding.tvOption1.performClick();
        form.binding.tvOption2.performClick();
        assertFalse(form.binding.tvOption1.isSelected());
        assertTrue(form.binding.tvOption2.isSelected());
        assertEquals(form.binding.tvOption2, form.selectedView);
        form.binding.etContent.setText("字体很清楚");
        // "字体很清楚" has five characters, so the counter shows 5 out of 200.
        assertEquals("5/200", form.binding.tvCount.getText().toString());
        form.binding.tvSubmit.performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void feedbackMissingOptionOrTextIsRefused() {
        SuggestionActivity form = suggestion();
        form.binding.etContent.setText("字体很清楚");
        form.binding.tvSubmit.performClick();
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
        form.binding.tvOption3.performClick();
        form.binding.etContent.setText("   ");
        form.binding.tvSubmit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        form.binding.ivBack.performClick();
        assertTrue(form.isFinishing());
    }
}
