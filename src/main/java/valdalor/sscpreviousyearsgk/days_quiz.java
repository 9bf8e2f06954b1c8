/*
 * Runs one ten-question quiz round drawn from fixed question banks held in memory, shows a banner
 * ad, and lets the user report or share the current question. onCreate reads
 * days_main.selectedIndex to pick a block of ten entries in the parallel arrays, fills the screen,
 * and sets questionLimit to the last index of that block. Each option click reveals the solution,
 * scores the current question at most once through the static answered flag and the correct and
 * wrong counters, and colours the chosen and correct options. showNextQuestion advances only after
 * an answer and, at the last question of the block, opens days_result. The back button clears the
 * counters and returns to days_main.
 */
package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Quiz progress lives in static fields and question data in instance arrays. The arrays are built
 * again with every instance, while the static progress survives the activity being created again.
 */
public class days_quiz extends AppCompatActivity {

    /**
     * Static fields persist across instances of this activity in the same process and can be read
     * from other classes. questionIndex is the absolute position in the arrays, while
     * questionNumber is the 1-based position inside the current block of ten. answered is 0 until
     * the current question is scored and 1 afterwards, and it gates both scoring and moving on.
     * questionLimit is the absolute index of the block's last question. Keeping questionIndex
     * equal to block start plus questionNumber minus one is what lets onCreate resume correctly.
     */
    public static int questionIndex, answered, correctCount, wrongCount, questionNumber = 1, questionLimit;
    /**
     * Views looked up in onCreate. showNextQuestion clears solutionText and makes it invisible for
     * each new question, and the option handlers fill it in.
     */
    TextView questionText, counterText, optionA, optionB, optionC, optionD, solutionText, reportButton, examText;
    /**
     * Loaded once in onCreate and reused for every question. The two slide animations are shared
     * across the four options, bounceAnim plays on the question, and downToUp plays on the
     * revealed solution.
     */
    Animation slideLeftAnim, slideRightAnim, downToUp, bounceAnim;
    /**
     * Image buttons wired in onCreate. One moves on, one shares through a chooser, and one shares
     * to a single fixed app package.
     */
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * The container stays GONE until an ad has loaded, so no empty slot is shown before then.
     */
    private FrameLayout adContainer;
    /**
     * Created in code rather than in the layout, then added to adContainer; onDestroy releases it.
     */
    private AdView bannerAd;

    /**
     * Abandons the round. Every progress counter returns to its starting value, so the next quiz
     * starts at question 1 of whatever set is chosen. questionNumber in particular must be back to
     * 1, because onCreate adds questionNumber - 1 to the block start. questionLimit is left as it
     * is because onCreate computes it again.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;

        // days_main is started, then this quiz is finished so that it cannot come back with the
        // counters reset.
        Intent i = new Intent(getApplicationContext(), days_main.class);
        startActivity(i);
        finish();
    }

    /**
     * Returns an anchored adaptive banner size for the full screen width measured in
     * density-independent pixels. The width is pixels divided by density, then truncated by the
     * cast. For example, a 1080-pixel-wide screen at density 2.75 gives 392.7, which is passed on
     * as 392.
     */
    private AdSize getAdSize()
    {
        float densityPixels = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        int adWidth = (int)densityPixels;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Completion callback for MobileAds.initialize. The status argument is not examined, so a
     * banner request is made as soon as initialization reports back, whatever the status says.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Builds the screen in a fixed order: layout, full-screen window, banner, view lookups,
     * animations, listeners and finally the question content. The content step depends on static
     * state. questionNumber decides which question of the block appears, so a fresh round needs it
     * to be 1 when this runs.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_quiz);
        // Sets the full-screen window flag so the status bar is hidden while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container is hidden before any ad exists. Only the listener below shows it, and only
        // on a successful load.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        // The ad unit id comes from a string resource and must be set before the first load
        // request.
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before loadAd is called, which happens later from the
        // initialization callback. It is computed once, for the orientation the screen has when
        // the activity is created.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        // The listener controls the container's visibility. A failed load keeps it GONE, and a
        // loaded ad makes it VISIBLE. Both outcomes are also written to the debug log under the
        // tag Banner.
        bannerAd.setAdListener(new AdListener() {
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

        // Starts the Mobile Ads SDK. The banner is requested only from the completion callback, so
        // the request always follows initialization. By then bannerAd already has its unit id,
        // size and listener.
        MobileAds.initialize(this, this::onMobileAdsInitialized);

        // Every view lookup must come before the handlers are registered and before the first
        // question is written, because both use these fields.
        questionText = findViewById(R.id.question);
        examText = findViewById(R.id.exam);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        solutionText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);

        // The same Animation objects are started on several views here and again on each new
        // question, so they are loaded only once.
        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUp = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Entrance motion for the first question. Options A and C share one slide animation and B
        // and D share the other.
        optionA.startAnimation(slideLeftAnim);
        optionB.startAnimation(slideRightAnim);
        optionC.startAnimation(slideLeftAnim);
        optionD.startAnimation(slideRightAnim);
        questionText.startAnimation(bounceAnim);
        // counterText is looked up here, after the animations and just before its first setText.
        counterText = findViewById(R.id.counter);
        // This shows the static questionNumber, 1 on a new quiz. Later updates come from
        // showNextQuestion.
        counterText.setText(questionNumber + "/10");

        // Each click listener is a method reference to a handler in this class. The four option
        // handlers differ only in which option they treat as chosen.
        nextButton.setOnClickListener(this::showNextQuestion);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        // The report, share and single-app share handlers all read the texts currently shown in
        // the views, not the arrays.
        reportButton.setOnClickListener(this::reportByEmail);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);

