/*
 * Main menu screen. It lists the numbered categories from menuItems, records the tapped row in the
 * static selectedPosition and opens the matching category activity. It also sets up the toolbar
 * with a navigation drawer, a banner ad, and menu handlers for sharing, rating and opening another
 * link. Back does not leave directly; it shows an exit dialog whose buttons end the app's
 * activities, close the dialog or open the weblink. onCreate must run before back handling,
 * because it creates the dialog that onBackPressed uses.
 */
package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.navigation.NavigationView;

import startup.StartupTask;

/**
 * Home screen with navigation drawer and category list.
 */
public class home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
{

    /**
     * It is static and assigned on every row tap before the branching in onItemClicked, so it
     * always holds the index of the last tapped row.
     */
    public static int selectedPosition;


    ListView listView;
    /**
     * There are 23 entries, at positions 0 to 22. onItemClicked maps each position to an activity
     * by number, so inserting or reordering an entry here changes which activity a row opens. For
     * example, position 12 is the "12.1 Biology" entry and opens bio_two_main.
     */
    public static String[] menuItems = {"1. Indian History", "2. World History", "3. Indian Art & Culture",
            "4. Indian Polity & Constitution", "5. Physical Geography", "6. Geography Of India", "7. World Geography",
            "8. Indian Economy", "9. Economics", "10. Physics", "11. Chemistry",
            "12. Biology (Zoology, Botany, Health), Environment & Agriculture - 1",
            "12.1 Biology (Zoology, Botany, Health), Environment & Agriculture - 2",
            "13. Computer & It", "14. Discoveries & Inventions (Branches Of Science & Scientific Instruments)",
            "15. Science And Technology", "16. Honours & Awards", "17. Books & Authors", "18. Important Decades,Years & Days",
            "19. Uno, Other International & National Organisation", "20. Sports", "21. Miscellaneous", "22. English"};
    /**
     * Built once in onCreate and reused by every back press; onBackPressed sets its content view
     * again each time before showing it.
     */
    Dialog exitDialog;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize createAdSize()
    {
        DisplayMetrics display = getResources().getDisplayMetrics();
        float adWidth = display.widthPixels / display.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,(int) adWidth);
    }

    /**
     * The default back action is replaced by the exit dialog. Since super is not called, the
     * activity stays open until one of the dialog's buttons acts.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed()
    {

        exitDialog.setContentView(R.layout.custompopup);
        ImageView closeme = exitDialog.findViewById(R.id.closeme);
        TextView okay = exitDialog.findViewById(R.id.btn_okay);
        TextView cancel = exitDialog.findViewById(R.id.btn_cancel);
        // okay leads to onExitClicked, the closeme icon only dismisses, and the cancel text leads
        // to onRateClicked, which opens the weblink page.
        okay.setOnClickListener(this::onExitClicked);
        exitDialog.show();
        closeme.setOnClickListener(this::onStayClicked);
        exitDialog.show();
        exitDialog.show();
        cancel.setOnClickListener(this::onRateClicked);
        exitDialog.show();



    }

    private void onExitClicked(View v)
    {
        exitDialog.dismiss();
        // finishAffinity finishes this activity and those below it in the task that share its
        // affinity, so the app closes rather than only this screen.
        ActivityCompat.finishAffinity(this);
    }
    private void onStayClicked(View v)
    {
        exitDialog.dismiss();
    }
    private void onRateClicked(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // The weblink string is parsed as a Uri and opened with ACTION_VIEW by an app that handles
        // it. The dialog is dismissed after that activity is started.
        i.setData(Uri.parse(getString(R.string.weblink)));
        startActivity(i);
        exitDialog.dismiss();
    }

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);

        //Full Screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Created here because onBackPressed dereferences exitDialog, so it has to exist before
        // any back press arrives.
        exitDialog = new Dialog(this);

        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded makes it visible; a failed load hides it again.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // StartupTask is started first. The banner is then requested directly here, rather than
        // from a MobileAds initialization callback as on the other screens.
        StartupTask startupTask = new StartupTask(home.this);
        startupTask.start();
        loadBannerAd();

        // Row positions follow menuItems order, which is the numbering onItemClicked relies on.
        StringListAdapter adapter = new StringListAdapter(this,menuItems);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClicked);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // syncState sets the toolbar's drawer indicator to match the drawer's current open or
        // closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    private void onItemClicked(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent;
        home.selectedPosition = position;
        // Each position is tested in turn from 0 to 22, and each opens one activity. A position
        // outside that range matches no branch and starts nothing.
        if (position == 0)
        {
            intent = new Intent(home.this,in_his_main.class);
            startActivity(intent);
        }
        else if (position == 1)
        {
            intent = new Intent(home.this,world_his_main.class);
            startActivity(intent);
        }
        else if (position == 2)
        {
            intent = new Intent(home.this,culture_main.class);
            startActivity(intent);
        }
        else if (position==3)
        {
            intent = new Intent(home.this,in_polity_main.class);
            startActivity(intent);
        }
        else if (position==4)
        {
            intent = new Intent(home.this,phy_geo_main.class);
            startActivity(intent);
        }
        else if (position==5)
        {
            intent = new Intent(home.this,in_geo_main.class);
            startActivity(intent);
        }
        else if (position==6)
        {
            intent = new Intent(home.this,world_geo_main.class);
            startActivity(intent);
        }
        else if (position==7)
        {
            intent = new Intent(home.this,indian_eco_main.class);
            startActivity(intent);
        }
        else if (position==8)
        {
            intent = new Intent(home.this,eco_main.class);
            startActivity(intent);
        }
        else if (position==9)
        {
            intent = new Intent(home.this,physics_main.class);
            startActivity(intent);
        }
        else if (position==10)
        {
            intent = new Intent(home.this,chemistry_main.class);
            startActivity(intent);
        }
        else if (position==11)
        {
            intent = new Intent(home.this,bio_main.class);
            startActivity(intent);
        }
        else if (position==12)
        {
            intent = new Intent(home.this,bio_two_main.class);
            startActivity(intent);
        }
        else if (position ==13)
        {
            intent = new Intent(home.this,computer_main.class);
            startActivity(intent);
        }
        else if (position==14)
        {
            intent = new Intent(home.this,invention_main.class);
            startActivity(intent);
        }
        else if (position==15)
        {
            intent = new Intent(home.this,tech_main.class);
            startActivity(intent);
        }
        else if (position==16)
        {
            intent = new Intent(home.this,award_main.class);
            startActivity(intent);
        }
        else if (position==17)
        {
            intent = new Intent(home.this,books_main.class);
            startActivity(intent);
        }
        else if (position==18)
        {
            intent = new Intent(home.this,days_main.class);
            startActivity(intent);
        }
        else if (position==19)
        {
            intent = new Intent(home.this,org_main.class);
            startActivity(intent);
        }
        else if (position==20)
        {
            intent = new Intent(home.this,sports_main.class);
            startActivity(intent);
        }
        else if (position==21)
        {
            intent = new Intent(home.this,misc_main.class);
            startActivity(intent);
        }
        else if (position==22)
        {
            intent = new Intent(home.this,english_main.class);
            startActivity(intent);
        }
    }


    // This method loads the banner ad
    private void loadBannerAd() {
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the banner ad.
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // No item is handled here; every selection goes to the superclass. The share, rate and
        // more methods below take a MenuItem parameter but never read it.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // Any navigation item click just closes the drawer.

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Any item simply closes the drawer from the start edge; returning true marks the item as
        // handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Sends plain text with ACTION_SEND and no chooser wrapper. The body is the subject line, a
     * newline, then the weblink string.
     */
    public void share(MenuItem item)
    {
        String shareBody = getString(R.string.weblink);
        String shareSub = "SSC Previous Year Question Answer ";
        Intent sharingIntent = new Intent();

        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareSub + "\n" + shareBody);
        sharingIntent.setType("text/plain");
        startActivity(sharingIntent);


    }
    public void rate(MenuItem item)
    {
        // Opens the weblink string with ACTION_VIEW, the same target as the exit dialog's cancel
        // button, but with no dialog involved.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(getString(R.string.weblink)));
        startActivity(i);
    }


    public void more(MenuItem item) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // The Dev_id string resource is parsed as a Uri and handed to ACTION_VIEW.
        i.setData(Uri.parse(getString(R.string.Dev_id)));
        startActivity(i);

    }
}
