/*
 * Robolectric tests that check the SDK's generated resource constants and the wallet-install and
 * install-dialog layouts. They inflate the layouts against a real activity's resources and look up
 * views by id.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own freshly
     * set-up activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void eachConstantOfBothRClassesNamesItsResource() throws Exception
    {
        // Both R classes must map every constant into the ads package's resources, because the
        // expected name always uses that package, the nested class's simple name (such as layout
        // or id) and the field name.
        for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field field : type.getFields())
                    assertEquals("com.weltafen.evrobex.sdk.ads:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void walletInstallDialogShowsItsViews()
    {
        View dialog = View.inflate(activity, R.layout.wallet_install_dialog, null);
        TextView download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
        assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_text_message));
        assertNotNull(dialog.<ImageView>findViewById(R.id.dialog_wallet_install_image_icon).getDrawable());
        assertNotNull(dialog.<ImageView>findViewById(R.id.dialog_wallet_install_image_graphic).getDrawable());
        assertEquals("Skip", dialog.<TextView>findViewById(R.id.dialog_wallet_install_button_cancel).getText().toString());
        assertEquals("Install", download.getText().toString());
        assertEquals(0xFFFFFFFF, download.getCurrentTextColor());
        Drawable background = download.getBackground();
        assertEquals(0xFF4CAF50, ((ColorDrawable) background.getCurrent()).getColor());
        // Setting the pressed state makes the background's current drawable switch, so the next
        // check reads the pressed color rather than the default one.
        background.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(0xFF388E3C, ((ColorDrawable) background.getCurrent()).getColor());
    }

    @Test
    public void installDialogActivityOpensItsLayout()
    {
        // The layout has no assertions: the test passes as long as inflating it into the activity
        // does not throw.
        activity.setContentView(R.layout.install_dialog_activity);
    }
}