        // Each selected set starts at its own block of ten questions
        questionIndex = days_main.selectedIndex;
        // Example: selectedIndex 3 becomes 30. The check for 0 changes nothing, since 0 times 10
        // is also 0.
        if (questionIndex != 0)
            questionIndex *= 10;
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        questionIndex += questionNumber - 1;
        // Example: selectedIndex 2 with questionNumber 1 shows index 20; after a recreation with
        // questionNumber 4 it shows index 23. Every array read here must have an entry at that
        // index, or the lookup throws ArrayIndexOutOfBoundsException.
        examText.setText(examNames[questionIndex]);
        // Question and options are written from the same index, so all four arrays must stay
        // aligned with the questions array.
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
        // Absolute index of the block's tenth question: selectedIndex 2 gives 2 * 10 + 9 = 29.
        // Unlike questionIndex, it depends on selectedIndex alone, so a mid-round recreation does
        // not move it.
        questionLimit = days_main.selectedIndex * 10 + 9;
    }


    /**
     * Question bank of fifty entries in set order, ten per set, so the entry at index i belongs to
     * set i / 10 and selectedIndex values 0 to 4 each have a full block. Each array below is
     * parallel to this one and read with the same questionIndex. Inserting or removing an entry in
     * one array means doing the same in all of them at the same position.
     */
    String[] questions = {
            "Q_1. The birth anniversary of ____ is celebrated as 'International Nurses Day' every year.",
            "Q_2. World Ozone Day' is celebrated every year on ___ September.",
            "Q_3. When is World Hypertension Day celebrated?",
            "Q_4. World Metrology Day' was celebrated in India on ___ in 2019.",
            "Q_5. When is National Science Day observed in India every year?",
            "Q_6. When was Menstrual Hygiene Day observed globally in the year 2019?",
            "Q_7. When is the World Thyroid Day observed every year?",
            "Q_8. When is ‘International Dance Day’celebrated by the International Theatre Institute (ITI), the main partner for performing arts of UNESCO?",
            "Q_9. Which day has been proclaimed as The International Day for Biological Diversity (IDB) to increase understanding and awareness of biodiversity issues by The United Nations?",
            "Q_10. In April 2018, the United Nations General Assembly declared 3rd June as __.",
            "Q_11. The ‘World Blood Donor Day’was celebrated around the world on __ 2019 with the theme ‘Safe blood for all’.",
            "Q_12. On the occasion of ‘World No Tobacco Day’on 31 May, which state banned e-cigarettes?",
            "Q_13. What was the theme of World AIDS Day 2018?",
            "Q_14. ‘Bihar Diwas’is annually celebratef on___to commemorate the day Bihar was carved out from the Bengal Presidency.",
            "Q_15.  __ has been established as the annual ‘International Day of Happiness’.",
            "Q_16. World water Day is annually celebrated on ___.",
            "Q_17. In India, 24th January is observed as which one of the following days?",
            "Q_18. World Global Recycling Day was observed on ___ in 2019.",
            "Q_19. World __ Day 2019 was observed on 23 March with the theme ‘The sum, the Earth and the weather’.",
            "Q_20.  __ was observed nation wide from 24th to 30th April, 2019.",
            "Q_21. 21 March 2019 was celebrated by the UN as World Down Syndrome day and the theme was __.",
            "Q_22. International Day of Forests 2019 was observed on 21st March with the theme ___ to raise awareness on how sustainably managed forests provide a wide array of contributions.",
            "Q_23. India celebrates Army Day on___ to salute the valiant soldiers who sacrificed their lives to protect the country.",
            "Q_24. World No tobacco day observed on:",
            "Q_25. The World Energy Conservation day is on:",
            "Q_26. World Water Day is observed on:",
            "Q_27. World Autism Awareness Day is observed on",
            "Q_28. Earth Day is celebrated on:",
            "Q_29. January 15 is celebrated as:",
            "Q_30. In which year was the first world environment day observed?",
            "Q_31. When is International ‘Yoga Divas’is celebrated?",
            "Q_32. International Literacy Day is observed on which one of the following days every year?",
            "Q_33. In our country the ‘Van Mahotsav’Day is observed on",
            "Q_34. The World Ozone Day is celebrated on",
            "Q_35. Which one of the following days is not observed in the month of October?",
            "Q_36. Which one of the following days is “not observed on a fixed date every year?",
            "Q_37. Kisan Diwas (Farmer’s Day) is observed on the",
            "Q_38. Minorities Rights Day is observed in India on",
            "Q_39. In which calendar month of every year, each one of the first four dates (i.e. from 1st to 4th) is observed as a World/Inter-national Day for a specific purpose?",
            "Q_40. Non Resident Indians (NRI) Day is marked on:",
            "Q_41. “Martyr’s Day”is marked on",
            "Q_42. ‘National Youth Day’is marked on:",
            "Q_43. The World Day to Combat Desertification is observed every, year on:",
            "Q_44. Teachers Day is observed every year on",
            "Q_45. Which day is the International Human Rights Day?",
            "Q_46. ‘World AIDS Day’is observed on",
            "Q_47. March 8th is observed as",
            "Q_48. National Science Day is celebrated every year on",
            "Q_49. World Environment Day falls on",
            "Q_50. Which day has been proclaimed as The International Day for Biological Diversity (IDB) to increase understanding and awareness of biodiversity issues by The United Nations?"
    };

    /**
     * Label for the first option button, one per question index. Scoring compares the letter key,
     * never this text.
     */
    String[] optionATexts = {
            "Florence Nightingale", "8", "23rd January", "18th April", "15th March",
            "28th May", "5th September", "7th June", "18-Oct'",
            "World Water Transport Day", "16th March", "Assam", "Check Yourself",
            "22nd March", "20th March", "22nd March", "National Farmer’s Day",
            "2nd January", "Geographical", "World Immunization Week",
            "Leave no one behind", "Pollution-free Forests", "15-Feb'", "31st May", "1st June", "8th March", "2nd April",
            "4-Apr'", "Labour Day", "1972", "21 June'", "8th September", "10th August", "September 18th",
            "Indian Air-force Day", "World Environment Day", "1st July", "23rd December",
            "June", "January 9'", "January 1'", "January 15'", "4th May", "5th September", "December 10th",
            "1st January", "World Environment day", "20-feb'", "June 5th", "18-Oct'"
    };

    /**
     * Label for the second option button, parallel to the questions array.
     */
    String[] optionBTexts = {
            "Alice Walker", "16", "17th May", "25th January", "2nd January",
            "10th March", "25th May", "29th April", "10-Nov'",
            "World Automobile Day", "29th April", "Uttar Pradesh", "Save Yourself",
            "27th March", "31st March", "2nd June", "National Girl Child Day",
            "10th February", "Geological", "World Postal Week",
            "‘‘All is well’’", "Forests and Education", "10-Mar'", "21st May", "22nd March", "14th March", "3rd April",
            "22-Apr'", "Army Day", "1980", "21 May'", "18th March", "1st July", "March 12th",
            "U.N. Day", "International Women’s Day", "4th December", "5th September", "July",
            "January 17'", "January 15'", "January 9'", "17th June", "15th September", "October 24th",
            "1st April", "Heritage day", "25-feb'", "October 2nd", "10-Nov'"
    };

    /**
     * Label for the third option button, parallel to the questions array.
     */
    String[] optionCTexts = {
            "Clara Barton", "12", "16th February", "20th May", "5th May",
            "12th April", "15th January", "23rd March", "24-Apr'",
            "World Motorcycle Day", "14th June", "Rajasthan", "Know Your Status",
            "17th March", "15th January", "13th August", "National Agricultural Day",
            "18th March", "Astrological", "World Environment Week",
            "‘‘Together we grow’’", "Forests and Environment", "15-Jan'", "1st May", "14th December", "22nd March",
            "5th April", "17-Sep'", "Republic Day", "1973", "25 April'", "28th March", "2nd October",
            "September 16th", "World Environment Day", "International Friendship Day", "18th December",
            "1st December", "September", "January 19'", "January 30'", "January 18'", "14th August",
            "20th September", "November 25th", "1st September", "International Women’s day", "5 Apr'",
            "November 10th", "24-Apr'"
    };

    /**
     * Label for the fourth option button, parallel to the questions array.
     */
    String[] optionDTexts = {
            "Mother Teresa", "6", "14th April", "17th February", "28th February",
            "12th June", "25th October", "8th May", "22-May'",
            "World Bicycle Day", "25th May", "Gujarat", "We Shall Overcome",
            "13th March", "23rd February", "15-Jan", "National Day of Elderly",
            "16th February", "Meteorological", "World Tourism Week",
            "‘‘Live and let live’’", "Forests Our Saviour", "17-Aug'", "5th June", "23rd April", "25th March",
            "1st April", "16-Feb'", "Makar Sankranti", "1974", "21 July'", "18th September", "1st December",
            "March 10th", "International Day of Nonviolence", "World Habitat Day", "23rd December", "18th December",
            "October", "January 7'", "January 9'", "January 12'", "3rd October", "25th September", "None of the above",
            "1st December", "Youth day", "28 Feb'", "November 19th", "22-May'"
    };

    /**
     * Answer letter for each question: one of a, b, c or d in lower case. The option handlers
     * switch on it by exact string, so any other value matches no case, and the click then neither
     * scores nor sets answered. Index 0 holds a, so option A is correct for the first question.
     */
    String[] answerKeys = {
            "a", "b", "b", "c", "d",
            "a", "b", "b", "d",
            "d", "c", "c", "c",
            "a", "a", "a", "b",
            "c", "d", "a",
            "a", "b", "c", "a", "c",
            "c", "a", "b", "b",
            "c", "a", "a", "b", "c",
            "c", "d", "d", "d",
            "d", "a", "c", "d", "b",
            "a", "a", "d", "c",
            "d", "a", "d"
    };

    /**
     * Explanation shown after any option is clicked, whichever option it is. An entry equal to a
     * single underscore hides the solution view instead of showing text.
     */
    String[] solutions = {
            "International Nurses Day is celebrated around the world on every 12th May. z It is used to mark the birth anniversary of Florence Nightingale.",
            "Since 1995, International Ozone Day is observed on 16 September annually. z This day reminds the signing of the Montreal Protocol on substances that depletes the Ozone Layer. z The theme of World Ozone Day 2019 is '32 years and Healing'.",
            "Every year, 17 May is dedicated to World Hypertension Day (WHD). This is an initiative of the World Hypertension League (WHL). The purpose of the WHD is to promote public awareness of hypertension and to encourage citizens of all countries to prevent and control this silent killer, the modern epidemic.",
            "The World Metrology Day is observed every year on 20 May, celebrating the International System of Units. The day commemorates anniversary of signing of the international treaty called Metre Convention in Paris on 20 May 1875, by which International Bureau of Weights and Measures (BIPM) was created.",
            "National Science Day is celebrated in India on 28 February each year to mark the discovery of the Raman effect by Indian physicist Sir C. V. Raman on 28 February 1928. For his discovery, Sir C.V. Raman was awarded the Nobel Prize in Physics in 1930.",
            "Menstrual Hygiene Day is an annual awareness day on May 28 to highlight the importance of good menstrual hygiene management. It was initiated by the German-based NGO WASH United in 2014 and aims to benefit women and girls worldwide.",
            "World Thyroid Day (WTD) is celebrated on 25 May every year. The focus of WTD this year is on helping children who are at risk of developing thyroid diseases which may be attributed to iodine deficiency or pediatric cancer.",
            "International Dance Day is a global celebration of dance, created by the Dance Committee of the International Theatre Institute (ITI), the main partner for the performing arts of UNESCO. The event takes place every year on 29 April, which is the anniversary of the birth of Jean-Georges Noverre, the creator of modern ballet.",
            "The International Day for Biological Diversity is a United Nations–sanctioned international day for the promotion of biodiversity issues. It is currently held on May 22. The International Day for Biological Diversity falls within the scope of the UN Post-2015 Development Agenda’s Sustainable Development Goals.",
            "The United Nations on 12 April, 2018 declared June 3rd as International World Bicycle Day, by adopting a resolution during the 72nd Regular Session of the UN General Assembly, in New York City. The resolution recognized “the uniqueness, longevity and versatility of the Bicycle, which has been in use for two centuries.”It was adopted by 193 member states.",
            "Every year on 14 June, countries around the world celebrate World Blood Donor Day. The event, established in 2004, serves to raise awareness of the need for safe blood and blood products, and to thank blood donors for their voluntary, life-saving gifts of blood.",
            "On the eve of World No Tobacco Day, the Rajasthan government decided to impose a ban on the production, storage, distribution and advertisements of ecigarettes in the state. The decision was taken at a high-level meeting, chaired by chief minister Ashok Gehlot.",
            "The World AIDS Day (WAD) was celebrated across the world on 1 December 2018 with the theme of ‘Know Your Status.’It aimed to urge people to know their HIV infection status through testing, and to access HIV prevention, treatment and care services. It also aimed to urge policy-makers to promote a ‘health for all’agenda for HIV and related health services.",
            "Bihar Diwas is observed every year on March 22, marking the formation of the state of Bihar. It was on this day when the British carved out the state from Bengal Presidency in 1912.",
            "The International Day of Happiness is celebrated worldwide every 20 March. It was conceptualized and founded by philanthropist, activist, statesman, and prominent United Nations special advisor Jayme Illien to inspire, mobilize, and advance the global happiness movement.",
            "World Water Day is an annual UN observance day (always on 22 March) that highlights the importance of freshwater. The theme for World Water Day 2019 is ‘Leaving no one behind’. This is an adaptation of the central promise of the 2030 Agenda for Sustainable Development: as sustainable development progresses, everyone must benefit.",
            "National girl child day is celebrated every year on 24th of January as a national observance day for the girl child. It is celebrated to increase the awareness among people about all the inequalities faced by the girl child in the society. The day in 2019 was celebrated with theme of “Empowering Girls for a Brighter Tomorrow”.",
            "Global Recycling Day is celebrated on 18 March every year. It was created in 2018 to help recognize, and celebrate, the importance recycling plays in pre-serving our precious primary resources and securing the future of our planet. It aims to change the mind-set of governments, businesses, communities and individuals to see recyclables as resource –not waste.",
            "World Meteorological Day 2019 was observed on March 23 with the theme “The Sun, the Earth and the weather”. The theme recognises the critical role the Earth’s nearest star plays in what transpires on the planet. The World Meteorological Day commemorates the coming into force of the Convention establishing the World Meteorological Organization on 23 March 1950.",
            "The World Immunization Week was observed in India from 24 to 30 April 2019 with the theme, “Protected Toge-ther, “Vaccines Work”. It encouraged people from donors to the general public to go further in their efforts to increase immunization coverage for the greater good and to raise awareness about the critical importance of full immunization throughout life.",
            "World Down Syndrome Day is observed on 21 March each year in order to raise public awareness of Down syndrome. The 21st day of the 3rd month, was selected to signify the uniqueness of the triplication (trisomy) of the 21st chromosome which causes Down syndrome. Down syndrome gets its name from the British doctor, John Langdon Down, who first clinically identified the condition in 1866. The theme for 2019 is “Leave no one behind”.",
            "The International Day of Forests 2019 was observed on 21 March, 2019 with the theme ‘Forests and Education’to raise awareness on how sustainably managed forests provide a wide array of contributions. The theme ‘Forests and Education’underscores the importance of education at all levels in achieving sustainable forest management and biodiversity conservation.",
            "Army Day is celebrated on 15 January every year in India. It is celebrated in recognition of Lieutenant General (later Field Marshal) K. M. Cariappa's taking over as the first Commander-in-Chief of the Indian Army from General Sir Francis Butcher, on 15 January ,1949.",
            "World No Tobacco Day (WNTD) is observed around the world every year on May 31. It is intended to encourage a 24-hour period of abstinence from all forms of tobacco consumption. The World Health Organization (WHO) created World No Tobacco Day in 1987.",
            "The World Energy Conservation Day is celebrated on 14 th December globally to highlight the importance of energy consumption and its use in our dayto-day life, its scarcity and its impact on sustainability of global eco systems. It focuses our concentration on significant issues facing the future of mankind with respect to energy.",
            "World Water Day is an annual event celebrated on March 22. This day was first formally proposed in Agenda 21 of the 1992 United Nations Conference on Environment and Development in Rio de Janeiro. In 1993, the first World Water Day was designated by the United Nations General Assembly.",
            "World Autism Awareness Day is an internationally recognised day on the 2nd of April every year. It is one of only four official health-specific UN Days. The first Autism Awareness Day was observed on 2 April 2008.",
            "Earth Day is an annual event, celebrated on April 22, on which day events worldwide are held to demonstrate support for environmental protection. It was first celebrated in 1970, and is now coordinated globally by the Earth Day Network, and celebrated in more than 192 countries each year.",
            "Army Day is celebrated on 15 January every year in India, in recognition of Lieutenant General (later Field Marshal) K. M. Cariappa’s taking over as the first Commander-in-Chief of the Indian Army from General Sir Francis Butcher, the last British Commander-in-Chief of India, on 15 January 1949.",
            "The World Environment Day (WED) was established by the United Nations General Assembly (UNGA) on the day the United Nations Conference on the Human Environment began in Stockholm, Sweden, on 5 June 1972. The first World Environment Day was hosted in 1973. WED has been celebrated every year on 5 June since then.",
            "International Yoga Day is celebrated on June 21. It was declared so by United Nations General Assembly on December 11, 2014. The declaration of this day came after the call for the adoption of 21 June as International Day of Yoga by Indian Prime Minister Narendra Modi during his address to UN General Assembly on September 27, 2014.",
            "September 8 was proclaimed International Literacy Day by UNESCO on November 17, 1965. It was first celebrated in 1966. Its aim is to highlight the importance of literacy to individuals, communities and societies.",
            "Van Mahotsav is an annual tree-planting festival in India, celebrated in the first week of July. This movement was initiated in the year 1950 by India’s then Union Minister for Agriculture, Kulapati Dr. K M Munshi.",
            "September 16 was designated by the United Nations General Assembly as the International Day for the Preservation of the Ozone Layer. This designation was made on December 19, 1994, in commemoration of the date, in 1987, on which nations signed the Montreal Protocol on Substances that Deplete the Ozone Layer.",
            "World Environment Day is celebrated every year on 5 June to raise global awareness of the need to take positive environmental action. It is run by the United Nations Environment Programme (UNEP).",
            "World Habitat Day is observed every year on the first Monday of October throughout the world. It was officially designated by the United Nations and first celebrated in 1986. World Environment Day: 5 June; International Women’s Day: 8 March, International Friendship Day: 30 July.",
            "India observes 23rd December, the birthday of Chaudhary Charan Singh, as Kisan Diwas (Farmers Day) every year. Chaudhary Charan Singh was the fifth Prime Minister of the India.",
            "The National Commission for Minorities celebrates the Minority Rights Day every year on December 18. The United Nations promulgated the “Declaration on the Rights of Persons belonging to National or Ethnic, Religious and Linguistic Minorities”on 18 December 1992.",
            "The month, in reference here, is October. October 1: World Vegetarian Day, International Day of the Elderly; October 2: International Day of Non-Violence; October 3: World Habitat Day; and October 4: World Animal Welfare Day.",
            "Pravasi Bharatiya Divas (Non-resident Indian Day), is celebrated in India on 9 January each year to mark the contribution of the overseas Indian community to the development of India. The day commemorates the arrival of Mahatma Gandhi from South Africa in Bombay on January 9, 1915.",
            "30 January is the date observed as Martyrs’Day at the national level. The date was chosen as it marks the assassination of Mohandas Karamchand Gandhi in 1948.",
            "In 1984, the Government of India declared and decided to observe the birthday of Swami Vivekananda (12 January) as a National Youth Day every year from 1985 onwards. The Day is observed all over India at schools and colleges, with processions, speeches, recitations, music, youth conventions, seminars, competitions in essay-writing, recitations and sports.",
            "The United Nations’World Day to Combat Desertification and Drought is annually observed on June 17 to highlight the urgent need to curb the desertification process. It also aims to strengthen the visibility of the drylands issue on the international environmental agenda.",
            "In India, Teacher’s Day is celebrated on the birth date, (5 September), of the second President of India, academic philosopher Dr. Sarvepalli Radhakrishnan. It is considered a “celebration”day, where teachers and students report to school as usual but the usual activities and classes are replaced by activities of celebration, thanks and remembrance. He was the first vice-president of India.",
            "Human Rights Day is celebrated annually across the world on 10 December. The date was chosen to honor the United Nations General Assembly’s adoption and proclamation, on 10 December, 1948, of the Universal Declaration of Human Rights (UDHR), the first global enunciation of human rights and one of the first major achievements of the new United Nations.",
            "World AIDS Day, observed on 1 December every year, is dedicated to raising awareness of the AIDS pandemic caused by the spread of HIV infection. World AIDS Day was first conceived in August 1987 by James W. Bunn and Thomas Netter, two public information officers for the Global Programme on AIDS at the (World Health Organization) in Geneva, Switzerland.",
            "The International Women’s Day (IWD), originally called International Working Women’s Day, is marked on March 8 every year. In the West, International Women’s Day was first observed as a popular event after 1977 when the United Nations General Assembly invited member states to proclaim March 8 as the UN Day for women’s rights and world peace.",
            "National Science Day is celebrated in India on February 28 each year to mark the discovery of the Raman effect by Indian physicist Sir Chandrasekhar Venkata Raman on 28 February 1928. For his discovery, Raman was awarded the Nobel Prize in Physics in 1930. In 1986, the National Council for Science and Technology Communication (NCSTC) asked the Government of India to designate February 28 as National Science Day. The event is now celebrated all over the country in schools, colleges, universities and other academic, scientific, technical, medical and research institutions. On the occasion of the first NSD (National Science Day) on 28 February 1987, the NCSTC announced institution of the National Science Popularization awards for recognizing outstanding efforts in the area of science communication and popularization.",
            "World Environment Day (‘WED’) is celebrated every year on 5th June to raise global awareness of the need to take positive environmental action. It is run by the United Nations Environment Programme (UNEP). It was the day that United Nations Conference on the Human Environment began. The United Nations Conference on the Human Environment was from 5–16 June 1972. It was established by the United Nations General Assembly in 1972. The first World Environment Day was in 1973.",
            "The International Day for Biological Diversity is a United Nations–sanctioned international day for the promotion of biodiversity issues. It is currently held on May 22. The International Day for Biological Diversity falls within the scope of the UN Post-2015 Development Agenda’s Sustainable Development Goals."
    };

    /**
     * Source label shown in examText above each question, parallel to the other arrays.
     */
    String[] examNames = {
            "SSC CGL 03.03.2020", "(SSC CAPFs SI 11.12.2019", "SSC CHSL 09.07.2019", "SSC CHSL 08.07.2019",
            "SSC CHSL 05.07.2019", "SSC CHSL 05.07.2019", "SSC CHSL 05.07.2019", "SSC CHSL 04.07.2019",
            "SSC CHSL 03.07.2019", "SSC CHSL 03.07.2019", "SSC CHSL 02.07.2019", "SSC CHSL 02.07.2019",
            "SSC CGL 13.06.2019", "SSC CGL 12.06.2019", "SSC CGL 12.06.2019", "SSC CGL 11.06.2019",
            "SSC CGL 11.06.2019", "SSC CGL 10.06.2019", "SSC CGL 07.06.2019", "SSC CGL 06.06.2019",
            "SSC CGL 04.06.2019", "SSC CGL 06.06.2019", "SSC SI in Delhi Police, 13.03.2019", "(SSC CPO SI, 06.06.2016",
            "(SSC CPO SI, 05.06.2016,", "(SSC CPO SI, 05.06.2016,", "(SSC (10+2) Steno. 31.07.2016)",
            "(SSC CHSL (10+2) LDC, 15.11.2015", "(SSC CHSL (10+2) LDC, 15.11.2015", "(SSC CHSL (10+2) LDC, 01.11.2015",
            "(SSC CGL Tier-I Exam, 09.08.2015", "(SSC LDC Exam. 16.11.2014", "(SSC CHSL (10+2) LDC, 06.12.2015",
            " (SSC CGL Tier-I Re-Exam. (2013)", "(SSC (10+2) Level Data EntryOperator & LDCExam. 10.11.2013",
            "(SSC (10+2) Level Data EntryOperator & LDC Exam.10.11.2013", "(SSC (10+2) Level Data EntryOperator & LDC Exam. 20.10.2013)",
            "(SSC (10+2) Level Data EntryOperator & LDC Exam. 20.10.2013)", "(SSC GL 19.05.2013)", "(SSCGL 21.04.2013)",
            "(SSCGL 21.04.2013, IInd Sitting)", "(SSCGL 21.04.2013, Ist Sitting)", "(SSC (10+2) Level Data EntryOperator & LCD Exam. 04.12.2011",
            "(SSC CGL Tier-I Exam, 09.08.2015", "(SSC CHSL (10+2) LDC, 15.11.2015", "(SSC CHSL (10+2) LDC, 06.12.2015",
            "(SSC Combined Matric Level (PRE) Exam. 13.05.2001", "(SSC CGL Tier-I Re-Exam. (2013 20.07.2014",
            "(SSC (10+2) Level Data EntryOperator & LCD Exam. 11.12.2011", "SSC CHSL 03.07.2019"
    };

    /**
     * Both branches refuse to move on while answered is 0 and show a prompt instead. Example: with
     * questionLimit 29, presses at indices 20 to 28 each step to the following index once
     * answered, and a press at 29 opens the result screen.
     */
    private void showNextQuestion(View view) {
        // The index advances only while it is below questionLimit. Once the tenth question (index
        // equal to questionLimit) is showing, the next press opens days_result once it is
        // answered.
        if (questionIndex < questionLimit) {
            // Without an answer, nothing changes except the prompt, so a question cannot be
            // skipped unscored.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Index and counter move together, keeping questionNumber equal to questionIndex
                // minus the block start plus one. onCreate relies on that relation after a
                // recreation.
                ++questionIndex;
                ++questionNumber;
                // Runs from 2/10 to 10/10 here. The total is always written as 10.
                counterText.setText(questionNumber + "/10");
                // The previous explanation is hidden and emptied so it does not show under the new
                // question before an option is clicked.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                // Re-enables the options that were disabled when the previous question was scored.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                examText = findViewById(R.id.exam);
                questionText.setText(questions[questionIndex]);
                examText.setText(examNames[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                // Clears the correct and wrong highlights by restoring the neutral option
                // background on all four options.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // answered returns to 0 only here, which reopens scoring for the newly shown
                // question.
                answered = 0;

                // Same entrance motion as in onCreate, replayed for each new question.
                optionA.startAnimation(slideLeftAnim);
                optionB.startAnimation(slideRightAnim);
                optionC.startAnimation(slideLeftAnim);
                optionD.startAnimation(slideRightAnim);
                questionText.startAnimation(bounceAnim);
            }
        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // The result screen is started and this one is finished, so going back from the
            // results does not return to the answered quiz. The static counters are left as they
            // are for the next screen.
            startActivity(new Intent(this, days_result.class));
            finish();
        }
    }

    /**
     * Handles a press on option A. The solution is shown first, then the key decides the outcome.
     * Key a counts a correct answer and marks A correct. Any other key counts a wrong answer,
     * marks A wrong and marks the keyed option correct. Counters change only while answered is 0,
     * and all four options are disabled at the same moment, so one question adds at most one to
     * correctCount or wrongCount.
     */
    private void onOptionAClick(View view) {
        // A solution of a single underscore means there is none to show, so the view is removed
        // from the layout rather than showing that character.
        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            // downToUp plays each time a solution appears.
            solutionText.startAnimation(downToUp);
        }

        // Example: at index 1 the key is b, so pressing A takes case b. wrongCount rises by one, A
        // turns wrong and B turns correct.
        switch (answerKeys[questionIndex]) {
            case "a":
                // The guard keeps the counters right if the handler runs again for the same
                // question. Disabling the options below stops further presses.
                if (answered == 0) {
                    answered = 1;
                    ++correctCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                // The toast and the highlight sit outside the guard and run on every call.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same steps as onOptionAClick with B as the chosen option. Key b scores correct; a, c or d
     * scores wrong, marks B wrong and marks the keyed option correct.
     */
    private void onOptionBClick(View view) {
        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUp);
        }

        // Example: at index 2 the key is b, so this press takes case b, raises correctCount and
        // recolours only B.
        switch (answerKeys[questionIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    ++correctCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same steps as onOptionAClick with C as the chosen option. Key c scores correct; any other
     * listed key marks C wrong and the keyed option correct.
     */
    private void onOptionCClick(View view) {
        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUp);
        }

        // Example: at index 3 the key is c, so this press takes case c and raises correctCount.
        switch (answerKeys[questionIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    ++correctCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same steps as onOptionAClick with D as the chosen option. Key d scores correct; a, b or c
     * marks D wrong and the keyed option correct.
     */
    private void onOptionDClick(View view) {
        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUp);
        }

        // Example: at index 4 the key is d, so this press takes case d and raises correctCount.
        switch (answerKeys[questionIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    ++wrongCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    ++correctCount;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Prepares an error report about the current question for an email app. The message/rfc822
     * type asks for apps that accept email messages.
     */
    private void reportByEmail(View view) {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");

        // EXTRA_EMAIL takes an array of addresses. Here it holds the single address from the email
        // string resource.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});

        // Question and options are read back from the views, so the report matches what is on
        // screen. The answer letter comes from answerKeys at the current index and appears in
        // lower case, while the option labels are upper case.
        String question = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n" +
                "Ans:- " + answerKeys[questionIndex];

        // The subject is the app name from resources.
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // The body opens with the current set's name, looked up in days_main.quizNames by
        // days_main.selectedIndex. The question block follows, then a heading under which the user
        // describes the error.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + days_main.quizNames[days_main.selectedIndex] + "\n" + question + "\n\nExplain About Error:\n");

        // createChooser lets the user pick the email client each time instead of using a default.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Shares the on-screen question and options as plain text with one app, named by package.
     */
    private void shareOnWhatsapp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // With a fixed package, startActivity throws ActivityNotFoundException when that app is
        // absent. The catch below turns this into a toast instead of a crash.
        intent.setPackage("com.whatsapp");
        // Unlike the report text, there is no space after the option labels and no answer line,
        // and the weblink resource is appended after a blank line.
        String question = questionText.getText() + "\n" +
                "[A]" + optionA.getText() + "\n" +
                "[B]" + optionB.getText() + "\n" +
                "[C]" + optionC.getText() + "\n" +
                "[D]" + optionD.getText() + "\n\n" +
                getString(R.string.weblink);

        intent.putExtra(Intent.EXTRA_TEXT, question);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * General share to any app that accepts text/plain, picked from a chooser. The text carries
     * the question and options but no answer letter.
     */
    private void shareQuestion(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        final String weblink = getString(R.string.weblink);
        // Built from the views in the same way as the single-app share. The weblink is added when
        // the extra is set below.
        String question = questionText.getText() + "\n" +
                "[A]" + optionA.getText() + "\n" +
                "[B]" + optionB.getText() + "\n" +
                "[C]" + optionC.getText() + "\n" +
                "[D]" + optionD.getText();

        sendIntent.putExtra(Intent.EXTRA_TEXT, question + "\n\n" + weblink);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    private void loadBannerAd() {
        // A default request with no extra targeting. The listener set in onCreate then shows the
        // container or keeps it hidden.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Called only from onMobileAdsInitialized in this class, after bannerAd has its unit id
        // and size.
        bannerAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The banner is released with this screen, so that it no longer holds the activity.
        bannerAd.destroy();
        super.onDestroy();
    }
}
