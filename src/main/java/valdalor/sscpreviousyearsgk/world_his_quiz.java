/*
 * Runs one multiple-choice quiz screen. onCreate picks a question bank by
 * world_his_main.selectedCategory, cuts a set out of it by world_his_level.selectedSet, and shows
 * one question with four options, its exam source and a hidden solution panel. The four option
 * handlers grade a tap against answerKeys, lock the options and add to the static tallies.
 * onNextClicked moves to the next index only after an answer, and on the set's last index opens
 * world_his_result. Position and tallies are static, so they outlive each activity instance until
 * onBackPressed resets them, and a banner ad is requested once the ads SDK reports it is
 * initialized.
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

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * The activity's state splits in two. The question bank arrays and view references belong to each
 * instance and are rebuilt in every onCreate. The quiz position and the score are static, so a
 * later instance of this class sees them too. All eight bank arrays are read at the same absolute
 * questionIndex, so entry i of each array belongs to one and the same question.
 */
public class world_his_quiz extends AppCompatActivity {
    /**
     * Answer lock for the current question: 0 until the first option tap, then 1 until
     * onNextClicked moves on. Each option handler counts a tap only while it is 0, so one question
     * adds at most one to correctCount or wrongCount, and onNextClicked refuses to advance or
     * finish while it is 0. Being static, it keeps its value when the screen is created again, so
     * a question already answered is not counted twice after a rotation.
     */
    public static int answered = 0;
    /**
     * Absolute position in the current category's arrays, not the position inside the set.
     * onCreate derives it as selectedSet times the set size plus questionNumber minus 1. For
     * example, in category 0 (set size 12) with selectedSet 2 and questionNumber 1 it is 24, and
     * onNextClicked then raises it one step at a time up to lastQuestionIndex, 35. Every handler
     * reads the arrays at this index.
     */
    public static int questionIndex;
    /**
     * One-based position inside the set, shown on the left of the counter. It moves in step with
     * questionIndex, so questionIndex minus questionNumber stays equal to the set's first absolute
     * index minus one. onCreate relies on that to rebuild questionIndex when the activity is
     * created again mid-set. onBackPressed puts it back to 1 for the next set.
     */
    public static int questionNumber = 1;
    /**
     * Absolute index of the set's final question, selectedSet times the set size plus the set size
     * minus 1. onNextClicked compares questionIndex with it to tell an ordinary advance from the
     * end of the set, and the counter text derives the set size from it. Example: category 2 uses
     * sets of 9, so selectedSet 1 gives 17 and the set covers indices 9 to 17.
     */
    public static int lastQuestionIndex;
    /**
     * Number of questions answered right in the current run. Only the first tap on a question can
     * add to it, because every increment sits behind the answered guard. In this class it is
     * cleared only by onBackPressed; opening the result screen leaves it as it stands.
     */
    public static int correctCount = 0;
    /**
     * Number of first taps that missed the key. When every question of a set has been answered and
     * every key is one of the four letters, correctCount plus wrongCount equals the set size, for
     * example 10 in category 1. A key that matches none of the switch cases adds to neither tally.
     */
    public static int wrongCount = 0;
    /**
     * Question bank, filled by whichever block in onCreate matches selectedCategory. The eight
     * arrays are parallel: adding, removing or moving an entry in one of them without the others
     * shifts every later question against its options, key, exam source or solution. answerKeys
     * holds the lower-case letters a to d naming the right option, and a solutionTexts entry equal
     * to "_" makes the handlers hide the solution panel.
     */
    String[] answerKeys, optionATexts, optionBTexts, optionCTexts, optionDTexts, questionTexts, solutionTexts, examSources;
    /**
     * The option views work as buttons: onCreate gives each a click handler, the handlers disable
     * and recolour them, and onNextClicked enables and resets them for each new question. The
     * share and report handlers read the question and options back out of these views, so they
     * always send what is currently on screen rather than what the arrays hold.
     */
    TextView questionView, optionA, optionB, optionC, optionD, reportButton, examView;
    ImageView nextButton;
    ImageView shareButton, whatsappButton;
    /**
     * solutionView receives solutionTexts for the current question after any option tap and is
     * hidden again by onNextClicked; counterView shows the questionNumber over set-size progress
     * text.
     */
    TextView solutionView, counterView;
    /**
     * Loaded once in onCreate and reused for every question. The left and right slide animations
     * are each started on two option views, so options A and C run off one Animation object, and B
     * and D off the other.
     */
    Animation slideInLeftAnimation, slideInRightAnimation, solutionAnimation, bounceAnimation;
    /**
     * The banner is built in code rather than inflated from the layout, so its adaptive size can
     * be computed from the screen width before it is attached. It is destroyed in onDestroy.
     */
    private AdView bannerAd;
    /**
     * Frame in the layout that hosts the banner. It stays GONE, taking no space, until the ad
     * listener reports a successful load.
     */
    private FrameLayout adContainer;

    // adaptive banner size for the full screen width in dp
    private AdSize getAdSize() {
        // The adaptive size call takes a width in density-independent pixels, so the pixel width
        // is divided by the display density. For example, 1080 px at density 2.625 gives 411.43,
        // which the int cast truncates to 411. Truncating rather than rounding means the requested
        // width never exceeds the screen's width in dp.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        // The SDK chooses the banner height that suits this width in the current orientation;
        // onCreate sets the result on bannerAd before adding it to its container.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Completion callback handed to MobileAds.initialize. Loading the banner from here rather than
     * straight after creating it means the first ad request goes out only once the SDK reports
     * initialization finished. The status argument is not inspected, so the load is attempted
     * whatever it reports.
     */
    private void onAdsInitialized(@SuppressWarnings("unused") InitializationStatus status) {
        loadBannerAd();
    }

    /**
     * Lint's SetTextI18n warning is silenced because the counter text at the end of this method is
     * built by concatenating numbers instead of from a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first; setContentView and every findViewById below depend
        // on the activity being initialized.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks its id up in this layout, so an id missing from it leaves
        // the matching field null and the first call on that field fails.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar. Passing FLAG_FULLSCREEN as both the value and the mask changes
        // only that one bit and leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //BANNER AD
        adContainer = findViewById(R.id.adView);

        // The frame starts GONE so that an empty banner area takes no room while the request is
        // pending or if no ad ever arrives; only onAdLoaded makes it visible.
        adContainer.setVisibility(View.GONE);
        // A fresh AdView is built for every creation of this activity, including one after a
        // rotation, and each is released in onDestroy.
        bannerAd = new AdView(this);
        // The ad unit id comes from a string resource. Both the id and the size below are set
        // before any loadAd call, since the banner needs them before it can request an ad.
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The size is computed from the display width at this moment; getAdSize converts it from
        // pixels to dp.
        bannerAd.setAdSize(getAdSize());
        // Once the banner is a child of the container, the container's visibility alone decides
        // whether the ad shows.
        adContainer.addView(bannerAd);

        // The listener ties the container's visibility to load results: the frame appears only
        // after a successful load and is hidden again after a failure, so a failed later load does
        // not leave an empty strip on screen.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // Showing the frame only at this point means no blank strip of banner height
                // appears while the request is still in flight.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // Hidden again even if an earlier ad had been shown, so the screen falls back to
                // the quiz alone. The error object is not read; only a fixed message is logged.
                adContainer.setVisibility(View.GONE);
            }
        });

        // Starts SDK initialization. The method reference forwards the completion status to
        // onAdsInitialized, which performs the first loadBannerAd; the code after this line runs
        // without waiting for that callback.
        MobileAds.initialize(this, world_his_quiz.this::onAdsInitialized);

        //IDs from XML files
        questionView = findViewById(R.id.question);
        // These lookups must come before the animation, listener and text calls below, all of
        // which call methods on these fields.
        examView = findViewById(R.id.exam);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        solutionView = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);

        //for animating question and answers
        slideInLeftAnimation = AnimationUtils.loadAnimation(world_his_quiz.this, R.anim.translate_left_two_right);
        slideInRightAnimation = AnimationUtils.loadAnimation(world_his_quiz.this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(world_his_quiz.this, R.anim.bounce);
        solutionAnimation = AnimationUtils.loadAnimation(world_his_quiz.this, R.anim.downtoup);
        // Entry animation for the first question shown on this screen. onNextClicked replays the
        // same five animations on every advance, so each question arrives the same way as the
        // first.
        optionA.startAnimation(slideInLeftAnimation);
        optionB.startAnimation(slideInRightAnimation);
        optionC.startAnimation(slideInLeftAnimation);
        optionD.startAnimation(slideInRightAnimation);
        questionView.startAnimation(bounceAnimation);

        //ID for Question Number Tracker
        counterView = findViewById(R.id.counter);

        //next button
        nextButton.setOnClickListener(this::onNextClicked);

        //Answer button
        optionA.setOnClickListener(this::onOptionAClicked);
        // The four option handlers are near copies that differ only in which key letter counts as
        // correct and which view gets the wrong background, so any change to grading must be made
        // in all four to keep them consistent.
        optionB.setOnClickListener(this::onOptionBClicked);
        optionC.setOnClickListener(this::onOptionCClicked);
        optionD.setOnClickListener(this::onOptionDClicked);

        //error reporting button
        reportButton.setOnClickListener(this::emailReport);
        // Both share buttons build their text from the views filled below, so they always share
        // the question currently displayed.
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(this::shareText);

        // At most one of the six category blocks below runs, chosen by
        // world_his_main.selectedCategory from 0 to 5. Each fills all eight arrays, derives
        // questionIndex with its own set size, shows the first question and sets
        // lastQuestionIndex. Set sizes by block are 12, 10, 9, 6, 10 and 10. For any other value
        // no block runs and the arrays stay null, which the handlers cannot work with.
        if (world_his_main.selectedCategory == 0) {

            // Question texts for category 0. Each string carries its own Q_n label, which follows
            // the bank's numbering rather than the position in the set. With selectedSet 1, for
            // instance, the first question on screen is index 12 and reads Q_13 while the counter
            // shows 1/12.
            questionTexts = new String[]{"Q_1. In which year did King George V assume the crown of India?",

                    "Q_2. The Hanging Gardens of Babylon is associated to which of the following ancient cultures?",

                    "Q_3. Opium wars were fought between the British and__.",

                    "Q_4. Burma become independent sovering republic in the year_.",

                    "Q_5. When was the constitution of Pakistan enforced?",

                    "Q_6. Who among the following was the first president of the Republic of China?",

                    "Q_7. Who among the following is/was the longest serving prime minister of Bangladesh?",

                    "Q_8. __ was not only Sri Lanka’s first woman prime minister, but also the first woman prime minister in the world.",

                    "Q_9. In which year was the term ‘Gross Happiness Index’ coidned by the fourth king of Bhutan, Jigme Singye Wang-chuck?",

                    "Q_10. Which of the following kings is regarded as the founder of the Kingdom of Nepal?",

                    "Q_11. The Bangladesh Liberation War ended on __.",

                    "Q_12. Who among the following was the first president of Pakistan?",

                    "Q_13. Name the first ever female prime minister in the world:",

                    "Q_14. Which of following is NOT a major languages in Bangladesh?",

                    "Q_15. What is the national bird of Bangladesh?",

                    "Q_16. The national Temple of Bangladesh is __.",

                    "Q_17. What is the official language of Nepal?",

                    "Q_18. When was the 'Boxer Rebellion' happened in China?",

                    "Q_19. Who among the following is the author of Sri Lanka’s national anthem?",

                    "Q_20. When was the national emblem of Bangladesh adopted?",

                    "Q_21. When was Pakistan’s capital Islamabad was built?",

                    "Q_22. What is NOT right about Bangladesh’s flag?",

                    "Q_23. The saffron-orange colour of Bhutan’s national flag symbolizes ____.",

                    "Q_24. When did Sri Lanka gained its independence?",

                    "Q_25. Which neighbouring country of India celebrates its Independence Day on March 26?",

                    "Q_26. Who was the first woman Prime Minister of Pakistan?",

                    "Q_27. Sun Yat Sen was the leader of:",

                    "Q_28. During the reign of which dynasty was the Great Wall of China constructed?",

                    "Q_29. Japanese folk tradition and ritual, with no founder or single sacred scripture, is popularly known as",

                    "Q_30. Synagogue is the place of worship of",

                    "Q_31. Taoism, is an ancient tradition of Philosophy and religious belief deeply rooted in",

                    "Q_32. Bangladesh was created in –",

                    "Q_33. The Crimean War in 1854–1856 was fought between",

                    "Q_34. The Great Wall of China was built by",

                    "Q_35. On which side did Japan fight in the First World War?",

                    "Q_36. Peking is the sacred place of",

                    "Q_37. Who was the chairperson of the Chinese Communist Party at the time of liberation of China?",
            };

            // Option A texts in question order. Only text is stored here; which option is right
            // comes solely from answerKeys at the same index, so moving an answer to another
            // option slot means changing the key letter too.
            optionATexts = new String[]{"1917",

                    "Egyptian",

                    "China",

                    "1946",

                    "1973",

                    "Yuan Shikai",

                    "Khaleda Zia",

                    "Sirimavo Bandaranaike",

                    "1982",

                    "Rana Bahadur Shah",

                    "14th November 1972",

                    "Zulfikar Ali Bhutto",

                    "Indira Gandhi",

                    "Garo",

                    "Magpie Robin",

                    "Jagannath Temple, Pabna",

                    "Bhojpuri",

                    "1895",

                    "Ananda Samarkone",

                    "1971",

                    "In the 1940s",

                    "It consists of a red circle in the middle",

                    "the authority of the king",

                    "4 February,1948",

                    "Bangladesh",

                    "Benazir Bhutto",

                    "Boxer Revolt",

                    "Sung",

                    "Taoism",

                    "Zoroastrianism",

                    "Taiwanese custom and world view",

                    "1970",

                    "Russia and Turkey",

                    "Li-tai-pu",

                    "none, it wag neutral",

                    "Taoism",

                    "Zhou Enlai"};

            // Option B texts for category 0, one per question. The option arrays carry no mark of
            // correctness, so the grading switches never read them; they only feed the option
            // views and, through those views, the share and report texts.
            optionBTexts = new String[]{"1906",

                    "Mesopotamia",

                    "Bhutan",

                    "1948",

                    "1947",

                    "Li Xiannian",

                    "Sheikh Mujibur Rahman",

                    "Upeksha Swarnamali",

                    "1964",

                    "Tribhuvan Bir Bikram Shah",

                    "16th December 1971",

                    "Yahya Khan",

                    "Sirimavo Bandaranaike",

                    "Khashia",

                    "Blue-throated barbet",

                    "Boro Kali Bari Temple, Mymensingh",

                    "Tharu",

                    "1900",

                    "Kumaratunga Munidasa",

                    "1973",

                    "In the 1950s",

                    "It has a green background",

                    "the secular power of the country",

                    "16 March,1962",

                    "Pakistan",

                    "Sheikh Hasina Wazed",

                    "Taiping Rebellion",

                    "Tang",

                    "Zoroastrianism",

                    "Taoism",

                    "Chinese custom and world view",

                    "1972",

                    "USA and England",

                    "Shih Huang-ti",

                    "with Germany against United Kingdom",

                    "Shintoism",

                    "Deng Xiaoping"};

            // Option C texts for category 0. Entry i pairs with questionTexts[i]; leaving one
            // entry out here would shift every later option C onto the question after it.
            optionCTexts = new String[]{"1923",

                    "Chinese",

                    "Myanmar (Burma)",

                    "1950",

                    "1965",

                    "yang Sangkun",

                    "Shah Azizur Rahman",

                    "Rosy Senanayake",

                    "1989",

                    "Prithivi Narayan Shah",

                    "17th October 1971",

                    "Iskander Mirza",

                    "Golda Meir",

                    "Magh",

                    "Green-billed malkoha",

                    "Dhakeshwari Temple, Dhaka",

                    "Hindi",

                    "1905",

                    "Siri Gunasinghe",

                    "1975",

                    "In the 1960s",

                    "The length to width ratio of the rectangle is 4:3",

                    "the practice of religion",

                    "26 March,1972",

                    "Nepal",

                    "Hina Rabbani Khar",

                    "K M T Party",

                    "Han",

                    "Shintoism",

                    "Judaism",

                    "Japanese custom and world view",

                    "1973",

                    "Russia and Japan",

                    "Lao-tze",

                    "against Russia on its own",

                    "Confucianism",

                    "Mao Zedong"};

            // Option D texts for category 0. Some questions use this slot for a catch-all reply
            // such as "No option is correct."; to the code it is ordinary text, graded only
            // through its key letter.
            optionDTexts = new String[]{"1911",

                    "Harappan",

                    "Afghanistan",

                    "1962",

                    "1952",

                    "Hu Jintao",

                    "Sheikh Hasina",

                    "Chandrika Kumaratunga",

                    "1972",

                    "Mahendra Bir Bikram Shah Dev",

                    "2nd October 1974",

                    "Ayub Khan",

                    "Elisabeth Domitien",

                    "Maithili",

                    "Baya weaver",

                    "Sugandha Shaktipeeth, Barisal",

                    "Nepali",

                    "1909",

                    "P.B. Jayasekara",

                    "1977",

                    "No option is correct.",

                    "The middle circle has a radius of one fifth of the length",

                    "the purity of the country",

                    "15 February,1938",

                    "Sri Lanka",

                    "None of the option is correct.",

                    "C P C Party",

                    "Chin",

                    "Paganism",

                    "Shintoism",

                    "Vietnamese custom and world view",

                    "1971",

                    "England and France",

                    "Confucius",

                    "with United Kingdom against Germany",

                    "Judaism",

                    "Liu Shaoqi"};

            // Key letter per question, matched as a string by the switch in each option handler.
            // Only the exact lower-case strings a, b, c and d match a case; an upper-case or
            // padded letter would match none, so the tap would neither be counted nor lock the
            // options. The email report prints this letter as the answer.
            answerKeys = new String[]{"d",

                    "b",

                    "a",

                    "b",

                    "a",

                    "a",

                    "d",

                    "a",

                    "d",

                    "c",

                    "b",

                    "c",

                    "b",

                    "d",

                    "a",

                    "c",

                    "d",

                    "b",

                    "a",

                    "a",

                    "c",

                    "c",

                    "c",

                    "a",

                    "a",

                    "a",

                    "c",

                    "d",

                    "c",

                    "c",

                    "b",

                    "d",

                    "a",

                    "b",

                    "d",

                    "c",

                    "c"};

            // Exam label shown in examView above each question. Nothing parses these strings, so
            // their format is free and only what the user sees depends on it.
            examSources = new String[]{"(SSC CAPFs SI, 09.12.2019",

                    "(SSC MTS Exam, 07.08.2019",

                    "(SSC CGL 12.06.2019",

                    "(SSC CGL 12.06.2019",

                    "(SSC CGL 11.06.2019",

                    "(SSC CGL 11.06.2019",

                    "(SSC CGL 11.06.2019",

                    "(SSC CGL 10.06.2019",

                    "(SSC CGL 10.06.2019",

                    "(SSC CGL 10.06.2019",

                    "(SSC CGL 10.06.2019",

                    "(SSC CGL 10.06.2019",

                    "(SSC CGL 04.06.2019",

                    "(SSC CHSL 28.03.2018)",

                    "(SSC CHSL 27.03.2018)",

                    "(SSC CHSL 22.03.2018)",

                    "(SSC CHSL 22.03.2018)",

                    "(SSC CHSL 19.03.2018)",

                    "(SSC CHSL 20.03.2018)",

                    "(SSC CHSL 19.03.2018)",

                    "(SSC CHSL  07.03.2018)",

                    "(SSC CHSL  07.03.2018)",

                    "(SSC CHSL 04.03.2018)",

                    "(SSC CAPF 06.07.2017)",

                    "(SSC J.E. (Civil) Exam, 22.01.2018",

                    "(SSC  12.09.2017",

                    "(SSC 14.05.2017",

                    "(SSC CGL 04.09.2016)",

                    "(SSC CGL 11.09.2016 )",

                    "(SSC CGL 02.09.2016 )",

                    "(SSC CGL 09.09.2016",

                    "(SSC CGL T-I Exam, 16.08.2015",

                    "(SSC CHSL (10+2) DEO & LDC  02.11.2014",

                    "(SSC MTS 23.02.2014",

                    "(SSC Graduate Level T-I  21.04.2013",

                    "(SSC 17.03.2013",

                    "(SSC 17.03.2013"

            };

            // Explanation revealed by any option tap, right or wrong. An entry that is exactly "_"
            // makes the handlers hide the panel instead; every other string, however long, is set
            // on solutionView as given.
            solutionTexts = new String[]{"British monarch King George V and his consort Queen Mary assumed the crown of India at the Delhi Durbar on 12 December 1911. ● The King and the Queen attired in the coronation robes with thousands of diamonds and precious gems appeared in the Jharokha of the red fort to give Darshan to 5 Lakh Indian people who gathered to greet the sovereign couple. ● It was at this Durbar that he announced the shifting of the imperial capital from Calcutta (now Kolkata) to Delhi.",

                    "The Hanging Gardens of Babylon were one of the Seven Wonders of the Ancient World as listed by Hellenic culture.It was said to have been built in the ancient city of Babylon, near present-day Hillah, Babil province, in Iraq (Mesopotamia). It was built by King Nebuchadnezzar II (who ruled between 605 and 562 BC), for his Median wife Queen Amytis.",

                    "The first Opium War (1839–42) was fought between China and Britain, and the second Opium War (1856–60), also known as the Arrow War or the Anglo-French War in China, was fought by Britain and France against China. In each case the foreign powers were victorious and gained commercial privileges and legal and territorial conces-sions in China.",

                    "The British took over the administration of Burma after three Anglo-Burmese Wars in the 19th century. On 4 January 1948, Burma (now known as Myanmar)got independence from Britain, under the terms of the Burma Independence Act 1947. The new country was named the Union of Burma, with Sao Shwe Thaik as its first President and U Nu as its first Prime Minister.",

                    "The Constitution of the Islamic Republic of Pakistan is the supreme law of Pakistan. Drafted by the government of Zulfiqar Ali Bhutto, with additional assistance from the country’s opposition parties, it was approved by the Parliament on 10 April and ratified on 14 August 1973.",

                    "Yuan Shikai became the first official president of the Republic of China in 1912. He was a Chinese military official who rose to power during the late Qing dynasty, and tried to save the dynasty with a number of modernization projects. He established the first modern army and a more efficient provincial government in North China in the last years of the Qing dynasty.",

                    "Sheikh Hasina Wazed is a Bangladeshi politician serving as the 10th Prime Minister of Bangladesh, having held the office since January 2009. She is the longest serving prime minister in the history of Bangladesh. She is the daughter of Bangladesh’s first President Sheikh Mujibur Rahman.",

                    "Sirimavo Bandaranaike became the world’s first non-hereditary female head of government in modern history, when she was elected Prime Minister of Sri Lanka in 1960. She served three terms: 1960–1965, 1970–1977 and 1994–2000. She had a sudden entry in politics in 1960 after her husband Solomon Bandara-naike, the then Prime Minister of Ceylon, was assassinated by a Buddhist monk on September 26, 1959.",

                    "The phrase ‘gross national happiness’ was first coined by the 4th King of Bhutan, King Jigme Singye Wangchuck, in 1972 when he declared, “Gross National Happiness is more important than Gross Domestic Product.” The GNH Index includes both traditional areas of socio-economic concern such as living standards, health and education and less traditional aspects of culture and psychological wellbeing.",

                    "Prithivi Narayan Shah was the last ruler of the Gorkha Kingdom, present-day Nepal, and first monarch of Kingdom of Nepal. After conquering all the small kingdoms of Nepal in the mid-eighteenth cen-tury, King Prithvi Narayan Shah moved his capital to Kathmandu from Gorkha and named the newly created empire, Nepal.",

                    "The Bangladesh Liberation War was a revolution and armed conflict sparked by the rise of the Bengali nationalist and self-determination move-ment in what was then East Pakistan in 1971. The war ended on 16 December 1971 after West Pakistan surrendered. It resulted in the inde-pendence of the People’s Republic of Bangladesh.",

                    "Iskander Mirza was a Bengali bureaucrat and Pakistan army Major-General who served as the first President of Pakistan. He was elected as the Pakistani President in 1956 when the first set of Constitution was promulgated. He was dis-missed by his appointed army commander General Ayub Khan in 1958.",

                    "Sirimavo Bandaranaike was a Sri Lankan states woman. She became the world’s first non-hereditary female head of government in modern history, when she was elected Prime Minister of Sri Lanka in 1960. She served three terms: 1960–1965, 1970–1977 and 1994–2000.",

                    "Bangladesh’s official language is known as Bangla that is spoken by the vast majority of the population. Besides this, there are 38 languages that are in use in Bangladesh including Assamese, Arakanese, Bishnupriya, Burmese, Chak and Chakma. Maithili is an Indo-Aryan language spoken in the Bihar and Jharkhand states of India and in the Terai region of Nepal.",

                    "The magpie robin is the national bird of Bangladesh, where it is common and known as the doyel or doel. It is a widely used symbol in Bangladesh, appearing on currency notes, and a landmark in the city of Dhaka is named as the Doel Chattar (meaning: Doel Square).",

                    "Dhakeshwari Temple, a Hindu temple in Dhaka, has the distinction of being Bangladesh’s ‘National Temple’. Since the destruction of Ramna Kali Mandir in 1971 by the Pakistan Army, it has assumed status as the most important Hindu place of worship in Bangladesh. It was built in the 12th century by Ballal Sen, a king of the Sena dynasty.",

                    "Nepali, an Indo-Aryan language of the sub-branch of Eastern Pahari, is the official language of Nepal. It is spoken mainly in Nepal and by about a quarter of the population in Bhutan.In India, Nepali is listed in the Eighth Schedule to the Constitution as an Indian language with official status in the state of Sikkim.",

                    "Boxer Rebellionwas a violent anti-foreign, anti-colonial and anti-Christian uprising that took place in China in 1900. It attempted to drive all foreigners who had a privileged position in China. “Boxers” was a name that foreigners gave to a Chinese secret society known as the Yihequan (Righteous and Harmonious Fists) that practiced certain boxing and calisthenic rituals.",

                    "Sri Lanka Mathais the national anthem of Sri Lanka. There are differing accounts as to the origin of the Sri Lanka Matha. The most widely held view is that Sri Lankan composer Ananda Samarakoon wrote the music and lyrics to the song inspired/influenced by Bengali poet Rabindranath Tagore. He is also considered the father of artistic Sinhala music.",

                    "The national emblem of Bangladesh was adopted shortly after independence in 1971. It is the national flower shapla (Nymphaea pubescens) resting on water, having on each side an ear of paddy and being surmounted by three connected leaves of jute with two stars on each side of the leaves. Bangladesh landscape and economy are characterised by water, paddy and jute.",

                    "When Pakistan gained independence in 1947, the southern port city of Karachi was its first national capital. Islamabad was built during the 1960s as a forward capital.Karachi was located at the southern end of the country, making it vulnerable to attacks from the Arabian Sea. Besides, Islamabad was closer to the army headquarters in Rawalpindi and Kashmir in the north.",

                    "The length to width ratio of flag of Bangladesh is 5:3. It was adopted officially on 17 January 1972. It consists of a red disc on top of a green field, offset slightly toward the hoist so that it appears centred when the flag is flying. The red disc represents the sun rising over Bengal, the green field stands for the lushness of the land of Bangladesh.",

                    "The orange half in Bhutan’s National Flag signifies Buddhist spiritual tradition, particularly the Drukpa Kagyu and Nyingma schools. Druk, the Thunder Dragon, spreads equally over the line between the yellow and orange halves. Its placement between the flag’s two colors signifies the equal importance of both civic and monastic traditions in the Kingdom and evokes the strength of the sacred bond between sovereign and people.",

                    "Sri Lanka, earlier known as Ceylon,attained independence as the Dominion of Ceylon from the British rule on 4 February 1948. Dominion status within the British Commonwealth was retained for the next 24 years until May 22, 1972, when it became a republic and was named the Republic of Sri Lanka.",

                    "The Independence Day of Bangladesh is celebrated on 26 March. On the night of 25th March 1971, Pakistani Army brutally committed genocide on unarmed civilian Bengalis in the name of ‘Operation Searchlight’. On the 26th of March, Bangladesh's independence from Pakistan was declared by Bangabandhu Sheikh Mujibur Rahman and the nine month long bloody liberation war was commenced.",

                    "Benazir Bhutto, who served as Prime Minister of Pakistan from 1988 to 1990 and again from 1993 to 1996, was the first woman to head a democratic government in a Muslim majority nation. She was the daughter and political heir of her father Zulfikar Ali Bhutto, who served as Prime Minister of Pakistan from 1973 to 1977.",

                    "The Kuomintang of China (KMT), also known as the Nationalist Party of China, was founded by Song Jiaoren and Sun Yat-sen shortly after the Xinhai Revolution of 1911.It played an instrumental role in the overthrow of the Qing dynasty during the years leading up to the Xinhai Revolution. Its guiding ideology was “Three Principles of the People” of Sun Yat Sen.",

                    "The Great Wall of China was mainly built during the reign of Emperor Qin Shi Huang, along the country’s northern border to prevent the invasion of Huns.Qin Shi Huangwas the founder of the Qin (Chin) dynasty and was the first emperor of a unified China in 221 B.C. Later the Han (202 B.C – 220 A.D), the Northern Qi (550–574), the Sui (589–618), and particularly the Ming (1369–1644) were among those that rebuilt, re-manned, and expanded the Walls.",

                    "Shinto is a Japanese folk tradition and ritual, with no founder or single sacred scripture. It focuses on ritual practices to be carried out diligently, to establish a connection between present-day Japan and its ancient past. Shinto is the largest religion in Japan, practiced by nearly 80%' of the population.",

                    "Synagogue is a Jewish house of prayer. In Judaism (the religion, philosophy, culture and way of life of the Jewish people), synagogues are consecrated spaces used for the purpose of prayer, Torah reading, study and assembly; however, a synagogue is not necessary for worship.",

                    "Taoism is an ancient tradition of philosophy and religious belief that is deeply rooted in Chinese customs and worldview. It originated in China 2000 years ago. Taoist ideas have become popular throughout the world through Tai Chi Chuan, Qigong, and various martial arts.",

                    "Modern Bangladesh came into being on March 26, 1971 when it proclaimed Declaration of Independence from Pakistan. It was followed by Bangladesh-India Allied Forces defeating the Pakistan Army, culminating in its surrender and the Liberation of Dhaka on 16 December 1971. On 17 December 1971, the nation of Bangla Desh was finally established.",

                    "The Crimean War (October 1853–February 1856), also known as Eastern War, was fought mainly on the Crimean Peninsula between the Russians and the British, French, and Ottoman Turkish and Sardinia. The immediate cause involved the rights of Christian minorities in the Holy Land, which was controlled by the Ottoman Empire.",

                    "Shih Huang Ti (259 - 210 BC) was the first ruler to unify all of China. His public works projects included the unification of diverse state walls into a single Great Wall of China and a massive new national road system, as well as the city-sized mausoleum guarded by the life-sized Terracotta Army.",

                    "The First World War involved all the world’s great powers, which were assembled in two opposing alliances: the Allies (based on the Triple Entente of the United Kingdom, France and Russia) and the Central Powers (originally the Triple Alliance of Germany, Austria-Hungary and Italy). These alliances were both re-organized and expanded as more nations entered the war: Italy, Japan and the United States joined the Allies, and the Ottoman Empire and Bulgaria the Central Powers.",

                    "Peking (Beijing) is the sacred place of Confucianism. It was founded by King Fu Tsu, better known as Confucius, in 500 BC. Its sacred text is ‘The Analects’.",

                    "The Chinese Civil War was fought between forces loyal to the government of the Republic of China led by the Kuomintang and forces of the Communist Party of China in April 1927. Mao Zedong was the leader of the Chinese Communist Party."};

            // Category 0 uses sets of 12. Example: selectedSet 2 with questionNumber 1 gives 2 *
            // 12 + 1 - 1 = 24. If the screen is created again at questionNumber 5 of that set, the
            // same formula gives 28, so the quiz resumes where it left off.
            questionIndex = world_his_level.selectedSet * 12 + questionNumber - 1;

            //for exam
            examView.setText(examSources[questionIndex]);

            // The first question of this screen is written straight into the views here;
            // onNextClicked repeats the same writes, exam line included, for every later index.
            questionView.setText(questionTexts[questionIndex]);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);

            // With selectedSet 2 this is 35, so the set spans indices 24 to 35, twelve questions.
            // All eight arrays of this category need an entry at every index up to this one, since
            // onNextClicked reads each of them as it advances.
            lastQuestionIndex = world_his_level.selectedSet * 12 + 11;
        }

        // This block runs only when selectedCategory is 1 and reads the bank in sets of 10.
        if (world_his_main.selectedCategory == 1) {
            // Question bank for category 1. One entry embeds a newline escape so a match-the-lists
            // question breaks onto a new line inside the question view; the same break is carried
            // into the shared and reported texts, which read the view.
            questionTexts = new String[]{"Q_1. The chief advocate of Fascism was :",

                    "Q_2. Whose teachings inspired the French Revolution?",

                    "Q_3. Which two countries were involved in a Hundred Years War ?",

                    "Q_4. Waterloo is located in",

                    "Q_5. Who is known as the “Lady with the Lamp” ?",

                    "Q_6. ‘Anti Semitism’ to Adolf Hitler meant",

                    "Q_7. In Greek mythology, Apollo is the god of what ?",

                    "Q_8. Who is the Duchess of Cornwall ?",

                    "Q_9. The ideology of fascism developed in",

                    "Q_10. Who among the following is referred to as ‘Desert Fox’ ?",

                    "Q_11. Which of the following group of thinkers influenced Fascism ?",

                    "Q_12. Match List-I with List-II and select the correct answer from the code given below the Lists : List-I (Names) a. Hobbes b. Rousseau c. Locke d. Hitler \n List-II (Events1. French Revolution 2. Glorious Revolution 3. Execution of Charles I 4. Second World War Code :",

                    "Q_13. The United Kingdom is a classic example of a/an",

                    "Q_14. With the fall of which among the following, the French Revolution began ?",

                    "Q_15. The island of Corsica is associated with",

                    "Q_16. In which of the following wars, were the French completely defeated by the English ?",

                    "Q_17. Marx belonged to",

                    "Q_18. The Industrial Revolution in England represented the climax of the transition from",

                    "Q_19. When did the Soviet Union disintegrate into 15 independent Republics ?",

                    "Q_20. Where did the practice of ‘Shadow Cabinet’ originate ?",

                    "Q_21. The Treaty of Versailles humiliated",

                    "Q_22. ‘Liberty, Equality and Fraternity’ is the call associated with",

                    "Q_23. Hitler became the Chancellor of Germany in",

                    "Q_24. Match the following : I II A. Fascism 1. Adolf Hitler B. Democracy 2. Lenin C. Nazism 3. Mussolini D. Socialism 4. Woodrow Wilson",

                    "Q_25. Name the country where the first Industrial Revolution took place :",

                    "Q_26. The Opium wars were fought between",

                    "Q_27. Who was the first Prime-Minister of England?",

                    "Q_28. Where was St. Paul beheaded?",

                    "Q_29. The British Conservative Party was earlier known as",

                    "Q_30. Who said, ‘I am the State’?",

                    "Q_31. Karl Marx lived in exile and wrote from",

                    "Q_32. Napoleon-I and the Duke of Wellington fought the famous",

                    "Q_33. The Cremean War was fought between",

                    "Q_34. Absolute sovereign power of the Monarch was advocated by",

                    "Q_35. Alexander the Great died in 323 B.C. in",

                    "Q_36. When was the first of the Geneva Conventions on the treatment of war victims adopted ?",

                    "Q_37. Which slogan was given by the French Revolution to the world ?",

                    "Q_38. Who is the oldest British monarch to sit on the Throne?",

                    "Q_39. From which city did the Russian Revolution begin ?",

                    "Q_40. Which country emerged as the biggest colonial power at the end of the nineteenth century ?",

                    "Q_41. Where was Christopher Columbus from ?",

                    "Q_42. Of the following, in which did Napoleonic France suffer final defeat?",

                    "Q_43. According to Marx, the source of value is",

                    "Q_44. “The word impossible is found in the dictionary of fools” was the famous quote of :",

                    "Q_45. “What is the Third Estate ?” pamphlet associated with the French Revolution, was written by :",

                    "Q_46. Which of the following countries is regarded as the home of ‘Fabian Socialism’?",

                    "Q_47. The Crimean War came to an end by the",

                    "Q_48. Who amongst the following was not associated with the Unification of Italy ?",

                    "Q_49. Who among the following played a prominent role during the “Reign of Terror” in France ?",

                    "Q_50. Who discovered the sea route to India ?",

                    "Q_51. Potato was introduced to Europe by :",

                    "Q_52. Marxian materialism came from the idea of",

                    "Q_53. Napoleon got finally overthrown in the Battle of Waterloo in the year",

                    "Q_54. The Declaration of the Rights of Man is related with",

                    "Q_55. The policy of ‘imperial preferences’ adopted by Britain in its colonies in 1932 is also known as the",

                    "Q_56. Who said, “Adolf Hitler is Germany and Germany is Adolf Hitler. He who pledges himself to Hitler pledges himself to Germany” ?",

                    "Q_57. Who has called the Prime Minister Primus inter pares (first among equals) ?",

                    "Q_58. The slogan of the French Revolution was",

                    "Q_59. Pablo Picasso, the famous painter was",

                    "Q_60. 1917 is know for",

                    "Q_61. Who was a founder member of the Russian Populist Movement “Anarchism” ?",

                    "Q_62. Fascism believes in the application of the principle of :",

                    "Q_63. What is ‘Reformation’?",

                    "Q_64. The National Emblem of Italy is :",

                    "Q_65. Who advocated Nazism in Germany ?",

                    "Q_66. The fall of Bastille is associated with the",

                    "Q_67. John Locke profounded :",

                    "Q_68. The Greek viewed “politics” on the basis of :",

                    "Q_69. French revolution broke out in the year :",

                    "Q_70. Wall Street collapse led to ____",

                    "Q_71. The ideas of Liberty, Equality and Fraternity, which influenced the Indian National Movement, was taken from ___",

                    "Q_72. Where was Pablo Picasso from?",

                    "Q_73. “The Three Emperors’ League”, 1873 was also known as ",};

            // Option A texts for category 1. For the match-the-following questions an option holds
            // a whole pairing code as one string, and it is graded like any other option purely by
            // its letter.
            optionATexts = new String[]{"Mussolini",

                    "Locke",

                    "Turkey and Austria",

                    "England",

                    "Joan of Arc",

                    "Anti Black policy",

                    "Prophecy",

                    "Diana",

                    "Germany",

                    "Lord Wavell",

                    "Plato, Machiavelli and Herbet Spencer",

                    "a b c d 2 3 1 4",

                    "aristocracy",

                    "Bastille",

                    "Mussolini",

                    "Battle of Wandiwash",

                    "Germany",

                    "slavery to feudalism",

                    "1990",

                    "United States of America",

                    "Austria",

                    "American Revolution",

                    "1930",

                    "A-1, B-4, C-2, D-3",

                    "America",

                    "Britain and China",

                    "Oliver Cromweli",

                    "Rome",

                    "Whigs",

                    "James II of England",

                    "Moscow",

                    "Battle of Austerlitz",

                    "France and Britain",

                    "Thomas Hobbes",

                    "Persia",

                    "1832",

                    "Liberty, Authority, Equality",

                    "Queen Victoria",

                    "St. Petersburg",

                    "France",

                    "Venice",

                    "Battle of Trafalgar",

                    "Capital",

                    "Hitler",

                    "Marquis-Lafayette",

                    "Russia",

                    "Treaty of Trianon",

                    "Cavour",

                    "Voltaire",

                    "Vasco-da-gama",

                    "Portuguese",

                    "Hegel",

                    "1814",

                    "The Russian Revolution",

                    "Hong Kong Agreement",

                    "R. Hess",

                    "Morely",

                    "One nation, one leader and one flag",

                    "French",

                    "Battle of Trafalgar",

                    "Mikhail Bakunin",

                    "Dictatorship",

                    "Rise of absolute monarchy",

                    "Eagle",

                    "Fedrick William IV",

                    "Russian Revolution of November, 1917",

                    "Social Contract Theory",

                    "Both ethical and legalistic terms",

                    "1917",

                    "World War II",

                    "American Revolution",

                    "Spain",

                    "Dreikaiserbund Treaty "};

            // Option B texts for category 1, one per question in questionTexts order. Several
            // entries end in a trailing space, which setText shows as typed and the share texts
            // copy along.
            optionBTexts = new String[]{"Adolf Hitler",

                    "Rousseau",

                    "England and France",

                    "France",

                    "Helen Keller",

                    "Anti Jewish policy",

                    "Medicine",

                    "Camilla",

                    "Japan",

                    "Gen. Eisenhover",

                    "Aristotle, St. Augustine and T.H. Green",

                    "a b c d 3 1 2 4",

                    "absolute monarchy",

                    "Communes",

                    "Hitler",

                    "Battle of Buxar",

                    "Holland",

                    "feudalism to capitalism",

                    "1991",

                    "Great Britain",

                    "Germany",

                    "French Revolution",

                    "1929",

                    "A-4, B-3, C-2, D-1",

                    "Great Britain",

                    "Britain and India",

                    "Benjamin Disraeli",

                    "Ephesus",

                    "Levellors",

                    "Napoleon I of France",

                    "London",

                    "Battle of Leipzig",

                    "Russia and Turkey",

                    "Rousseau",

                    "Babylon",

                    "1857",

                    "Liberty, Equality, Fraternity",

                    "Queen Elizabeth-II",

                    "Moscow",

                    "Spain",

                    "Genoa",

                    "Battle of Wagram",

                    "Land",

                    "Alexander the Great",

                    "Edmund Burke",

                    "England",

                    "Treaty of Versailles",

                    "Garibaldi",

                    "Marat",

                    "Columbus",

                    "Germans",

                    "Feuerbach",

                    "1813",

                    "The French Revolution",

                    "London Agreement",

                    "Mussolini",

                    "Harcourt",

                    "Government of the people, by the people and for the people",

                    "Italian",

                    "Battle of Waterloo",

                    "Gorkhy",

                    "Democracy",

                    "Revival of classical learnning",

                    "White Eagle",

                    "Adolf Hitler",

                    "French Revolution of 1789",

                    "Theory of Divine Rights",

                    "Ethical terms",

                    "1911",

                    "Recession",

                    "Russian Revolution",

                    "Italy",

                    "Triple Alliance "};

            // Option C texts for category 1. With sets of 10, selectedSet 3 shows entries 30 to 39
            // of this array and of every other array in this block.
            optionCTexts = new String[]{"St. Simon",

                    "Hegel",

                    "Palestine and Israel",

                    "Spain",

                    "Florence Nightingale",

                    "Anti Protestant policy",

                    "Love",

                    "Anne",

                    "Italy",

                    "Gen. Rommel",

                    "Kant, Fichte, Hegel and Rosenberg",

                    "a b c d 1 4 2 3",

                    "constitutional monarchy",

                    "Jacobin Club",

                    "Napolean Bonaparte",

                    "Battle of Plassey",

                    "France",

                    "capitalism to socialism",

                    "1992",

                    "Italy",

                    "England",

                    "Chinese Revolution",

                    "1936",

                    "A-3, B-4, C-1, D-2",

                    "Germany",

                    "India and China",

                    "Robert Walpole",

                    "Kusadasi",

                    "Fabians",

                    "Louis XIV of France",

                    "Paris",

                    "Battle of Borodini",

                    "France and Turkey",

                    "John Locke",

                    "Macedonia",

                    "1864",

                    "Liberty, Law, Fraternity",

                    "Queen Mary Tudor",

                    "Kazan",

                    "Britain",

                    "Spain",

                    "Battle of Pyramids",

                    "Labour",

                    "Julius Caesar",

                    "Joseph Foulon",

                    "France",

                    "Treaty of Paris",

                    "Mussolini",

                    "Robespierre",

                    "Magellen",

                    "Spanish",

                    "Darwin",

                    "1815",

                    "The American War of Independence",

                    "Ottawa Agreement",

                    "Hitler",

                    "Laski",

                    "Liberty, equality and fraternity",

                    "Flemish",

                    "End of the World War I",

                    "Leo Tolstoy",

                    "Utilitarianism",

                    "The revolt against authority of pope",

                    "White Lily",

                    "Bismark",

                    "American War of Independence",

                    "Patriarchal Theory",

                    "Terms of power",

                    "1789",

                    "U.S. attack on Iraq",

                    "Chinese revolution",

                    "France",

                    "Reinsurance Treaty "};

            // Option D texts for category 1. Lengths matter only together: every index a set can
            // reach has to exist in all eight arrays of the block, since each advance reads them
            // all.
            optionDTexts = new String[]{"Robert Owen",

                    "Plato",

                    "Germany and Russia",

                    "Belgium",

                    "Sarojini Naidu",

                    "Anti German policy",

                    "Peace",

                    "Margaret",

                    "Russia",

                    "Gen. McArthur",

                    "Karl Marx, Engels and Lenin",

                    "a b c d 1 2 4 3",

                    "polity",

                    "Pillnitz",

                    "Winston Churchill",

                    "Battle of Adyar",

                    "Britain",

                    "socialism to market socialism",

                    "1993",

                    "France",

                    "France",

                    "Russian Revolution",

                    "1933",

                    "A-3, B-1, C-4, D-2",

                    "France",

                    "Britain and Japan",

                    "Gladstone",

                    "Jerusalem",

                    "Tories",

                    "Hitler of Germany",

                    "Stockholm",

                    "Battle of Waterloo",

                    "Britain and Turkey",

                    "Karl Marx",

                    "Taxila",

                    "1909",

                    "Tradition, Authority, Law",

                    "Queen Anne",

                    "Odessa",

                    "Germany",

                    "Portugal",

                    "Battle of Austerlitz",

                    "None of the above",

                    "Napoleon",

                    "Abbe Sieyes",

                    "Italy",

                    "Treaty of St. Germain",

                    "Mazzini",

                    "Montesquieu",

                    "Bartho-lomev-Dias",

                    "Dutch",

                    "Engels",

                    "1816",

                    "The Glorious Revolution of England",

                    "Paris Agreement",

                    "Communist International",

                    "Lowell",

                    "None of these",

                    "Spanish",

                    "The Russian Revolution",

                    "Turganev",

                    "Totalitarianism",

                    "Change in attitude of man",

                    "Lily",

                    "William III",

                    "Greek War of Independence",

                    "Theory of Force",

                    "Legalistic terms",

                    "1790",

                    "Great Depression",

                    "French revolution",

                    "Great Briton",

                    "The Dual Alliance "};

            // Key letters for category 1. Grading compares one of these strings per tap, so in a
            // set of 10 at most ten letters decide the score, and the letter rather than the
            // option text is what the email report cites as the answer.
            answerKeys = new String[]{"a",

                    "b",

                    "b",

                    "d",

                    "c",

                    "b",

                    "a",

                    "b",

                    "c",

                    "c",

                    "a",

                    "b",

                    "c",

                    "a",

                    "c",

                    "a",

                    "a",

                    "b",

                    "b",

                    "b",

                    "b",

                    "b",

                    "d",

                    "c",

                    "b",

                    "a",

                    "c",

                    "a",

                    "d",

                    "c",

                    "b",

                    "d",

                    "b",

                    "a",

                    "b",

                    "c",

                    "b",

                    "b",

                    "a",

                    "c",

                    "b",

                    "a",

                    "c",

                    "d",

                    "d",

                    "b",

                    "c",

                    "c",

                    "c",

                    "a",

                    "c",

                    "c",

                    "c",

                    "b",

                    "c",

                    "a",

                    "a",

                    "c",

                    "d",

                    "d",

                    "a",

                    "d",

                    "c",

                    "c",

                    "b",

                    "b",

                    "a",

                    "b",

                    "c",

                    "d",

                    "d",

                    "a",

                    "a"};

            // Exam labels for category 1, set verbatim on examView both here and in onNextClicked;
            // their text is never parsed.
            examSources = new String[]{"(SSC CGL 04.07.1999 (2nd Sitt.)",

                    "(SSC CGL 27.02.2000 (2nd Sitt.)",

                    "(SSC CGL 08.02.2004 (1st Sitt.)",

                    "(SSC CPO  SI   05.09.2004",

                    "(SSC CPO  SI   05.09.2004 and SSC Multi-Tasking Staff   10.03.2013, Ist Sitt. : Patna)",

                    "(SSC Sec. Off. (Audit)   05.06.2005",

                    "(SSC Sec. Off. (Audit)   05.06.2005)",

                    "(SSC Stat. Invst.–IV   31.07.2005)",

                    "(SSC CGL 13.11.2005 (1st Sitt.)",

                    "(SSC CGL 13.11.2005 (2nd Sitt.)",

                    "(SSC Tax asst.  11.12.2005",

                    "(SSC Tax Assistant (Income Tax & Central Excise   12.11.2006",

                    "(SSC Sec. Off. (Commercial Audit)   30.09.2007 (2nd Sitt.)",

                    "(SSC Tax asst.  25.11.2007",

                    "(SSC CPO SI  16.12.2007",

                    "(SSC CGL 27.07.2008 (2nd Sitt.)",

                    "(SSC CGL Tier-I   16.05.2010 (2nd Sitt.)",

                    "(SSC CISF ASI   29.08.2010 (Paper-1",

                    "(SSC CISF ASI   29.08.2010 (Paper-1",

                    "(SSC CPO SI  12.12.2010 (Paper-1",

                    "(SSC Combined Matric Level (PRE)   21.05.2000 (Ist Sitt.) (East Zone",

                    "(SSC Combined Matric Level (PRE)   21.05.2000 (Ist Sitt.) (East Zone",

                    "(SSC Combined Matric Level (PRE)   21.05.2000 (Ist Sitt.) (Riapur, Madhya Pradesh",

                    "(SSC Combined Matric Level (PRE)  13.05.2001 (Ist Sitt.",

                    "(SSC Multi-Tasking (Non-Tech.) Staff   16.02.2014",

                    "(SSC Combined Matric Level (PRE)  13.05.2001 (Ist Sitt.",

                    "(SSC Combined Matric Level (PRE)  13.05.2001 (IInd Sitt.",

                    "(SSC Combined Matric Level (PRE)   05.05.2002 (IInd Sitt.) (Eastern Zone, Guwahati",

                    "(SSC Combined Matric Level (PRE)   05.05.2002 (IInd Sitt.) (Eastern Zone, Guwahati",

                    "(SSC Combined Matric Level (PRE)   12.05.2002 (Ist Sitt.",

                    "(SSC Combined Matric Level (PRE)   12.05.2002 (IInd Sitt.",

                    "(SSC Combined Matric Level (PRE)   12.05.2002 (IInd Sitt.",

                    "(SSC Combined Matric Level (PRE)   12.05.2002 (IInd Sitt.)",

                    "(SSC Combined Matric Level (PRE)   16.06.2002 (Re-Exam",

                    "(SSC Combined Matric Level (PRE)   16.06.2002 (Re-Exam",

                    "(SSC Combined Matric Level (PRE)   30.07.2006 (IInd Sitt.) (Central Zone",

                    "(SSC (10+2) Level Data Entry Operator & LCD   04.12.2011 (IInd Sitt. (North Zone",

                    "(SSC (10+2) Level Data Entry Operator & LDC   28.10.2012 (1st Sitt.",

                    "(SSC Multi-Tasking Staff   10.03.2013, Ist Sitt. : Patna",

                    "(SSC Multi-Tasking Staff   10.03.2013, Ist Sitt. : Patna",

                    "(SSC Multi-Tasking Staff   17.03.2013, Ist Sitt.",

                    "(SSC Graduate Level Tier-I   21.04.2013, Ist Sitt.",

                    "(SSC Graduate Level Tier-I   21.04.2013, IInd Sitt.",

                    "(SSC Constable (GD)   12.05.2013",

                    "(SSC Graduate Level Tier-I   19.05.2013",

                    "(SSC Graduate Level Tier-I   19.05.2013",

                    "(SSC (10+2) Level Data Entry Operator & LDC   20.10.2013",

                    "(SSC (10+2) Level Data Entry Operator & LDC   10.11.2013, Ist Sitt.",

                    "(SSC (10+2) Level Data Entry Operator & LDC   10.11.2013, IInd Sitt.",

                    "(SSC Multi-Tasking (Non-Tech.) Staff   16.02.2014",

                    "(SSC CGL Tier-I Re-Exam–2013, 27.04.2014",

                    "(SSC CAPFs SI, CISF ASI & Delhi Police SI   22.06.2014",

                    "(SSC CGL Tier-I Re-  (201320.07.2014, Ist Sitt.",

                    "(SSC CGL Tier-I Re-  (201320.07.2014, IInd Sitt.)",

                    "(SSC CGL Tier-I Re-  (201320.07.2014, IInd Sitt.",

                    "(SSC GL Tier-I   19.10.2014, Ist Sitt.",

                    "(SSC GL Tier-I   19.10.2014, Ist Sitt.",

                    "(SSC CHSL (10+2) DEO & LDC   16.11.2014, Patna Region : Ist Sitt.",

                    "(SSC CGL Tier-I   19.10.2014 TF No. 022 MH 3",

                    "(SSC CHSL (10+2) DEO & LDC   16.11.2014 , Ist Sitt. TF No. 333 LO 2",

                    "(SSC CHSL (10+2) DEO & LDC   16.11.2014, IInd Sitt. TF No. 545 QP 6",

                    "(SSC CGL Tier-I Exam, 09.08.2015 (IInd Sitt.) TF No. 4239378",

                    "(SSC CGL Tier-I Exam, 16.08.2015 (Ist Sitt.) TF No. 3196279",

                    "(SSC CHSL (10+2) LDC, DEO & PA/SA Exam, 15.11.2015 (Ist Sitt.) TF No. 6636838",

                    "(SSC CHSL (10+2) LDC, DEO & PA/SA Exam, 15.11.2015 (Ist Sitt.) TF No. 6636838",

                    "(SSC (10+2) Stenographer Grade ‘C’ & ‘D’   31.07.2016",

                    "(SSC CAPFs (CPO) SI & ASI, Delhi Police SI   20.03.2016 (2nd Sitt.)",

                    "(SSC CAPFs (CPO) SI & ASI, Delhi Police SI   20.03.2016 (2nd Sitt.)",

                    "(SSC CGL Tier-I (CBE)   30.08.2016 (Ist Sitt.)",

                    "(SSC CGL Tier-I (CBE)   31.08.2016 (2nd Sitt.)",

                    "(SSC CGL Tier-I (CBE)   02.09.2016 (IIIrd Sitt.)",

                    "(SSC CHSL (10+2) Tier-I (CBE)   16.01.2017) (IInd Sitt.",

                    "(SSC (10+2) Stenographer Grade ‘C’ & ‘D’   31.07.2016)"

            };

            // Explanations for category 1. Some entries start with a space, which is shown as
            // given. The handlers look up the solution before grading, so an index missing from
            // this array would stop a tap before any count is made.
            solutionTexts = new String[]{" Benito Mussolini was an Italian politician who led the National Fascist Party, ruling the country from 1922 to his ousting in 1943, and is credited with being one of the key figures in the creation of fascism, a radical authoritarian nationalist political ideology. Originally a member of the Italian Socialist Party and editor of the Avanti! from 1912 to 1914, Mussolini fought in World War I as an ardent nationalist and created the Fasci di Combattimento in 1919, catalyzing his nationalist and socialist beliefs in the Fascist Manifesto, published in 1921.",

                    "Jean-Jacques Rousseau was a Genevan philosopher, writer, and composer of 18th-century Romanticism of French expression. His political philosophy influenced the French Revolution as well as the overall development of modern political, sociological and educational thought. During the period of the French Revolution, Rousseau was the most popular of the philosophers among members of the Jacobin Club. Rousseau, a Freemason, was interred as a national hero in the Pantheon in Paris, in 1794, 16 years after his death.",

                    "The Hundred Years’ War was a series of conflicts waged from 1337 to 1453 between the Kingdom of England and the Kingdom of France and their various allies for control of the French throne. It was the result of a dynastic disagreement dating back to William the Conqueror who became King of England in 1066, while remaining Duke of Normandy. The war owes its historical significance to a number of factors. Although primarily a dynastic conflict, the war gave impetus to ideas of both French and English nationalism. Militarily, it saw the introduction of new weapons and tactics which eroded the older system of feudal armies dominated by heavy cavalry in Western Europe.",

                    "The Battle of Waterloo was fought on Sunday, 18 June 1815 near Waterloo in present-day Belgium, then part of the United Kingdom of the Netherlands. An Imperial French army under the command of Emperor Napoleon was defeated by the armies of the Seventh Coalition, comprising an Anglo-Allied army under the command of the Duke of Wellington combined with a Prussian army under the command of Gebhard von Blucher. It was the culminating battle of the Waterloo Campaign and Napoleon’s last.",

                    "Florence Nightingale was a celebrated English nurse, writer and statistician. She came to prominence for her pioneering work in nursing during the Crimean War, where she tended to wounded soldiers. She was dubbed “The Lady with the Lamp” after her habit of making rounds at night. Nightingale laid the foundation of professional nursing with the establishment, in 1860, of her nursing school at St Thomas’ Hospital in London, the first secular nursing school in the world.",

                    "Anti-Semitism is suspicion of, hatred toward, or discrimination against Jews for reasons connected to their Jewish heritage. Social scientists consider it a form of racism. Anti-Semitism may be manifested in many ways, ranging from expressions of hatred of or discrimination against individual Jews to organized violent attacks by mobs, state police, or even military attacks on entire Jewish communities. Extreme instances of persecution include the pogroms which preceded the First Crusade in 1096, the expulsion from England in 1290, the massacres of Spanish Jews in 1391, the persecutions of the Spanish Inquisition, the expulsion from Spain in 1492, Cossack massacres in Ukraine, various pogroms in Russia, the Dreyfus affair, the Final Solution by Hitler’s Germany, official Soviet anti-Jewish policies and the Jewish exodus from Arab and Muslim countries.",

                    "Apollo is one of the most important and complex of the Olympian deities in ancient Greek and Roman religion, Greek and Roman mythology, and Greco– Roman Neo-paganism. The ideal of the kouros (a beardless, athletic youth), Apollo has been variously recognized as a god of light and the sun, truth and prophecy, healing, plague, music, poetry, and more. As the patron of Delphi, Apollo was an oracular god— the prophetic deity of the Delphic Oracle. Medicine and healing are associated with Apollo, whether through the god himself or mediated through his son Asclepius, yet Apollo was also seen as a god who could bring ill-health and deadly plague.",

                    "Camilla, Duchess of Cornwall GCVO is the second wife of Charles, Prince of Wales, and member of the British Royal Family. By her second marriage she shares her husband’s titles as Duchess of Cornwall, Duchess of Rothesay, Countess of Chester and Baroness of Renfrew. Although she is the Princess of Wales because of her marriage to the Prince of Wales, she prefers to be known by the secondary title of Duchess of Cornwall (Duchess of Rothesay in Scotland) out of respect for her husband’s first wife, the late Diana, Princess of Wales.",

                    "Fascism was founded during World War I by Italian national syndicalists who combined left-wing and rightwing political views. Fascists have commonly opposed having a firm association with any section of the leftright spectrum, considering it inadequate to describe their beliefs, though fascism’s goal to promote the rule of people deemed innately superior while seeking to purge society of people deemed innately inferior is identified as a prominent far-right theme. Fascism opposes multiple ideologies: conservatism, liberalism, and two major forms of socialism — communism and social democracy",

                    "Erwin Johannes Eugen Rommel, popularly known as the Desert Fox, was a German Field Marshal of World War II. He won the respect of both his own troops, and the enemies he fought. He was a highly decorated officer in World War I, and was awarded the Pour le Merite for his exploits on the Italian front. In World War II, he further distinguished himself as the commander of the 7th Panzer Division during the 1940 invasion of France. However, it was his leadership of German and Italian forces in the North African campaign that established the legend of the Desert Fox. He is considered to have been one of the most skilled commanders of desert warfare in the conflict",

                    "Early influences that shaped the ideology of fascism have been dated back to ancient Greece. In The Republic, Plato emphasized the need for absolute and unlimited authority of a philosopher king in an ideal state. There were a number of influences on fascism from the Renaissance era in Europe. Niccolo Machiavelli is known to have influenced Italian Fascism, particularly his promotion of the absolute authority of the state. Machiavelli rejected all existing traditional and metaphysical assumptions of the time— especially those associated with the Middle Ages, and asserted as an Italian patriot that Italy needed a strong and all-powerful state led by a vigorous and ruthless leader who would conquer and unify Italy. Spencer developed an all-embracing conception of evolution as the progressive development of the physical world, biological organisms, the human mind, and human culture and societies. He was “an enthusiastic exponent of evolution” and even “wrote about evolution before Darwin did.",

                    "Leviathan (1651) was the most celebrated work of Hobbes which was finished in 1651, after the execution of Charles I, and was printed in London. Hobbes presented Charles II, who was in exile in Paris, with a specially bund copy. Rousseau’s political philosophy influenced the French Revolution as well as the overall development of modern political, sociological and educational thought. John Locke widely known as the Father of Classical Liberalism, was an English philosopher and physician regarded as one of the most influential of Enlightenment thinkers. Considered one of the first of the British empiricists, following the tradition of Francis Bacon, he is equally important to social contract theory. Locke wrote the Two Treatises of Government to defend the Glorious Revolution of 1688. Adolf Hitler was chancellor of Germany from 1933 to 1945 and dictator of Nazi Germany from 1934 to 1945. He was at the centre of the founding of Nazism, the start of World War II, and the Holocaust.",

                    "Constitutional monarchy is a form of government in which a monarch acts as head of state within the parameters of a constitution, whether it be a written, uncodified, or blended constitution. Most constitutional monarchies employ a parlia-mentary system in which the monarch may have strictly ceremonial duties or may have reserve powers, depending on the constitution. Under most modern constitutional monarchies there is also a prime minister who is the head of government and exercises effective political power. In Britain, the Glorious Revolution of 1688 led to a constitutional monarchy restricted by laws such as the Bill of Rights 1689 and the Act of Settlement 1701, although limits on the power of the monarch are older than that.",

                    "The storming of the Bastille occurred in Paris, France on the morning of 14 July 1789. The medieval fortress and prison in Paris known as the Bastille represented royal authority in the centre of Paris. While the prison only contained seven inmates at the time of its storming, its fall was the flashpoint of the French Revolution. The storming of the Bastille and the subsequent Declaration of the Rights of Man and of the Citizen was the third event of this opening stage of the revolution. The first had been the revolt of the nobility, refusing to aid King Louis XVI through the payment of taxes. The second had been the formation of the National Assembly and the Tennis Court Oath.",

                    "Corsica is a French island in the Mediterranean Sea. It is located west of Italy, southeast of the French mainland, and north of the Italian island of Sardinia. The French emperor Napoleon Bonaparte was born in 1769 in the Corsican capital of Ajaccio. His ancestral home, Casa Bonaparte, is today used as a museum.",

                    "The Battle of Wandiwash was a decisive battle in India during the Seven Years’ War. The Count de Lally’s army, burdened by a lack of naval support and funds, attempted to regain the fort at Vandavasi near Pondicherry. He was attacked by Sir Eyre Coote’s forces and decisively defeated. The French general Marquis de Bussy-Castelnau and the French were then restricted to Pondicherry, where they surrendered on 16 January 1761. This was the Third Carnatic War fought between the French and the British. After making substantial gains in Bengal and Hyderabad, the British, after collecting huge amount of revenue, were fully equipped to face the French in Wandiwash. Thus, they defeated the French comprehensively in this Battle.",

                    "Karl Heinrich Marx was a German philosopher, economist, sociologist, historian, journalist, and revolutionary socialist. His ideas played a significant role in the development of social science and the socialist movement. Revolutionary socialist governments espousing Marxist concepts took power in a variety of countries in the 20th century, leading to the formation of such socialist states as the Soviet Union in 1922 and the People’s Republic of China in 1949. Many labor unions and workers’ parties worldwide were also influenced by Marxist ideas, while various theoretical variants, such as Leninism, Stalinism, Trotskyism, and Maoism, were developed from them.",

                    "Capitalism in Europe was preceded by feudalism. Karl Marx saw the Industrial Revolution as the climax of shift from feudalism to capitalism. The shift took in form of the change in mode of production and the alterations that it brought in class relations.",

                    "The Union of Soviet Socialist Republics of Soviet Union was a constitutionally socialist state that existed between 1922 and 1991, ruled as a single-party state by the Communist Party with its capital as Moscow. On 25 December, 1991, the USSR was dissolved into 15 post-Soviet states. The Russian Federation, successor of the Russian SFSR, assumed the Soviet Union’s rights and obligations and is recognised as its continued legal personality.",

                    "The Shadow Cabinet is a senior group of opposition spokespeople in the Westminster system of government who together under the leadership of the Leader of the Opposition form an alternative cabinet to the government’s, whose members shadow or mark each individual member of the Cabinet. Members of a shadow cabinet are often but not always appointed to a Cabinet post if and when their party gets into government. In the United Kingdom and Canada the major opposition party and specifically its shadow cabinet is called His or Her Majesty’s Loyal Opposition.",

                    "The Treaty of Versailles was one of the peace treaties at the end of World War I. It ended the state of war between Germany and the Allied Powers. It was signed on 28 June, 1919, exactly five years after the assassination of Archduke Franz Ferdinand.",

                    "Liberty, equality, fraternity (brotherhood)', is the national motto of France, and is a typical example of a tripartite motto. Although it finds its origins in the French Revolution, it was then only one motto among others and was not institutionalized until the Third Republic at the end of the 19th century.",

                    "Adolf Hitler was chancellor of Germany from 1933 to 1945 and dictator of Nazi Germany from 1934 to 1945. He was at the centre of the founding of Nazism, World War II, and the Holocaust.",

                    "Fascism: Mussolini; Demo-cracy: Woodrow Wilson; Nazism: Adolf Hitler; and Socialsim: Lenin.",

                    "The Industrial Revolution was the transition to new manufacturing processes in the period from about 1760 to sometime between 1820 and 1840. It began in Great Britain and then spread to Western Europe and the United States.",

                    "The Opium Wars, also known as the Anglo-Chinese Wars, divided into the First Opium War from 1839 to 1842 and the Second Opium War from 1856 to 1860, were the climax of disputes over trade and diplomatic relations between China under the Qing Dynasty and the British Empire. The Opium Wars started China's 'Century of humiliation'.",

                    "Sir Robert Walpole, was a British statesman who is generally regarded as the first Prime Minister of Great Britain. Although the position of 'Prime Minister' had no recognition in law or official use at the time, Walpole is nevertheless acknowledged as having held the office de facto because of his influence within the Cabinet.",

                    "Neither the Bible nor other sources say how or when Paul died, but Ignatius, probably around 110, writes that he was martyred. According to Christian tradition, Paul was beheaded in Rome during the reign of Nero around the mid-60s at Tre Fontane Abbey.",

                    "Toryism is a traditionalist and conservative political philosophy which grew out of the Cavalier faction in the Wars of the Three Kingdoms. It is a prominent ideology in the politics of the United Kingdom, but also features in parts of The Commonwealth, particularly in Canada. The Tory political faction emerged within the Parliament of England to uphold the legitimist rights of James, Duke of York to succeed his brother Charles II to the throne.",

                    "Louis XIV of France ruled as King of France and of the Navarre from 1643. Louis established the French absolute monarchy and made France the main political power in Western Europe in his time. He brought France to its peak of absolute power and his words 'L'etat c'est moi' ('I am the state') express the spirit of a rule in which the king held all political authority. His absolutism brought him into conflict with the Huguenots and the papacy, with damaging repercussions.",

                    "Karl Marx spent most of his life in exile. He was exiled from his native Prussia in 1849 and went to Paris, from which he was expelled a few months later. He then settled in London, where he spent the rest of his life in dire poverty and relative obscurity.",

                    "The Battle of Waterloo was fought on Sunday, 18 June 1815 near Waterloo in present-day Belgium, then part of the United Kingdom of the Netherlands. An Imperial French army under the command of Emperor Napoleon was defeated by the armies of the Seventh Coalition, comprising an Anglo-Allied army under the command of the Duke of Wellington combined with a Prussian army.",

                    "The Crimean War (October 1853 – February 1856) was a conflict between the Russian Empire and an alliance of the French Empire, the British Empire, the Ottoman (Turkish) Empire, and the Kingdom of Sardinia. The war was part of a long-running contest between major European powers for influence over territories of the declining Ottoman Empire.",

                    "Thomas Hobbes was a champion of absolutism for the sovereign. According to Hobbes, society is a population beneath a sovereign authority, to whom all individuals in that society cede some rights for the sake of protection. Any abuses of power by this authority are to be accepted as the price of peace. He, however, also developed some of the fundamentals of European liberal thought.",

                    "Alexander died in Babylon in 323 BC, without executing a series of planned campaigns that would have begun with an invasion of Arabia. In the years following his death, a series of civil wars tore his empire apart, resulting in several states ruled by the Diadochi, Alexander's surviving generals and heirs.",

                    "The Geneva Conventions comprise four treaties, and three additional protocols, that establish the standards of international law for the humanitarian treatment of war. The singular term Geneva Convention denotes the agreements of 1949, negotiated in the aftermath of the Second World War (1939–45), which updated the terms of the first three treaties (1864, 1906, 1929), and added a fourth treaty. The First Geneva Convention (1864), for the Amelioration of the Condition of the Wounded in Armies in the Field, is one of four treaties of the Geneva Conventions.",

                    "'Liberty, Equality, Fraternity' is the French motto which came about around the time of the French revolution. Credit for the motto has traditionally been given to Antoine-François Momoro (1756–1794), a Parisian printer and Hebertist organizer.",

                    "Queen Elizabeth-II is the oldest British monarch to sit on the throne. She ascended the throne on February 6, 1952.",

                    "Vladimir Ilyich Lenin (1870-1924) was the founder of modern communist Russia. He was the leader of Soviet revolution of October 1917. He liberated the country from the Czars and became Head of its first Communist Government (1917 - 1924). On March 7, 1917 workers struck work and attacked Petrograd. Farmers revolted in the villages and the frustrated soldiers of World War I joined the general public to revolt against the Czar. Petrograd is now called St. Petersburg.",

                    "Briain emerged as the biggest colonial power at the end of the nineteenth century.",

                    "Christopher Columbs (1451–1506) was an Italian navigator. He begged the King and Queen of Spain for a ship to sail west to India. In 1492 he discovered the route to America, Bahamas. Cuba and West Indies islands. In 1498, he landed in South America and in 1503, sailed to Central America.",

                    "Battles of Wagram, Pyramids and Austerlitz resulted in decisive victories for Napoleon. The Battle of Trafalgar (21 October 1805) was a naval engagement fought by the British Royal Navy against the combined fleets of the French Navy and Spanish Navy, during the War of the Third Coalition (August– December 1805) of the Napoleonic Wars (1803– 1815). The battle was the most decisive British naval victory of the war.",

                    "According to Marx’s labor theory of value, human labor is the only source of net new economic value. He described labor as necessary for all earnings and capital accumulation.",

                    "It was Napoleon Bonaparte, the great conqueror, who said, 'Impossible is a word to be found only in the dictionary of fools. He said, “Impossible is not in my dictionary.”",

                    "What Is the Third Estate? is a political pamphlet written by French thinker and clergyman Abbe Emmanuel Joseph Sieyes in January 1789, shortly before the outbreak of the French Revolution. In the pamphlet, Sieyes argued that the Third Estate – the common people of France – constituted a complete nation.",

                    "The Fabian Society is a British socialist organization whose purpose is to advance the principles of socialism via gradualist and reformist, rather than revolutionary, means. It is best known for its initial ground-breaking work beginning late in the 19th century and continuing up to World War I.",

                    "The Treaty of Paris of 1856 settled the Crimean War between Russia and an alliance of the Ottoman Empire, the British Empire, Second French Empire, and the Kingdom of Sardinia. The treaty, signed on March 30, 1856 at the Congress of Paris, made the Black Sea neutral territory between the warring states.",

                    "Benito Mussolini is linked to Fascism. He was an Italian politician, journalist, and leader of the National Fascist Party, ruling the country as Prime Minister from 1922 until his ousting in 1943.",

                    "The Reign of Terror (5 September 1793 – 28 July 1794) was a period of violence that occurred after the onset of the French Revolution, incited by conflict between rival political factions, the Girondins and the Jacobins, and marked by mass executions of “enemies of the revolution.” Robespierre, a French lawyer and politician, was an important figure during the Reign of Terror, which ended a few months after his arrest and execution in July 1794.",

                    "Vasco da Gama was a Portuguese explorer who discovered the sea route to India from Europe through the Cape of Good Hope. He was successful in crossing the Indian Ocean and anchored off the city of Calicut, India, on May 20, 1498.",

                    "Potato was brought to Europe from the New World by Spanish explorers. Sailors returning from the Andes to Spain with silver presumably brought maize and potatoes for their own food on the trip. Historians speculate that leftover tubers (and maize) were carried ashore and planted.",

                    "Marxian materialism is a methodological approach to the study of society, economics, and history. It was first articulated as the materialist conception of history in which changes in material conditions are the primary influence in the organization of society and economy. Darwin applied materialist philosophy to nature, while Marx-Engels applied it to history.",

                    "The Battle of Waterloo was fought on Sunday, 18 June 1815, near Waterloo in present-day Belgium, then part of the United Kingdom of the Netherlands. A French army under the command of Napoleon was defeated by the armies of the Seventh Coalition, comprising an Anglo-allied army under the command of the Duke of Wellington.",

                    "The Declaration of the Rights of Man and of the Citizen, passed by France’s National Constituent Assembly in August 1789, is a fundamental document of the French Revolution. It defines the individual and collective rights of all the estates of the realm as universal.",

                    "The British Empire Economic Conference (Ottawa Conference) was a 1932 conference of British colonies and the autonomous dominions held to discuss the Great Depression. The meeting worked to establish a zone of limited tariffs within the British Empire, but with high tariffs with the rest of the world. This was called “Imperial preference.”",

                    "Rudolf Hess, on 25 February 1934, said: “Adolf Hitler is Germany and Germany is Adolf Hitler. He who takes an oath to Hitler takes an oath to Germany!” About a million Nazi Party officials had gathered on this day at points around Germany to swear an oath to Adolf Hitler.",

                    "Describing the Prime Minister, Lord Morley said, “Although in Cabinet all its members stand on an equal footing, speak with one voice, and, on the rare occasions when a division is taken, are counted on the fraternal principle of one man one vote, yet the head of the Cabinet is primus inter pares. ……..”",

                    "The famous slogan of the French Revolution was “liberty, equality, fraternity”. Many other nations have adopted the French slogan of “Liberty, Equality and Fraternity” as an ideal. These words appear in the preamble to the Constitution of India, enforced in 1950.",

                    "Pablo Picasso was a Spanish painter, sculptor, printmaker, ceramicist, stage designer, poet and playwright who spent most of his adult life in France. Among his most famous works are the proto-Cubist Les Demoiselles d’Avignon (1907), and Guernica (1937), etc.",

                    "The Russian Revolution is the collective term for a series of revolutions in Russia in 1917, which dismantled the Tsarist autocracy and led to the creation of the communist government. The Emperor was forced to abdicate and replaced by a provisional government during the first revolution of February 1917. In the second revolution, during October, the Provisional Government was replaced with a Bolshevik (Communist) government.",

                    "Mikhail Bakunin (1814-1876) was the founder and most prominent leader of Russian Anarchism. He is regarded as one of the fathers of modern terrorism. Anarchism was the first Russian intellectual movement to have a significant international impact.",

                    "Fascism is a form of right-wing totalitarianism which emphasizes the subordination of the individual to advance the interests of the state. The government of Nazi Germany was a fascist, totalitarian state. Totalitarian regimes, in contrast to a dictatorship, establish complete political, social, and cultural control over their subjects, and are usually headed by a charismatic leader.",

                    "The Reformation was a series of events in 16thcentury England by which the Church of England broke away from the authority of the Pope and the Roman Catholic Church. Martin Luther is widely acknowledged to have started the Reformation with his 1517 work The Ninety-Five Theses.",

                    "An emblem is an official symbol or insignia or seal reserved for use by a nation state as a symbol of that nation. A national emblem is an animal, tree, flower or object which serves as a designated abstract representation of a nation. In this sense, White Lily is the national emblem of Italy.",

                    "German dictator Adolf Hitler (1889-1945) advocated Nazism in Germany. led the extreme nationalist and racist Nazi party and served as chancellor-president of Germany from 1933 to 1945. Nazism advocated militant nationalism, war and aggressive imperialism and precipitated the outbreak of the Second World War. Nazism under Hitler led to the extermination of approximately 6 million Jews.",

                    "The Storming of the Bastille occurred in Paris, France, on the afternoon of 14 July 1789. The medieval fortress and prison in Paris known as the Bastille was a symbol of the abuse of the monarchy. The fall of Bastille marked the beginning of the French Revolution that led to the overthrow of monarchy.",

                    "John Locke was one of the proponents of Social Contract theory. According to it, the origin of the state is due to general agreement freely entered into by equal and independent individuals living in a state of nature to form themselves in to a community and obey a government established by them. Hobbes, Rousseau and Kant also contributed to the theory.",

                    "The Greek viewed politics on the basis of ethical terms. The very word comes from the title of Aristotle’s book ‘Politics’ (politika means “affairs of the cities’) that discussed the city (polis) or “political community” as opposed to other types of communities and argued that the highest form of community is the polis since public life is far more virtuous than the private and because men are “political animals.’ According to Aristotle’s philosophy, the inquiry into ethics necessarily follows into politics. He believed that the purpose of politics is to ensure “good life” and set up a just society. This is purely an ethical standpoint and Aristotle viewed politics in that light.",

                    "The French Revolution was a period of far-reaching social and political upheaval in France that lasted from 1789 until 1799, and was partially carried forward by Napoleon during the later expansion of the French Empire. The Revolution overthrew the monarchy, established a republic, and finally culminated in a dictatorship under Napoleon.",

                    "The Wall Street Crash of 1929 led to the beginning of the 10-year Great Depression that affected all Western industrialized countries. Also known as Black Tuesday, the Great Crash, or the Stock Market Crash of 1929, it began on October 24, 1929 (“Black Thursday”), and was the most devastating stock market crash in the history of the United States.",

                    "The Indian national movement borrowed the concepts of Liberty, Equality and Fraternity (“Liberté, égalité, fraternité”) from the French Revolution. Even after India’s independence, the triad found its mention in the preamble to the Indian constitution.",

                    "Pablo Picassowas a Spanish painter, sculptor and playwright who spent most of his adult life in France. He is regarded as one of the greatest and most influential artists of the 20th century. As an artist and an innovator, he is responsible for co-founding the entire Cubist movement alongside Georges Braque that changed the face of European painting and sculpture.",

                    "The League of the Three Emperors, also known as Dreikaiserbund, was an alliance between the German Empire, the Russian Empire and Austria-Hungary, from 1873 to 1887. It was part of the diplomatic web created by Otto Bismarck (1815–1898) to keep France isolated. The first League of the Three Emperors was in effect from 1873 to 1875. "};

            // Sets of 10 here. Example: selectedSet 3 with questionNumber 4 gives 3 * 10 + 4 - 1 =
            // 33, and the counter written at the end of onCreate reads 4/10 because 39 - 33 + 4 =
            // 10.
            questionIndex = world_his_level.selectedSet * 10 + questionNumber - 1;

            //for exam
            examView.setText(examSources[questionIndex]);

            // Shows the set's current question; the counter is written after all six blocks, once
            // lastQuestionIndex has been set by the block that ran.
            questionView.setText(questionTexts[questionIndex]);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);

            // With selectedSet 3 this is 39, so onNextClicked advances from 30 up to 39 and on the
            // next answered tap opens the result screen.
            lastQuestionIndex = world_his_level.selectedSet * 10 + 9;
        }
        // This block runs only when selectedCategory is 2 and reads the bank in sets of 9.
        if (world_his_main.selectedCategory == 2) {
            // Question bank for category 2. The Q_n labels inside the strings follow the bank's
            // order, so with sets of 9 the second set opens on Q_10.
            questionTexts = new String[]{"Q_1. From which country did the USA purchase Alaska to make it the 50th federating State ?",

                    "Q_2. The American Civil War saw the end of",

                    "Q_3. In U.S.A. the President is elected by",

                    "Q_4. The declaration that Democracy is a Government ‘of the people, by the people; for the people’ was made by",

                    "Q_5. Pearl Harbour, where the American Pacific Fleet was stationed, was attacked by Japanese in",

                    "Q_6. Who was the Chief Architect of the World Trade Centre. ’New York?",

                    "Q_7. That all appointments made by the President and all treaties signed by him must be ratified by the Senate in U.S.A. indicates",

                    "Q_8. Pearl Harbour, an American Naval and Airforce base was attacked by",

                    "Q_9. Who was the American leader who led a non-violent movement to obtain full civil rights for American Negroes ?",

                    "Q_10. Who discovered America ?",

                    "Q_11. Which one of the following U.S. President visited China in 1972 for strengthening diplomatic ties?",

                    "Q_12. The Declaration of American Independence was based on the theory of",

                    "Q_13. Slash and burn agriculture is known as ‘Milpa’ in",

                    "Q_14. Two - Party System is found in",

                    "Q_15. Which U.S. President announced the “New Deal” for economic recovery in the aftermath of the Great Depression?",

                    "Q_16. Which of the following is a wonder of the ancient world?",

                    "Q_17. Which of the following is a name of US Parliament?",

                    "Q_18. Which one of the following countries was first to establish a modern democracy ? "};

            // Option A texts for category 2, aligned by index with the question texts above and
            // with the key letters below.
            optionATexts = new String[]{"Canada",

                    "Slavery",

                    "The Senate",

                    "George Washington",

                    "1935",

                    "Le Corbusier",

                    "theory of separation of powers",

                    "Germany",

                    "Abraham Lincoln",

                    "Vasco-da Gama",

                    "Richard Nixon",

                    "Civil Rights",

                    "Venezuela",

                    "Russia",

                    "Abraham Lincoln",

                    "The statue of Jupiter at Olympia",

                    "Diet",

                    "France "};

            // Option B texts for category 2. Several entries end with a trailing space; it is
            // displayed and shared as typed.
            optionBTexts = new String[]{"Britain",

                    "Landlordism",

                    "Universal Adult Franchise",

                    "Winston Churchill",

                    "1939",

                    "Minoru Yamasaki",

                    "theory of checks and balances",

                    "Japan",

                    "John F. Kennedy",

                    "Columbus",

                    "George Bush (Senior)",

                    "Moral Rights",

                    "Brazil",

                    "U.S.A.",

                    "Benjamin Franklin",

                    "The Colosseum of Rome",

                    "Senate",

                    "England "};

            // Option C texts for category 2; entry i is shown in optionC whenever questionIndex is
            // i.
            optionCTexts = new String[]{"Russia",

                    "Monarchy",

                    "The House of Representatives",

                    "Abraham Lincoln",

                    "1941",

                    "Edwin Lutyens",

                    "due process of law",

                    "France",

                    "Martin Luther King",

                    "Captain Cook",

                    "D Eisenhower",

                    "Legal Rights",

                    "Central Africa",

                    "India",

                    "Roosevelt",

                    "The Leaning Tower of Pisa",

                    "Congress",

                    "America "};

            // Option D texts for category 2. Inserting an entry here without the matching entries
            // in the other arrays would pair every later option D with the wrong question.
            optionDTexts = new String[]{"France",

                    "Apartheid",

                    "The Congress",

                    "Theodore Roosevelt",

                    "1944",

                    "Charles Correa",

                    "rule of law",

                    "England",

                    "George Washington",

                    "Amundsen",

                    "J.F.Kennedy",

                    "Natural Rights",

                    "Mexico and Central America",

                    "France",

                    "J.F. Kennedy",

                    "The Mosque at St. Sophia (Constantinople)",

                    "House of Commons",

                    "India "};

            // Key letters for category 2. The comma after the last entry is allowed in a Java
            // array initializer and adds no element.
            answerKeys = new String[]{"c",

                    "a",

                    "b",

                    "c",

                    "c",

                    "b",

                    "b",

                    "b",

                    "c",

                    "b",

                    "a",

                    "d",

                    "d",

                    "b",

                    "c",

                    "a",

                    "c",

                    "c",

            };


            // Exam labels for category 2, shown above each question and never parsed.
            examSources = new String[]{"(SSC CGL 24.02.2002 (1st Sitt.)",

                    "(SSC Sec. Off. (Audit)   05.06.2005",

                    "(SSC Sec. Off. (Commercial Audit)   30.09.2007 (2nd Sitt.)",

                    "(SSC CGL Tier-I  16.05.2010 (2nd Sitt.)",

                    "(SSC Combined Matric Level (PRE)   21.05.2000 (Ist Sitt.) (Middle Zone",

                    "(SSC Combined Matric Level (PRE)   05.05.2002 (IInd Sitt.) (North Zone, Delhi",

                    "(SSC Combined Matric Level (PRE)   05.05.2002 (IInd Sitt.) (North Zone, Delhi)",

                    "(SSC Combined Matric Level (PRE)   12.05.2002 (IInd Sitt.)",

                    "(SSC Combined Matric Level (PRE)   30.07.2006 (Ist Sitt.) (East Zone",

                    "(SSC Multi-Tasking (Non-Technical) Staff   27.02.2011",

                    "(SSC Multi-Tasking Staff   17.03.2013, Kolkata Region",

                    "(SSC Graduate Level Tier-I   19.05.2013",

                    "(SSC CGL Tier-I Re-Exam–2013, 27.04.2014",

                    "(SSC GL Tier-I   26.10.2014",

                    "(SSC CHSL (10+2) LDC, DEO & PA/SA Exam, 01.11.2015, IInd Sitt.",

                    "(SSC Combined Matric Level (PRE)   05.05.2002 (Ist Sitt.) (North Zone, Delhi",

                    "(SSC CGL Tier-I (CBE)   28.08.2016 (Ist Sitt.)",

                    "(SSC CGL Tier-I (CBE)   27.10.2016 (Ist Sitt.)) "};


            // Explanations for category 2, revealed by any tap on an option. None is the "_"
            // marker, so for this bank the panel is always made visible and animated after a tap.
            solutionTexts = new String[]{" Alaska is the largest state in the United States by area. Alaska was purchased from Russia on March 30, 1867, for $7.2 million. The land went through several administrative changes before becoming an organized (or incorporated) territory on May 11, 1912, and the 49th state of the U.S. on January 3, 1959. The name “Alaska” was already introduced in the Russian colonial period, when it was used only for the peninsula and is derived from the Aleut ‘alaxsxaq,’ meaning “the mainland” or, more literally, “the object towards which the action of the sea is directed”",

                    "The American Civil War (1861–1865), in the United States often referred to as simply the Civil War and sometimes called the “War Between the States”, was a civil war fought over the secession of the Confederate States. Eleven southern slave states declared their secession from the United States and formed the Confederate States of America (“the Confederacy”); the other 25 states supported the federal government (“the Union”). After four years of warfare, mostly within the Southern states, the Confederacy surrendered and slavery was abolished everywhere in the nation.",

                    "The U.S. president is indirectly elected by the people through the Electoral College to a four-year term, and is one of only two nationally elected federal officers, the other being the Vice President of the United States. A number of electors, collectively known as the Electoral College, officially select the president. On Election Day, voters in each of the states and the District of Columbia cast ballots for these electors. Each state is allocated a number of electors, equal to the size of its delegation in both Houses of Congress combined. Generally, the ticket that wins the most votes in a state wins all of that state’s electoral votes and thus has its slate of electors chosen to vote in the Electoral College. The election is held in accordance to the system of universal adult franchise.",

                    "The Gettysburg Address is a speech by U.S. President Abraham Lincoln, considered one of the most well known in American history. It was delivered by Lincoln during the American Civil War, on the afternoon of November 19, 1863, at the dedication of the Soldiers’ National Cemetery in Gettysburg, Pennsylvania, four and a half months after the Union armies defeated those of the Confederacy at the Battle of Gettysburg. Abraham Lincoln’s carefully crafted address, secondary to other presentations that day, came to be regarded as one of the greatest speeches in American history. Beginning with the now-iconic phrase “Four score and seven years ago,” referring to the Declaration of Independence during the American Revolution in 1776, Lincoln examined the founding principles of the United States in the context of the Civil War, and memorialized the sacrifices of those who gave their lives at Gettysburg and extolled virtues for the listeners (and the nation) to ensure the survival of America’s representative democracy, that the “government of the people, by the people, for the people, shall not perish from the earth.”",

                    "The attack on Pearl was a surprise military strike conducted by the Imperial Japanese Navy against the United States naval base at Pearl Harbor, Hawaii, on the morning of December 7, 1941 (December 8 in Japan). The attack was intended as a preventive action in order to keep the U.S. Pacific Fleet from interfering with military actions the Empire of Japan was planning in Southeast Asia against overseas territories of the United Kingdom, the Nether-lands, and the United States.",

                    "Minoru Yamasaki was an American architect, best known for his design of the Twin Towers of the World Trade Centre, buildings 1 and 2. Yamasaki was one of the most prominent architects of the 20th century.",

                    "Separation of powers is a political doctrine originating in the writings of Montesquieu in The Spirit of the Laws where he urged for a constitutional government with three separate branches of government. Each of the three branches would have defined powers to check the powers of the other branches. This philosophy heavily influenced the writing of the United States Constitution, according to which the Legislative, Executive, and Judicial branches of the United States government are kept distinct in order to prevent abuse of power. This United States form of separation of powers is associated with a system of checks and balances.",

                    "The attack on Pearl was a surprise military strike conducted by the Imperial Japanese Navy against the United States naval base at Pearl Harbor, Hawaii, on the morning of December 7, 1941 (December 8 in Japan).",

                    "Martin Luther King, Jr. (January 15, 1929 – April 4, 1968) was an American clergyman, activist, and prominent leader in the African-American Civil Rights Movement. He is best known for his role in the advancement of civil rights using nonviolent civil disobedience",

                    "Christopher Columbus completed four voyages across the Atlantic Ocean that led to general European awareness of the American continents. Those voyages, and his efforts to establish permanent settlements on the island of Hispaniola, initiated the Spanish colonization of the New World. Though Columbus was not the first European explorer to reach the Americas (having been preceded by the Norse expedition led by Leif Ericson in the 11th century), Columbus's voyages led to the first lasting European contact with the Americas",

                    "On February 21, 1972, President Richard M. Nixon arrived in China, becoming the first U.S. president to do so since China was established in 1949. This was an important event because the U.S. was seeking to improve relations with a Communist country during the Cold War.",

                    "The declaration contained 3 sections: a general statement of natural rights theory and the purpose of government, a list of grievances against the British King, and the declaration of independence from England. These rights are found in eternal “Laws of Nature and of Nature’s God.”",

                    "Milpa is a crop-growing system used throughout Mesoamerica (the region of central-southeastern Mexico and northern Central America where the most important pre-Hispanic civilizations flourished). Based on the ancient agricultural methods of Maya, Zapotec and other Mesoamerican peoples, milpa agriculture produces maize (corn), beans, and squash, along with other crops suitable to the local conditions.",

                    "A two-party system is a system where two major political parties dominate politics within a government. For example, in the United States, , the two party system describes an arrangement in which nearly all elected officials only belong to one of the two major parties.",

                    "The New Deal was a series of domestic programs enacted in the United States between 1933 and 1938, and a few that came later. They included both laws passed by Congress as well as presidential executive orders during the first term (1933–37) of President Franklin D. Roosevelt.",

                    "The Seven Wonders of the Ancient World refers to remarkable constructions of classical antiquity listed by various authors in guidebooks popular among the ancient Hellenic tourists, particularly in the 1st and 2nd centuries BC. The Statue of Zeus (Jupiter) at Olympia was a giant seated figure made by the Greek sculptor Phidias in circa 422-430 BC at the sanctuary of Olympia, Greece and erected in the Temple of Zeus there. It was regarded as one of the Seven Wonders of the Ancient World until its eventual loss and destruction during the fifth century AD.",

                    "The United States Congress is the Parliament of the United States. It is bicameral legislature of the federal government of the United States consisting of two chambers: the Senate and the House of Representatives. The Congress meets in the Capital in Washington, D.C.",

                    "The Constitution of the United States of America, adopted in 1788, provides the world’s first formal blueprint for a modern democracy. It provided for an elected government and protected civil rights and liberties for some. It led to representative democracy that is considered as an essential ingredient of any democracy. The achievement of white male suffrage in the early 19th century has earned the United States the title of “world’s first democracy”. It marked the first time that a large proportion of a national population could elect its representatives. "};

            // Sets of 9. Example: selectedSet 1 with questionNumber 1 gives index 9, the tenth
            // question of the bank, whose text is labelled Q_10.
            questionIndex = world_his_level.selectedSet * 9 + questionNumber - 1;

            //for exam
            examView.setText(examSources[questionIndex]);

            // Fills the views for the set's current question; the exam line was written just
            // above.
            questionView.setText(questionTexts[questionIndex]);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);

            // With selectedSet 1 this is 17, and the counter then reads 1/9 because 17 - 9 + 1 =
            // 9.
            lastQuestionIndex = world_his_level.selectedSet * 9 + 8;
        }
        // This block runs only when selectedCategory is 3 and reads the bank in sets of 6.
        if (world_his_main.selectedCategory == 3) {
            // Question bank for category 3, six questions labelled Q_1 to Q_6, which is one set of
            // the size this block uses.
            questionTexts = new String[]{"Q_1. The policy of racial discrimination followed in South Africa was called:",

                    "Q_2. Who was popularly known as Africa’s Gandhi?",

                    "Q_3. Who discovered Cape of Good Hope in 1488 ?",

                    "Q_4. The previous name of Zaire was",

                    "Q_5. Which decade is called as the “Era of Decolonisation”?",

                    "Q_6. Who was the 1st President of South Africa after apartheid? "};

            // Option A texts for category 3; each option string here ends in the index order of
            // the questions above.
            optionATexts = new String[]{"Non-Aligned",

                    "Mir Karzai",

                    "Magellan",

                    "Benin",

                    "1950’s",

                    "Zuma "};

            // Option B texts for category 3, parallel to the questions by index.
            optionBTexts = new String[]{"Civil Rights Movement",

                    "Nelson Mandela",

                    "Columbus",

                    "Liberia",

                    "1980’s",

                    "Nelson Mandela "};

            // Option C texts for category 3. Entries are shown exactly as written, including case,
            // since nothing normalizes them.
            optionCTexts = new String[]{"Apartheid",

                    "Firoz Gandhi",

                    "Bartholomew Dias",

                    "congo",

                    "1990’s",

                    "Kofi Annan "};

            // Option D texts for category 3, read only through optionD and, from there, by the
            // share and report texts.
            optionDTexts = new String[]{"Suffrage",

                    "M.K. Gandhi",

                    "Vasco da gama",

                    "Sierra Leone",

                    "1970’s",

                    "Booker T. Washington "};

            // Key letters for category 3. The trailing comma adds no element, so the array still
            // has one key per question.
            answerKeys = new String[]{"c",

                    "b",

                    "c",

                    "c",

                    "a",

                    "b",

            };


            // Exam labels for category 3, display text only.
            examSources = new String[]{"(SSC (10+2) Level Data Entry Operator & LDC   21.10.2012 (2nd Sitt.",

                    "(SSC Multi-Tasking (Non-Tech.) Staff   23.02.2014, IInd Sitt.",

                    "(SSC CHSL (10+2) DEO & LDC   16.11.2014",

                    "(SSC CHSL (10+2) DEO & LDC   16.11.2014 , Ist Sitt. TF No. 333 LO 2",

                    "(SSC CHSL (10+2) LDC, DEO & PA/SA Exam, 20.12.2015 (Ist Sitt.) TF No. 9692918",

                    "(SSC CAPFs (CPO) SI & ASI,Delhi Police SI   05.06.2016 (Ist Sitt.)) "};


            // Explanations for category 3. The first entry starts with a space; setText keeps it,
            // so the panel text begins with it.
            solutionTexts = new String[]{" The policy of racial discrimination followed in South Africa was called Apartheid.",

                    "Nelson Mandela, the former President of South Africa, was known as Africa’s Gandhi. Like Martin Luther King Jr., Tanzania’s Julius Nyerere and Zambia’s Kenneth Kaunda, Mandela was deeply influenced by Gandhi’s ‘passive resistance’ and ‘satyagraha’ as effective political tools for use by unarmed victims of a powerful opponent.",

                    "Bartholomew Dias, a Portuguese voyager, discovered the Cape of Good Hope in Africa in December 1487. He had named the Cape “the Cape of Storms” (Cabo das Tormentas), but King John II of Portugal later renamed it Cabo de Boa Esperanca (Cape of Good Hope).",

                    "Zaire, officially the Republic of Zaire was the name of a Central African state, now known as the Democratic Republic of the Congo, between 1971 and 1997. The state's name derives from the name of the Congo River, called Zaire in Portuguese.",

                    "Most historians describe late 1950s as the era of decolonization. It was in this decade that largescale decolonization in Africa first began. In 1951 Libya became the first African country to gain independence in the decade, and in 1954 the Algerian War began. 1956 saw Sudan, Morocco, and Tunisia become independent, and Ghana became the first sub-saharan African nation to gain independence in 1957.",

                    "Nelson Mandela, a South African anti-apartheid revolutionary, politician, and philanthropist, served as President of South Africa from 1994 to 1999. He was the country’s first black chief executive, and the first elected in a fully representative democratic election. "};

            // Sets of 6. With selectedSet 0 and questionNumber 1 the index is 0, and the set runs
            // over indices 0 to 5.
            questionIndex = world_his_level.selectedSet * 6 + questionNumber - 1;

            //for exam
            examView.setText(examSources[questionIndex]);

            // Shows the set's current question in the four option views and the question view.
            questionView.setText(questionTexts[questionIndex]);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);

            // For selectedSet 0 this is 5, so the counter starts at 1/6 because 5 - 0 + 1 = 6.
            lastQuestionIndex = world_his_level.selectedSet * 6 + 5;
        }
        // This block runs only when selectedCategory is 4 and reads the bank in sets of 10.
        if (world_his_main.selectedCategory == 4) {
            // Question bank for category 4, ten questions labelled Q_1 to Q_10, which is one set
            // of the size this block uses.
            questionTexts = new String[]{"Q_1. D-Day is the day when :",

                    "Q_2. The war criminals of the II World War were put to trial in",

                    "Q_3. Who were the Axis powers in World War-II ?",

                    "Q_4. The Second World War started in the year—",

                    "Q_5. The immediate cause for the outbreak of the first World War was",

                    "Q_6. One of the important factors that led to the IInd World War the humiliating provisions in one of the following treaties. Which is that treaty ?",

                    "Q_7. The first atomic bomb was thrown over :",

                    "Q_8. In which cities of Japan were atomic bombs dropped during World War II ?",

                    "Q_9. During the Second World War, which one of the following countries was not one of the three Axis Powers, which fought against the Allied Powers ?",

                    "Q_10. The first Atom bomb was dropped on Hiroshima on "};

            // Option A texts for category 4. Dates are stored as plain strings, so they are shown
            // exactly as written and never parsed.
            optionATexts = new String[]{"Germany declared war on Britain",

                    "Nuremburg",

                    "Poland, Japan, Germany",

                    "1940",

                    "the assassination of Archduke Francis Ferdinand",

                    "Treaty of Paris",

                    "Nagasaki",

                    "Tokyo and Hiroshima",

                    "Germany",

                    "Aug/6/1945'"};

            // Option B texts for category 4, aligned by index with the question texts.
            optionBTexts = new String[]{"US dropped the atom bomb on Hiroshima",

                    "Peiter’sburg",

                    "Italy, Japan, Britain",

                    "1939",

                    "the imprisonment of Lenin",

                    "Treaty of Versailles",

                    "Hiroshima",

                    "Nagasaki and Miyazaki",

                    "Italy",

                    "Aug/9/1945'"};

            // Option C texts for category 4; optionC shows entry questionIndex of this array.
            optionCTexts = new String[]{"Allied Troops landed in Normandy",

                    "Gettysburg",

                    "Germany, Italy, France",

                    "1941",

                    "the ambition of America to dominate the world",

                    "Treaty of Lorraine",

                    "Tokyo",

                    "Sendai and Hiroshima",

                    "China",

                    "Aug/9/1946'"};

            // Option D texts for category 4. Moving an answer here to another slot means changing
            // the key letter at the same index.
            optionDTexts = new String[]{"Germany surrendered to the allies",

                    "Peitsburg",

                    "Germany, Italy, Japan",

                    "1942",

                    "the sudden death of Lloyd George",

                    "Treaty of Brussels",

                    "Hong Kong",

                    "Hiroshima and Nagasaki",

                    "Japan",

                    "Aug/6/1942'"};

            // Key letters for category 4, one lower-case letter per question; the trailing comma
            // adds no element.
            answerKeys = new String[]{"c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "b",
                    "b",
                    "d",
                    "c",
                    "a",
            };


            // Exam labels for category 4, set on examView and never parsed.
            examSources = new String[]{"(SSC CGL 27.02.2000 (2nd Sitt.)",

                    "(SSC CPO SI  07.09.2003",

                    "(SSC Tax asst.  11.12.2005",

                    "(SSC Combined Matric Level (PRE)   21.05.2000 (Ist Sitt.) (East Zone",

                    "(SSC Combined Matric Level (PRE)  13.05.2001 (Ist Sitt.",

                    "(SSC Combined Matric Level (PRE)   30.07.2006 (IInd Sitt.) (Central Zone",

                    "(SSC Multi-Tasking (Non-Technical) Staff   20.02.2011)",

                    "(SSC Multi-Tasking Staff   17.03.2013, IInd Sitt.)",

                    "(SSC (10+2) Level Data Entry Operator & LDC   27.10.2013",

                    "(SSC CHSL (10+2) DEO & LDC   16.11.2014, Patna Region : Ist Sitt.) "};

            // Explanations for category 4, shown after any tap on an option; none equals "_", so
            // the panel is always made visible for this bank.
            solutionTexts = new String[]{" D-Day is a term often used in military parlance to denote the day on which a combat attack or operation is to be initiated. The best known D-Day is June 6, 1944 — the day of the Normandy landings — initiating the Western Allied effort to liberate mainland Europe from Nazi occupation during World War II. However, many other invasions and operations had a designated D-Day, both before and after that operation.",

                    "Nuremberg is a city in the German state of Bavaria, in the administrative region of Middle Franconia. Between 1945 and 1946, German officials involved in the Holocaust and other war crimes were brought before an international tribunal in the Nuremberg Trials. The city had been the location of the Nazi Party’s Nuremberg rallies and the laws stripping Jews of their citizenship were passed there.",

                    "Axis Powers was the alignment of nations that fought in the Second World War against the Allied forces. The Axis grew out of the Anti-Comintern Pact, an anticommunist treaty signed by Nazi Germany and the Empire of Japan in 1936. The Kingdom of Italy joined in 1937. The “Rome–Berlin Axis” became a military alliance in 1939 under the Pact of Steel, with the Tripartite Pact of 1940 leading to the integration of the military aims of Germany and its two treaty-bound allies. At their zenith during World War II, the Axis powers presided over empires that occupied large parts of Europe, Africa, East and Southeast Asia, and islands of the Pacific Ocean.",

                    "World War II was a global war that was underway by 1939 and ended in 1945. It involved a vast majority of the world's nations—including all of the great powers—eventually forming two opposing military alliances: the Allies and the Axis.",

                    "The World War I was a global war centred in Europe that began on 28 July, 1914 and lasted until 11 November, 1918. The assassination on 28 June 1914 of Archduke Franz Ferdinand of Austria, the heir to the throne of Austria-Hungary, by a Yugoslav nationalist in Sarajevo, Bosnia was the proximate trigger of the war. It resulted in a Habsburg ultimatum against the Kingdom of Serbia.",

                    "One of the most important and controversial provisions of the Treaty of Versailles required Germany to accept responsibility for causing the war and, under War Guilt clauses to disarm, make substantial territorial concessions and pay heavy reparations to certain countries that had formed the Entente powers. The result of these competing and sometimes conflicting goals among the victors was compromise that left none contented: Germany was not pacified or conciliated, nor permanently weakened. This would prove to be a factor leading to World War II.",

                    "Hiroshima is the capital of Hiroshima Prefecture, and the largest city in the Chugoku region of western Honshu, the largest island of Japan. It is best known as the first city in history to be targeted by a nuclear weapon when the United States Army Air Forces (USAAF) dropped an atomic bomb on it at 8:15 A.M. on August 6, 1945, near the end of World War II. Its name means 'Wide Island'.",

                    "Atomic bombs were dropped on Hiroshima and Nagasaki in August 1945. American airmen dropped ‘Little Boy’ (codename of the bomb) on the city of Hiroshima on August 6, 1945 followed by Fat Man over Nagasaki on August 9, 1945.",

                    "Axis Powers was the coalition headed by Germany, Italy, and Japan that opposed the Allied Powers in World War II. The alliance originated in a series of agreements between Germany and Italy, followed by the proclamation of an “axis” binding Rome and Berlin (October 1936), followed by The German-Japanese Anti-Comintern Pact against the Soviet Union (November 1936).",

                    "A uranium gun-type atomic bomb (Little Boy) was dropped on Hiroshima on August 6, 1945. It was followed by a plutonium implosion-type bomb (Fat Man) on the city of Nagasaki on August 9, 1945. The twin bombings led to Japan’s surrender in the Second War. "};

            // Sets of 10. With selectedSet 0 and questionNumber 7, for example after the screen is
            // created again, the index is 6.
            questionIndex = world_his_level.selectedSet * 10 + questionNumber - 1;

            //for exam
            examView.setText(examSources[questionIndex]);

            // Fills the views for the set's current question.
            questionView.setText(questionTexts[questionIndex]);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);

            // For selectedSet 0 this is 9; at questionNumber 7 and index 6 the counter reads 7/10
            // because 9 - 6 + 7 = 10.
            lastQuestionIndex = world_his_level.selectedSet * 10 + 9;
        }
        // This block runs only when selectedCategory is 5 and reads the bank in sets of 10.
        if (world_his_main.selectedCategory == 5) {
            // Question bank for category 5. Some questions list events in parentheses inside the
            // text; their answers are whole orderings held as single option strings.
            questionTexts = new String[]{"Q_1. The theory of “natural rights” was propounded by",

                    "Q_2. During 18th century who among the following philo-sophers said these famous words? “Man is born free but is every where in chains.”",

                    "Q_3. Arrange the following events in the chronological order : (a) Sir Winston Churchill dies (b) Alaska becomes the 49th State of the USA (c) China and Pakistan sign frontier treaty (d) First earth satellite (Sputnik 1) launched by the USSR",

                    "Q_4. Who were the three eminent statesmen who started the Nonaligned Movement ?",

                    "Q_5. Arrange the following events in the chronological order : (A) Birth of Prophet Mohammed (B) Rise of Gupta dynasty in India (C) Completion of the Roman Colosseum (D) Peter the Great becomes the Czar of Russia",

                    "Q_6. Who is called the “Greatest investigator of antiquity” ?",

                    "Q_7. Herodotus is considered as the father of",

                    "Q_8. Who has given the statement “Man is born free but he is always in chain ?”",

                    "Q_9. What is the name of the world’s smallest republic which has an area of 21 sq. km only ?",

                    "Q_10. Natural Rights theory was advocated by",

                    "Q_11. Economic dimensions of justice have been emphasised by",

                    "Q_12. What was the original name of Santa Claus ?",

                    "Q_13. Who said that ‘‘Man by nature is a political animal’’?",

                    "Q_14. The State is a necessary evil according to",

                    "Q_15. The famous painting ‘Monalisa’ was the creation of :",

                    "Q_16. Who has given a call “Go back to nature” ?",

                    "Q_17. Marcopolo is known for",

                    "Q_18. Cold War refers to",

                    "Q_19. From which language, has the term ‘democracy’ been derived ?",

                    "Q_20. ‘He, who does not live in a state may either be a saint or an animal’— Who said this ?",

                    "Q_21. Who said “Liberty consists in obedience to the general will” ?",

                    "Q_22. Who said : “Where there is no law, there is no freedom”?",

                    "Q_23. Who said “Man is a social animal” ?",

                    "Q_24. Who said that “Where there is no Law there will not be Liberty” ?",

                    "Q_25. Like Vedic Aryans, the custom of Sacrificial-fire was also followed by",

                    "Q_26. Who said, ‘The State exists because crime exists in society, otherwise there would be no need of a State’ ?",

                    "Q_27. Who speaks of Cabinet system as “the steering wheel of the ship of state” ?",

                    "Q_28. The ‘‘Last Supper’ a famous Renaissance Painting was a master piece of",

                    "Q_29. What according to Communism is the chief enemy of the society?",

                    "Q_30. Democracy is a “government in which everyone has a share” was the opinion of :",

                    "Q_31. The development process under Capitalism has been described as “Creative Destruction” by :",

                    "Q_32. When was the League of Nations established ? "};

            // Option A texts for category 5. An ordering such as a list of letters is one string
            // here and is graded by its letter like any other option.
            optionATexts = new String[]{"Hobbes",

                    "Voltaire",

                    "(a) (b) (c) (d)",

                    "Jawaharlal Nehru, Anwar Sadat, Soekarno",

                    "(C), (B), (A), (D)",

                    "Aristotle",

                    "History",

                    "Locke",

                    "Nauru",

                    "Hobbes",

                    "Idealists",

                    "St. Christopher",

                    "Plato",

                    "Communists",

                    "Michael-Angelo",

                    "Plato",

                    "discovering Greenland",

                    "tension between East and West",

                    "Greek",

                    "Montesque",

                    "Hobbes",

                    "Bentham",

                    "Aristotle",

                    "Karl Marx",

                    "Romans",

                    "Herbert Spencer",

                    "Lowell",

                    "Michael Angelo",

                    "Private property",

                    "Jeovans",

                    "Schumpeter",

                    "In 1918 "};

            // Option B texts for category 5, aligned by index with the questions and keys.
            optionBTexts = new String[]{"Locke",

                    "Jack Dareda",

                    "(d) (b) (c) (a)",

                    "Jawaharlal Nehru, Chou Enlai, Kwame Nkrumah",

                    "(A), (C), (D), (B)",

                    "Darwin",

                    "Geography",

                    "Rousseau",

                    "Palermo",

                    "Locke",

                    "Capitalists",

                    "St. Peter",

                    "Aristotle",

                    "Liberalists",

                    "Leonardo-Da- Vinci",

                    "Aristotle",

                    "travelling to China, India and Asia",

                    "ideological rivalry between Capitalist and Communist world",

                    "Hebrew",

                    "Angels",

                    "Rousseau",

                    "Lenin",

                    "Rousseau",

                    "Plato",

                    "Greeks",

                    "J.S. Mill",

                    "Muir",

                    "Titian",

                    "Religion",

                    "Seeley",

                    "Karl Marx",

                    "In 1920 "};

            // Option C texts for category 5; entry i is shown in optionC whenever questionIndex is
            // i.
            optionCTexts = new String[]{"Bentham",

                    "Jean Jack Rousseau",

                    "(b) (c) (a) (d)",

                    "Jawaharlal Nehru, Fidel Castro, Marshal Tito",

                    "(B), (D), (C), (A)",

                    "Cuvier",

                    "Political Science",

                    "Bentham",

                    "Vatican City",

                    "Hegel",

                    "Socialists",

                    "St. John",

                    "Hobbes",

                    "Individualists",

                    "Piccasso",

                    "Rousseau",

                    "travelling round the Cape of Good Hope",

                    "tension between Superpowers",

                    "English",

                    "Sophists",

                    "Green",

                    "Marx",

                    "Laski",

                    "Machiavelli",

                    "Iranians",

                    "John Locke",

                    "Marriot",

                    "Leonardo da Vinci",

                    "Surplus value",

                    "Plato",

                    "Hansen",

                    "In 1939 "};

            // Option D texts for category 5. Catch-all replies such as "All of the above" are
            // ordinary text to the code and are graded by the key letter alone.
            optionDTexts = new String[]{"Marx",

                    "Montesque",

                    "(c) (d) (b) (a)",

                    "Jawaharlal Nehru, Gamal Abdul Nasser, Marshal Tito",

                    "(D), (A), (C), (B)",

                    "Socrates",

                    "Philosophy",

                    "Robert Mill",

                    "Namur",

                    "Rousseau",

                    "Fascists",

                    "St. Nicolas",

                    "Rousseau",

                    "Anarchists",

                    "Van Gogh",

                    "Hobbes",

                    "discovering Canada",

                    "All of the above",

                    "Latin",

                    "Aristotle",

                    "Laski",

                    "Locke",

                    "Plato",

                    "John Locke",

                    "All the above",

                    "Tocqueville",

                    "Bagehot",

                    "Raphael",

                    "Capitalist class",

                    "Abraham Lincoln",

                    "J. S. Mill",

                    "In 1914 "};

            // Key letters for category 5. Grading compares these strings only, so the key at index
            // i has to name the slot that holds the right reply for question i.
            answerKeys = new String[]{"b",
                    "c",
                    "b",
                    "d",
                    "a",
                    "b",
                    "a",
                    "b",
                    "a",
                    "b",
                    "c",
                    "d",
                    "b",
                    "b",
                    "b",
                    "c",
                    "b",
                    "a",
                    "a",
                    "d",
                    "b",
                    "d",
                    "a",
                    "d",
                    "d",
                    "a",
                    "b",
                    "c",
                    "a",
                    "b",
                    "a",
                    "b",
            };


            // Exam labels for category 5, display text only.
            examSources = new String[]{"(SSC Sec. Off. (Commercial Audit)   16.11.2003",

                    "(SSC Sec. Off. (Audit)   14.12.2003)",

                    "(SSC CGL 08.02.2004 (1st Sitt.)",

                    "(SSC CGL 08.02.2004 (1st Sitt.)",

                    "(SSC CGL 08.02.2004 (2nd Sitt.)",

                    "(SSC Tax Assistant (Income Tax & Central Excise   12.11.2006",

                    "(SSC Tax Assistant (Income Tax & Central Excise   12.11.2006)",

                    "(SSC Tax Assistant (Income Tax & Central Excise   12.11.2006)",

                    "(SSC (South Zone) Investigator   12.09.2010",

                    "(SSC Combined Matric Level (PRE)   05.05.2002 (Ist Sitt.) (Eastern Zone, Guwahati",

                    "(SSC Combined Matric Level (PRE)   05.05.2002 (Ist Sitt.) (Eastern Zone, Guwahati",

                    "(SSC Combined Matric Level (PRE)   05.05.2002 (Ist Sitt.) (Eastern Zone, Guwahati",

                    "(SSC Combined Matric Level (PRE)   05.05.2002 (IInd Sitt.) (Eastern Zone, Guwahati",

                    "(SSC Combined Matric Level (PRE)   12.05.2002 (IInd Sitt.",

                    "(SSC Multi-Tasking (Non-Technical) Staff   27.02.2011",

                    "(SSC (10+2) Level Data Entry Operator & LDC   04.11.2012 (2nd Sitt.",

                    "(SSC Multi-Tasking Staff   10.03.2013, Ist Sitt. : Patna",

                    "(SSC Multi-Tasking Staff   17.03.2013, Ist Sitt.",

                    "(SSC Multi-Tasking Staff   17.03.2013, IInd Sitt.",

                    "(SSC Multi-Tasking Staff   24.03.2013, Ist Sitt.",

                    "(SSC Multi-Tasking Staff   24.03.2013, Ist Sitt.)",

                    "(SSC CAPFs SI & CISF ASI   23.06.2013",

                    "(SSC (10+2) Level Data Entry Operator & LDC   10.11.2013, IInd Sitt.",

                    "(SSC CGL Tier-I Re-Exam–2013, 27.04.2014",

                    "(SSC CAPFs SI, CISF ASI & Delhi Police SI   22.06.2014",

                    "(SSC CGL Tier-I Re-  (2013 20.07.2014, Ist Sitt.",

                    "(SSC GL Tier-I   19.10.2014, Ist Sitt.",

                    "(SSC CHSL (10+2) DEO & LDC   02.11.2014, Patna Region : Ist Sitt.",

                    "(SSC CGL Tier-I Exam, 16.08.2015 (IInd Sitt.) TF No. 2176783",

                    "(SSC Constable (GD) Exam, 04.10.2015, Ist Sitt.",

                    "(SSC CHSL (10+2) LDC, DEO & PA/SA Exam, 15.11.2015 (Ist Sitt.) TF No. 6636838",

                    "(SSC CHSL (10+2) LDC, DEO & PA/SA Exam, 15.11.2015 (IInd Sitt.) TF No. 7203752)"};

            // Explanations for category 5, revealed after any tap. They are set as one string, so
            // a long entry depends on the layout of solutionView to be readable.
            solutionTexts = new String[]{" The most central concept in Locke’s political philosophy is his theory of natural law and natural rights. John Locke emphasized “life (everyone is entitled to live once they are created), liberty (everyone is entitled to do anything they want to so long as it doesn’t conflict with the first right) and property (everyone is entitled to own all they create or gain through gift or trade so long as it doesn’t conflict with the first two rights)” as primary natural rights. In his theory, the social contract is an agreement between members of a country to live within a shared system of laws. Specific forms of government are the result of the decisions made by these persons acting in their collective capacity. Government is instituted to make laws that protect these three natural rights. If a government does not properly protect these rights, it can be overthrown.",

                    "Rousseau’s most important work is The Social Contract, which outlines the basis for a legitimate political order within a framework of classical republicanism. Published in 1762, it became one of the most influential works of political philosophy in the Western tradition. It developed some of the ideas mentioned in an earlier work, the article Economie Politique (Discourse on Political Economy), featured in Diderot’s Encyclopedie. The treatise begins with the dramatic opening lines, “Man is born free, and everywhere he is in chains. Those who think themselves the masters of others are indeed greater slaves than they.”",

                    "The Soviet Union successfully launched Sputnik I, the world’s first artificial satellite, on October 4, 1957. Alaska became the 49th state of the U.S. on January 3, 1959. The Sino-Pakistan Agreement (also known as the Sino-Pakistan Frontier Agreement and Sino-Pak Boundary Agreement) is a 1963 document between the governments of Pakistan and China establishing the border between those countries. On 15 January 1965, Churchill suffered a severe stroke that left him gravely ill. He died at his London home nine days later, at age 90, on the morning of Sunday 24 January 1965.",

                    "The organization was founded in Belgrade in 1961, and was largely the brainchild of Yugoslavia’s president, Josip Broz Tito; Indonesia’s first president, Sukarno; Egypt’s second president, Gamal Abdel Nasser; Ghana’s first president Kwame Nkrumah; and India’s first prime minister, Jawaharlal Nehru. All five leaders were prominent advocates of a middle course for states in the Developing World between the Western and Eastern blocs in the Cold War. The phrase itself was first used to represent the doctrine by Indian diplomat and statesman V.K. Krishna Menon in 1953, at the United Nations.",

                    "The Colosseum is an elliptical amphitheatre in the centre of the city of Rome, Italy, the largest ever built in the Roman Empire, built of concrete and stone. Occupying a site just east of the Roman Forum, its construction started in 72 AD under the emperor Vespasian and was completed in 80 AD under Titus, with further modifications being made during Domitian’s reign (81–96). The Gupta Empire was an ancient Indian empire which existed from approximately 320 to 550 CE and covered much of the Indian Subcontinent. Born in about 570 A.D, in the Arabian city of Mecca, Prophet Muhammad was orphaned at an early age and brought up under the care of his uncle Abu Talib. Peter the Great ruled the Tsardom of Russia and later the Russian Empire from 7 May, 1682 until his death, jointly ruling before 1696 with his half-brother.",

                    "The discovery of human antiquity was a major achievement of science in the middle of the 19th century, and the foundation of scientific paleoanthropology. Charles Darwin established that all species of life have descended over time from common ancestors, and proposed the scientific theory that this branching pattern of evolution resulted from a process that he called natural selection, in which the struggle for existence has a similar effect to the artificial selection involved in selective breeding. Darwin’s work established evolutionary descent with modification as the dominant scientific explanation of diversification in nature. In 1871 he examined human evolution and sexual selection in The Descent of Man, and Selection in Relation to Sex, followed by The Expression of the Emotions in Man and Animals.",

                    "Herodotus has been called the “Father of History”, and was the first historian known to collect his materials systematically, test their accuracy to a certain extent and arrange them in a well-constructed and vivid narrative. The Histories—his masterpiece and the only work he is known to have produced—is a record of his “inquiry”, being an investigation of the origins of the Greco-Persian Wars and including a wealth of geographical and ethnographical information.",

                    "Jean-Jacques Rousseau was a Genevan philosopher, writer, and composer of 18th-century Romanticism of French expression. His most important work is The Social Contract, which outlines the basis for a legitimate political order within a framework of classical republicanism. Published in 1762, it became one of the most influential works of political philosophy in the Western tradition. It developed some of the ideas mentioned in an earlier work, the article Economie Politique (Discourse on Political Economy), featured in Diderot’s Encyclopedie. The treatise begins with the dramatic opening lines, “Man is born free, and everywhere he is in chains. Those who think themselves the masters of others are indeed greater slaves than they.”",

                    "Nauru, formerly known as Pleasant Island, is an island country in Micronesia in the South Pacific. It is the world’s smallest republic, covering just 21 square kilometres. With 9,378 residents, it is the second least-populated country after Vatican City.",

                    "The existence of natural rights has been asserted by different individuals on different premises. Different philosophers and statesmen have designed different lists of what they believe to be natural rights; almost all include the right to life and liberty as the two highest priorities. John Locke emphasized 'life, liberty and property' as primary. In his The Social Contract, Rousseau put forward the idea of an exchange of one type of freedom (natural freedom) for another type (civil freedom).",

                    "Socialism lays more emphasis on the economic dimension of justice. Without economic justice, one cannot achieve the objectives of social and political justice. For economic justice, there should be sufficient production of essential goods. Basic necessities of life must be available to all. The aim of social justice is to protect the interest of minorities and eradicate poverty, unemployment and illiteracy from the society.",

                    "Santa Claus, also known as Saint Nicholas, is a figure with legendary, mythical, historical and folkloric origins who, in many western cultures, brings gifts to the homes of the good children during the late evening and overnight hours of Christmas Eve, December 24. The modern figure was derived from the Dutch figure of Sinterklaas, which, in turn, was part of its basis in hagiographical tales concerning the historical figure of Christian bishop and gift giver Saint Nicholas.",

                    "For Aristotle, the basic unit of association is the household, the next is the village, and the ultimate association is the city, toward which end humans, seeking to attain the highest quality of life, naturally move. Aristotle concludes, 'Man is by nature a political animal.' Only as part of a city can people fully realize their nature; separated from the city, they are worse than animals.",

                    "One of the principles of liberalism is that the state is a necessary evil. It states that if the state is to fulfill its function, it must have more power at any rate than any single private citizen or public corporation; and although one might design institutions to minimize the danger that these powers will be misused, one can never eliminate the danger completely.",

                    "Mona Lisa is a half-length portrait of a woman by the Italian artist Leonardo da Vinci, which has been acclaimed as 'the best known, the most visited, the most written about, the most sung about, the most parodied work of art in the world. It is believed to have been painted between 1503 and 1506.",

                    "Rousseau gave the call “Go Back to Nature”. Jean – Jacques Rousseau (1712 – 1778) was Swissborn French political philosopher who propounded Social Contract Theory – that men were born free, but lived everywhere in chains.",

                    "Marcopolo (1254-1324) was a Venetian merchant traveller. He extensively travelled to China, India and other parts of Asia.",

                    "The Cold War, often dated from 1947 to 1991, was a sustained state of political and military tension between powers in the Western Bloc, dominated by the United States with NATO among its allies and powers in the Eastern Block, dominated by the Soviet Union along with Warsaw Pact.",

                    "The term ‘Democracy’ has been derived from the Greek word Demokratia which means ‘‘rule of people’’. It was coined from ‘Demos’ (people) and ‘Kratos’ (power or rule) in the 5th century BC to denote the political system then existing in Greek city states, notably Athens.",

                    "Aristotle (384-322 BC) was a Greek Philosopher and poet. He was the founder of the science of logic or rules of reasoning. He established a school of philosophy at Athens. He was a disciple of Plato and teacher of Alexander, the Great. He wrote Poetics and The Ethics.",

                    "Jean Jacques Rousseau (1712-1778) was Swissborn French political philosopher. He propounded ‘Social Contract Theory’ — that men were born free, but lived everywhere in chains. His ideas led to French Revolution and establishment of republics in different parts of the world. His Confessions was published after his death.",

                    "John Locke in his Second Treatise of Civil Government, Chapter 6, said that the end of law is not to abolish or restrain, but to preserve and enlarge freedom. According to him, in all the states of created beings capable of laws, where there is no law, there is no freedom.",

                    "In his ‘Politics,’ Aristotle said: “Man is by nature a social animal; an individual who is unsocial naturally and not accidentally is either beneath our notice or more than human.” According to him, Society is something that precedes the individual.",

                    "John Locke, in the 6th Chapter of his Second Treatise of Civil Government, said: So that, however it may be mistaken, the end of law is not to abolish or restrain, but to preserve and enlarge freedom: for in all the states of created beings capable of laws, where there is no law, there is no freedom: for liberty is, to be free from restraint and violence from others……..”",

                    "The practice of worshipping sacrificial fire or ‘Yajna’ was common to the Aryans, the population of Greece and Rome and the Iranians. The antiquity of the belief and reverential practice of the sacred fire were common among people of the Mediterranean, and the Iranian plateau and the peninsula of India.",

                    "Herbert Spencer in his ‘Social Statics’ (1851) argued that the state is the offspring of evil, bearing about it all the marks of its parentage. It exists because crime exists. It is not strong—or, despotic— when crime is great; there is more liberty—less government— when crime diminishes.",

                    "Prof. Ramsay Muir describes the cabinet as “the steering wheel of the ship of state”. Ramsay Muir was a British historian and thinker who made a significant contribution to the development of liberal political philosophy in the 1920s and 1930s.",

                    "The Last Supper is a late 15th-century mural painting by Leonardo da Vinci. It represents the scene of The Last Supper of Jesus with his disciples, as it is told in the Gospel of John.",

                    "In communist ideology, private property is viewed as the main enemy and the source of capitalism. According to Marx, in a communist society private property should be abolished. Common ownership of the means of production is an important institutional goal of the communists. The Communist Manifesto states, “The theory of communists can be summed up in the single sentence: Abolition of private property. True human emancipation was impossible with private property. Ultimately the total productive forces of the community would pass into the hands of everybody.”",

                    "The notion that democracy is a form of government is widely held and has been supported by a host of writers. According to Seeley, democracy is “a government in which everyone has a share. Seeley points towards the pure form of democracy.",

                    "The concept of ‘Creative destruction’ in economics is associated with the Austrian American economist Joseph Schumpeter. He derived it from the work of Karl Marx and popularized it as a theory of economic innovation and the business cycle. According to Schumpeter’s theory, creative destruction will lead to the eventual failure of capitalism.",

                    "The League of Nations was founded on 10 January 1920 as a result of the Paris Peace Conference that ended the First World War. It was the first international organisation whose principal mission was to maintain world peace. The League lasted for 26 years; the United Nations replaced it after the end of the Second World War on 20 April 1946."};

            // Sets of 10. Example: selectedSet 2 with questionNumber 1 gives index 20, the
            // question labelled Q_21.
            questionIndex = world_his_level.selectedSet * 10 + questionNumber - 1;

            //for exam
            examView.setText(examSources[questionIndex]);

            // Fills the views for the set's current question.
            questionView.setText(questionTexts[questionIndex]);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);

            // With selectedSet 2 this is 29, so the set covers indices 20 to 29 and the counter
            // starts at 1/10.
            lastQuestionIndex = world_his_level.selectedSet * 10 + 9;
        }

        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached. The counter shows it over the set's own size.
        counterView.setText(questionNumber + "/" + (lastQuestionIndex - questionIndex + questionNumber));
    }

    /**
     * Handler for the next image with three outcomes. Inside the set and answered, it advances one
     * question and resets the screen for it. Unanswered at any position, it only shows a prompt.
     * Answered on the set's last index, it opens the result screen and finishes. The answered flag
     * gates every case.
     */
    private void onNextClicked(View v) {
        // An index below lastQuestionIndex means at least one more question remains. Example: in a
        // set spanning 24 to 35, a tap at 34 advances to 35, and a tap at 35 falls through to the
        // two branches below.
        if ((questionIndex < (lastQuestionIndex))) {
            // An answer is required before moving on, so the set cannot be skipped through and the
            // tallies cover every question shown.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both counters move together, which keeps questionIndex minus questionNumber
                // constant; onCreate depends on that to rebuild the index after the screen is
                // created again.
                questionIndex++;
                questionNumber++;
                // The total is the category's set size; questionNumber counts from 1 upward in step
                // with questionIndex.
                counterView.setText(questionNumber + "/" + (lastQuestionIndex - questionIndex + questionNumber));

                // INVISIBLE hides the panel while keeping its space in the layout; the option
                // handlers later switch it to VISIBLE, or to GONE for a "_" entry.
                solutionView.setVisibility(View.INVISIBLE);         //setting solution no visible
                solutionView.setText("");                           //setting solution blank when next question
                //setting options click TRUE
                optionA.setEnabled(true);
                // The grading handler disabled all four options for the previous question. Without
                // enabling them again no tap could reach a handler, answered would stay 0, and
                // this button would only ever show the prompt.
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                //set new question into view
                questionView.setText(questionTexts[questionIndex]);
                // Every array is read at the new index, so all eight arrays of the category need
                // an entry at each index up to lastQuestionIndex.
                examView.setText(examSources[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                //for restoring colors when click next button
                optionA.setBackgroundResource(R.drawable.options);
                // Restoring all four backgrounds clears both the correct and wrong marks left by
                // the grading handler, which changes at most two of them.
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Reopens counting for the new question; until an option is tapped, the next tap
                // on this button only shows the prompt.
                answered = 0;
                // The shared Animation objects are started again so every new question slides in
                // like the first; A and C reuse the left slide, B and D the right slide.
                optionA.startAnimation(slideInLeftAnimation);           //animation for options
                optionB.startAnimation(slideInRightAnimation);
                optionC.startAnimation(slideInLeftAnimation);
                optionD.startAnimation(slideInRightAnimation);
                questionView.startAnimation(bounceAnimation);
            }
        } else if (answered == 0) {
            // Reached on the set's last index with no answer yet; the prompt is shown and nothing
            // else changes.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // The result screen is reached once the last question is answered. This activity is
            // finished here, and the counts stay in the static fields.
            Intent res = new Intent(world_his_quiz.this, world_his_result.class);
            // questionNumber and the tallies keep their final values past this point; in this
            // class only onBackPressed sets them back.
            startActivity(res);
            // Finishing takes the quiz off the back stack, so going back from the result screen
            // does not return to the graded, locked last question.
            finish();
        }
    }
    /**
     * Grades a tap on option A. It first reveals the solution, then switches on the key letter:
     * key a counts a right answer and marks A correct; any other key counts a wrong answer, marks
     * A wrong and marks the keyed option correct. Counting and locking happen only while answered
     * is 0, while the toast and colouring run on every call.
     */
    private void onOptionAClicked(View v) {

        // The literal "_" marks a question with no explanation, and the panel is then made GONE so
        // it takes no space. This check runs before grading, so the panel appears whatever the
        // result.
        if (solutionTexts[questionIndex].equals("_")) {      //display solution
            solutionView.setVisibility(View.GONE);
        } else {
            //for solution view
            solutionView.setText(solutionTexts[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);         //setting solution visible
            solutionView.startAnimation(solutionAnimation);
        }

        // A switch on strings compares with equals. There is no default branch, so a key other
        // than the four letters leaves answered at 0, counts nothing and keeps the options
        // enabled.
        switch (answerKeys[questionIndex]) {                // Question based on QuestionIndex
            case "a":
                // The guard lets a repeated call, such as one on a screen created again while
                // answered stayed 1, recolour the options without counting the question a second
                // time.
                if (answered == 0) {
                    answered = 1;
                    // Key a with A tapped is the only right answer for this handler. Example: with
                    // 3 right and 2 wrong so far, the tallies become 4 and 2.
                    correctCount += 1;
                    // All four options are disabled, so no further tap reaches any option handler
                    // until onNextClicked enables them again.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                // The toast and the colouring sit outside the guard, so they run each time the
                // handler is reached even when the tally does not change.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            // Key b while A was tapped is a wrong answer. The c and d cases have the same shape
            // and differ only in which view gets the correct background.
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // The tapped option is marked wrong and the keyed one correct, so both are visible
                // at once; the other two options keep the background they had.
                optionA.setBackgroundResource(R.drawable.wrong);

                optionB.setBackgroundResource(R.drawable.correct);
                break;

            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);

                optionC.setBackgroundResource(R.drawable.correct);
                break;

            // Key d with A tapped: wrongCount rises by one as in the b and c cases, and optionD
            // alone gets the correct background.
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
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
     * Grades a tap on option B, mirroring the option A handler: key b is the right case, and for
     * keys a, c and d B is marked wrong and the keyed option correct. The solution reveal and the
     * answered guard behave the same way.
     */
    private void onOptionBClicked(View v) {

        // Same "_" check as in the other handlers; the solution shows before the key is read, so a
        // wrong tap also reveals the explanation.
        if (solutionTexts[questionIndex].equals("_")) {      //display solution
            solutionView.setVisibility(View.GONE);
        } else {
            //for solution view
            solutionView.setText(solutionTexts[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);         //setting solution visible
            solutionView.startAnimation(solutionAnimation);
        }

        // The key is read at the absolute questionIndex, the same index the question and option
        // views were filled from.
        switch (answerKeys[questionIndex]) {                // Question based on QuestionIndex
            case "a":
                // Key a with B tapped is wrong; the increment and the lock are skipped when
                // answered is already 1.
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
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
                    // The only branch in this handler that adds to correctCount.
                    correctCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();

                // For a right tap only the tapped view changes its background; nothing is marked
                // wrong.
                optionB.setBackgroundResource(R.drawable.correct);
                break;

            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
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
                    wrongCount += 1;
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
     * Grades a tap on option C. Example: with key a, wrongCount rises by one, C gets the wrong
     * background and A the correct one; with key c, correctCount rises and C alone turns correct.
     */
    private void onOptionCClicked(View v) {

        // The solution panel is filled or hidden before grading, exactly as in the A and B
        // handlers.
        if (solutionTexts[questionIndex].equals("_")) {      //display solution
            solutionView.setVisibility(View.GONE);
        } else {
            //for solution view
            solutionView.setText(solutionTexts[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);         //setting solution visible
            solutionView.startAnimation(solutionAnimation);
        }

        // A key letter that is not one of the four cases leaves this tap uncounted and the options
        // enabled, as in the other handlers.
        switch (answerKeys[questionIndex]) {                // Question based on QuestionIndex
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);

                optionA.setBackgroundResource(R.drawable.correct);
                break;

            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);

                optionB.setBackgroundResource(R.drawable.correct);
                break;

            case "c":
                if (answered == 0) {
                    answered = 1;
                    // The only branch in this handler that counts as a right answer.
                    correctCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                // A right tap recolours only the tapped option.
                optionC.setBackgroundResource(R.drawable.correct);
                break;

            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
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
     * Grades a tap on option D, the last of four near-identical handlers; a grading change made in
     * one has to be copied to the other three.
     */
    private void onOptionDClicked(View v) {

        // Same "_" check as the other handlers: the panel is hidden for that marker and otherwise
        // filled, shown and animated.
        if (solutionTexts[questionIndex].equals("_")) {      //display solution
            solutionView.setVisibility(View.GONE);
        } else {
            //for solution view
            solutionView.setText(solutionTexts[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);         //setting solution visible
            solutionView.startAnimation(solutionAnimation);
        }

        // The switch picks the case from the key alone; which view was tapped is fixed by this
        // handler.
        switch (answerKeys[questionIndex]) {                // Question based on QuestionIndex
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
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
                    wrongCount += 1;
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
                    wrongCount += 1;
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
                    // The only branch in this handler that adds to correctCount.
                    correctCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                // Only the tapped view changes colour on a right answer.
                optionD.setBackgroundResource(R.drawable.correct);
                break;

        }
    }
    /**
     * Opens the user's choice of mail app with a prefilled report on the question on screen:
     * category and set names, question, four options and the key letter, then a heading for the
     * user's own explanation. This code sends nothing itself; the chosen mail app does.
     */
    private void emailReport(View v) {      //email error Report
        Intent errorReport = new Intent(Intent.ACTION_SEND);
        // message/rfc822 is the MIME type of an email message, which steers ACTION_SEND toward
        // apps that handle mail rather than any app that takes text.
        errorReport.setType("message/rfc822");

        // EXTRA_EMAIL expects an array of addresses, hence the one-element array built from the
        // email string resource.
        errorReport.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});

        // Question and options are read from the views, so the report matches what was displayed;
        // the answer comes from answerKeys at questionIndex and appears as a letter, not as the
        // option text.
        String QuestionReview = questionView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerKeys[questionIndex];

        errorReport.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // Names are looked up with the same two selectors that chose the bank in onCreate, so
        // categoryNames and levelNames need entries for those values. The text ends with a heading
        // under which the user describes the problem.
        errorReport.putExtra(Intent.EXTRA_TEXT, " " + world_his_main.categoryNames[world_his_main.selectedCategory] + "\n " + world_his_level.levelNames[world_his_level.selectedSet] + "\n" + QuestionReview + "\n\nExplain About Error:\n");

        // The chooser asks which mail app to use on every report instead of relying on a default.
        startActivity(Intent.createChooser(errorReport, "Choose an Email client :"));

    }
    /**
     * Shares the displayed question and its four options to one messaging app, followed by the
     * weblink string resource; the answer letter is not part of this text.
     */
    private void shareOnWhatsapp(View v) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage limits the intent to that one package. If no installed app matches,
        // startActivity throws ActivityNotFoundException, which is caught below.
        whatsappIntent.setPackage("com.whatsapp");

        // The text is built from the views at the moment of the tap, so it always matches the
        // question on screen.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n[A]" + optionA.getText() + "\n[B]" + optionB.getText() + "\n[C]" + optionC.getText() + "\n[D]" + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            // A missing app is reported with a toast and no other sharing route is tried.
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * General share of the same question text, with the app name as subject, sent through a
     * chooser so any app that accepts plain text can take it.
     */
    private void shareText(View v) {

// Create the text message with a string
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The weblink resource is appended after a blank line, the same way as in the
        // messaging-app share.
        String weblink = getString(R.string.weblink);

        // Options are labelled A to D in the same order as the views, without the answer letter.
        String shareBody = questionView.getText() + "\n[A]" + optionA.getText() + "\n[B]" + optionB.getText() + "\n[C]" + optionC.getText() + "\n[D]" + optionD.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n\n" + weblink);

        // Wrapping the intent in a chooser shows the app picker on every share instead of reusing
        // a default.
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));

    }

    /**
     * Sends one ad request with default settings. It is called only from onAdsInitialized, so it
     * runs after the SDK reports ready, and the result arrives through the listener set in
     * onCreate.
     */
    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // The load runs in the background; success or failure reaches the AdListener, which shows
        // or hides the container.
        bannerAd.loadAd(adRequest);
    }
    /**
     * Going back abandons the run: the static position and tallies return to their starting
     * values, so the next set opened starts at its first question with zero scores.
     */
    @Override
    public void onBackPressed() {
        // questionIndex and lastQuestionIndex are recomputed in onCreate from questionNumber and
        // selectedSet, so restoring questionNumber to 1 below is what sends the next quiz to the
        // start of its set; lastQuestionIndex is left unchanged here.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // The level screen is started explicitly, whatever activity lies below this one in the
        // back stack.
        Intent i = new Intent(world_his_quiz.this, world_his_level.class);
        startActivity(i);
        // The superclass runs last, so its default back handling finishes this activity only after
        // the statics are reset and the level screen is launched.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner is released with this screen, so that it no longer holds the activity.
        bannerAd.destroy();
        super.onDestroy();
    }
}
