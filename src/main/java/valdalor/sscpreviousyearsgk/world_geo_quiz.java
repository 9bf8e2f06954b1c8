/*
 * Runs one quiz set of multiple-choice geography questions, picked by
 * world_geo_main.selectedCategory and world_geo_level.selectedSet. onCreate fills eight parallel
 * string arrays for that category, then turns the set number into an absolute array position
 * (questionIndex) and the set's last position (questionLimit), and shows the first question. Each
 * option handler shows the explanation, scores only the first answer into static counters, marks
 * the right and wrong options and locks all four. Next moves on only after an answer, and on the
 * last question opens world_geo_result and finishes this screen. Progress lives in static fields
 * that outlive the activity, so onBackPressed resets them, and a banner is requested only after
 * the Mobile Ads library finishes initializing.
 */
package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager.LayoutParams;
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

public class world_geo_quiz extends AppCompatActivity {
    /**
     * The 1-based position of the shown question inside the current set. Because it is static, it
     * survives the activity being destroyed and created again, and onCreate rebuilds questionIndex
     * from it as selectedSet*size + questionNumber - 1. Starting at 1 makes the first question of
     * a set land on offset 0. onNextClicked adds one for each answered question, and onBackPressed
     * sets it back to 1; those are the only places in this class that change it.
     */
    public static int questionNumber = 1;
    /**
     * Counts the questions answered right in the running quiz. Each option handler adds one only
     * inside its answerChosen == 0 branch, so a question is scored at most once. Because the field
     * is static, the value is still there after this activity finishes and the result screen
     * opens. onBackPressed is the only place here that sets it back to 0.
     */
    public static int correctCount;
    /**
     * Counts the questions answered wrong, kept the same way as correctCount. A tap on a
     * non-matching option, when the key is one of "a" to "d", adds here and not to correctCount.
     * So after n scored questions, correctCount + wrongCount equals n: for example, 7 and 3 after
     * a ten-question set.
     */
    public static int wrongCount;
    /**
     * An absolute position in the category's parallel arrays, not a position within the set. For
     * example, the third question of set 2 in a category read ten per set sits at 22. Every
     * handler reads the texts, the key and the explanation at this position, so it must stay below
     * the arrays' length. onNextClicked raises it together with questionNumber, which keeps the
     * two in step.
     */
    public static int questionIndex;
    /**
     * The absolute position of the set's last question. Each category block in onCreate sets it
     * once, as selectedSet*size + size - 1. onNextClicked compares questionIndex with it to choose
     * between moving on and opening the result screen. Example: category 4 reads 13 per set, so
     * selectedSet 1 gives 1*13 + 12 = 25, the last of its 26 entries.
     */
    public static int questionLimit;
    /**
     * Holds 0 while the shown question has no recorded answer, and 1 after the first tap whose key
     * is one of "a" to "d". The option handlers score only while it is 0, and onNextClicked
     * refuses to move on while it is 0. It returns to 0 when the next question loads and in
     * onBackPressed.
     */
    public static int answerChosen;


    /**
     * Eight arrays hold one category's questions side by side. The same position in each gives one
     * question's text, its four options, its key letter, its source label and its explanation.
     * onCreate fills them for the selected category only. They must have equal lengths and
     * matching order, because every lookup uses the single questionIndex for all eight.
     */
    String[] questionTexts, optionATexts, optionBTexts, optionCTexts, optionDTexts, answerKeys, solutionTexts, examNames;
    /**
     * Text views found in activity_quiz. reportButton is a TextView that acts as a button through
     * its click listener. counterView shows progress as question number over set size.
     */
    TextView questionView, solutionView, counterView, reportButton, examView;
    /**
     * The four answer views, used as buttons. Each has its own click handler, all four are
     * disabled once a question is answered, and their backgrounds are swapped to mark the right
     * and wrong choices until Next resets them.
     */
    TextView optionAView, optionBView, optionCView, optionDView;
    /**
     * Image views used as buttons: Next, the general share chooser, and the share aimed at the one
     * package named in shareToWhatsapp.
     */
    ImageView nextButton, shareButton,  whatsappButton;
    /**
     * Loaded once in onCreate and replayed for each question. One instance is started on two views
     * at a time, A with C and B with D, so each pair moves together.
     */
    Animation slideInLeftAnimation, slideInRightAnimation, solutionAnimation, bounceAnimation;

    /**
     * The banner is created in code rather than in the layout, so its unit id and size are set
     * before it is added to the container and loaded.
     */
    private AdView adView;
    /**
     * The layout view with id adView that holds the banner. It starts hidden and becomes visible
     * only from onAdLoaded, so no blank strip takes space while no ad is present.
     */
    private FrameLayout adContainer;

    // Adaptive banner size for the full screen width in dp
    private AdSize getAdSize()
    {
        // The display metrics give the screen width in physical pixels and the density factor that
        // converts pixels to dp. They come from resources, so no view has to be laid out yet for
        // this to work when called from onCreate.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives the width in dp, and the int cast drops the fraction.
        // Example: 1080 pixels at density 2.75 is 392.7, so 392 dp is requested, slightly under
        // the real width rather than over it.
        int adWidth = (int) (widthPixels / density);
        // The library chooses the banner height for this width in the orientation current at the
        // call. onCreate calls this once, so a rotation gets a new size only through a new
        // onCreate.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below; looked up earlier, every view
        // would come back null.
        setContentView(R.layout.activity_quiz);
        // Sets the fullscreen flag on this window, hiding the status bar for the whole quiz
        // screen.
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until a banner arrives. The listener below is the only code
        // here that shows it.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        // The unit id from string resources and the size from getAdSize are both set before any
        // load. The Mobile Ads library needs both before loadAd accepts a request.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());

        // Because the banner sits inside the container, showing or hiding the container also shows
        // or hides the ad.
        adContainer.addView(adView);


        // This listener ties the container's visibility to the load result: shown after a success,
        // hidden after a failure. It is set before initialization starts, so it is in place before
        // loadBannerAd can run.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // Making the container visible is what puts the loaded ad on screen; the log line
                // under the Banner tag only records the event.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // On failure the container is hidden again. adError is not read; only this fixed
                // message goes to the log.
                adContainer.setVisibility(View.GONE);

            }
        });

        // Starts the Mobile Ads library. The callback runs once initialization completes and only
        // then requests the banner, so onCreate itself sends no ad request.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // Every id looked up here must exist in activity_quiz. A missing one leaves its field
        // null, and the first call on it throws NullPointerException.
        questionView =           findViewById(R.id.question);
        examView =           findViewById(R.id.exam);
        optionAView =    findViewById(R.id.option_a);
        optionBView =    findViewById(R.id.option_b);
        optionCView =    findViewById(R.id.option_c);
        optionDView =    findViewById(R.id.option_d);
        solutionView =findViewById(R.id.Solution);
        nextButton =     findViewById(R.id.next);
        shareButton =    findViewById(R.id.share);
        whatsappButton =   findViewById(R.id.whatsapp);
        reportButton =   findViewById(R.id.report);
        // Four animations loaded from resources: two slide-ins for the options, a bounce for the
        // question, and one for the explanation panel. The handlers reuse these same instances for
        // every later question.
        slideInLeftAnimation =  AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        solutionAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // The first question's entrance: A and C use one slide, B and D the other, and the
        // question bounces. onNextClicked repeats the same five calls for each new question.
        optionAView.startAnimation(slideInLeftAnimation);
        optionBView.startAnimation(slideInRightAnimation);
        optionCView.startAnimation(slideInLeftAnimation);
        optionDView.startAnimation(slideInRightAnimation);
        questionView.startAnimation(bounceAnimation);

        // The counter's text is set only at the end of onCreate, after a category block has
        // computed questionIndex and questionLimit.
        counterView =    findViewById(R.id.counter);

        // Method references bind each view to its handler. All handlers read the arrays and the
        // static state, which this same onCreate fills below before any tap can be handled on the
        // UI thread.
        nextButton.setOnClickListener(this::onNextClicked);
        optionAView.setOnClickListener(this::onOptionAClicked);
        optionBView.setOnClickListener(this::onOptionBClicked);
        optionCView.setOnClickListener(this::onOptionCClicked);
        optionDView.setOnClickListener(this::onOptionDClicked);
        // The report, share and messaging buttons build their text from what the views show at the
        // moment of the tap. Only the report adds anything from the arrays: the key letter at
        // questionIndex.
        reportButton.setOnClickListener(this::emailReport);
        whatsappButton.setOnClickListener(this::shareToWhatsapp);
        shareButton.setOnClickListener(this::shareResult);

////*********************PREVIOUS YEARS ASKED GK QUESTIONS *******************////////////////

        if(world_geo_main.selectedCategory==0){

            // Category 0 holds 100 questions read ten per set, so selectedSet 0 to 9 reach valid
            // positions. Each text carries its own Q_ number for display only; no code parses it.
            // Entries for matching questions are joined with + and contain \n, so the view shows
            // the two lists on separate lines while each stays a single array element.
            questionTexts = new String[] {
                    "Q_1. The Channel Tunnel is the name  of an undersea tunnel connecting:",
                    "Q_2. ___ is the only active volcano  in South Asia.",
                    "Q_3. Which of the following is a landlocked country?",
                    "Q_4. The __ is the longest river  in Sri Lanka.",
                    "Q_5. Which of the following is the  highest peak in Sri Lanka?",
                    "Q_6. Which of the following is the  longest river in Pakistan that  originates from Lake Manasarovar?",
                    "Q_7. Which one of the following is the  highest altitude lake of  Pakistan?",
                    "Q_8. ___ Strait seperates the islands of Java (east) and Sumatra.",
                    "Q_9. Which river passes through  maximum number of countries?",
                    "Q_10. Name the longest river in Asia.",
                    "Q_11. __ is the largest river island  in the world",
                    "Q_12. Black Forest is a large forested  mountain range found in",
                    "Q_13. On which mountain pass is the  world's highest motorable road  located?",
                    "Q_14. Which of the following is NOT  correctly matched?",
                    "Q_15. World famous Kaieteur Falls is  situated on which river?",
                    "Q_16. Soo Canal connects to which of  the following?",
                    "Q_17. Where is the Southern Alps  mountain range located?",
                    "Q_18. Which of the following pairs is  NOT correctly matched?",
                    "Q_19. Pidurutalagala or Mount Pedro is  the highest mountain peak of  which of the following countries?",
                    "Q_20. Where is the world’s highest volcanic mountain Cotopaxi located?",
                    "Q_21. The Equator does NOT pass  through which of the following  countries?",
                    "Q_22. In which country ‘death valley’  is located?",
                    "Q_23. Which among the following  mountain range is located in  Russia?",
                    "Q_24. The largest river of Asia is  ___.",
                    "Q_25. Through which of the following  countries does the Tropic of  Capricorn pass?",
                    "Q_26. What is the name of mid-latitude  grass land in South America?",
                    "Q_27. In which country is the Meseta  Plateau located?",
                    "Q_28. Mount St. Helens is an active  strato volcano located in which  of the following countries?",
                    "Q_29. In which of the following countries the Great Victorian Desert  is located?",
                    "Q_30. The Blue Nile river originates from  which of the following lakes?",
                    "Q_31. Dasht-e Kavir Desert is located  in which country?",
                    "Q_32. Which is the largest inhabited  riverine island in the world?",
                    "Q_33. Which of the following is river  the longest river of Myanmar?",
                    "Q_34. Amazon river flows through  which of the following country?",
                    "Q_35. Name the largest desert of Asia",
                    "Q_36. What is the name of the deadly  volcano in Indonesia that erupted again in May 2016?",
                    "Q_37. India is developing Chabahar Port  in which of the following countries?",
                    "Q_38. The country whose 40 per cent  of area is below sea level at high  tide is:",
                    "Q_39. Barren Island is located in which  of the following country?",
                    "Q_40. Which country is known as ‘Land  of Midnight Sun’?",
                    "Q_41. What is the name of grasslands  of Southern Africa?",
                    "Q_42. Which one of the following cities  of Iraq is located on Tigris river?",
                    "Q_43. Japan is called the ‘Land of the  rising sun’because",
                    "Q_44. Which of the following is called  ‘Queen of the Adriatic’?",
                    "Q_45. The driest location on Earth is  in which country?",
                    "Q_46. Summer rains in Australia broadly decreases from",
                    "Q_47. The World’s largest island is",
                    "Q_48. Geothermal energy is maximum  utilised in",
                    "Q_49. Which of the following deserts  has the highest gold deposits?",
                    "Q_50. The smallest island country in  the Indian Ocean is",
                    "Q_51. Which of these straits separates  Asia from Africa?",
                    "Q_52. Match List I and List II and mark  the correct answer.\n" +
                            "List I(Climate type)\n" +
                            "a. Taiga\n" +
                            "b. monsoon\n" +
                            "c. Alpine\n" +
                            "d. Desert\n" +
                            "\n" +
                            "List II(Station)\n" +
                            "1. Jacobabad\n" +
                            "2. India\n" +
                            "3. Veckhoyansk\n" +
                            "4. La Paz",
                    "Q_53. Among the world oceans, which  ocean is having the widest continental shelf?",
                    "Q_54. Which of the following deserts  have been named after the  phrase ‘The Great Thirst’?",
                    "Q_55. Which of the following is called the  ‘land of one thousand lakes’?",
                    "Q_56. Which of the following is the only  volcanic peak in Antarctica?",
                    "Q_57. More than50%'' of the world’s coal  deposits are held by",
                    "Q_58. Which of the following country  has the longest overland tunnel?",
                    "Q_59. Which of the following cities is  the capital of the desert country  Mali?",
                    "Q_60. The longest river in the world is",
                    "Q_61. Which one of the following pairs  is not correctly matched?",
                    "Q_62. Sahara is located in which part  of Africa?",
                    "Q_63. Which one of the following continents lies in Northern-Southern  and Eastern-Western hemispheres of the earth?",
                    "Q_64. Which one of the following is the  world’s largest desert?",
                    "Q_65. About how much of the world’s  land area is tropical rainforest?",
                    "Q_66. Llanos are the grasslands of",
                    "Q_67. The Panama Canal is different  from the Suez Canal as it has",
                    "Q_68. The temperate grasslands of  North America are known as",
                    "Q_69. Lake formed by Aswan Dam in  Africa is",
                    "Q_70. Which among the following is an  abiotic factor?",
                    "Q_71. Select the correct direction of  Sirocco storm.",
                    "Q_72. Sunda Trench is in",
                    "Q_73. Which is the longest mountain  chain on Earth?",
                    "Q_74. The cyclone that brought devastation in Bangladesh was named  as",
                    "Q_75. Which is the hottest place on  Earth?",
                    "Q_76. The region famous for many  kinds of wine and champagne is",
                    "Q_77. Panama canal was constructed  in–",
                    "Q_78. The equal length of day and night  on September 23rd in all parts  of the world is known as",
                    "Q_79. The “Grand Canyon”is on the river",
                    "Q_80. Asia and North America are separated by",
                    "Q_81. The Coast of Norway is an example of",
                    "Q_82. The longest river of Europe is",
                    "Q_83. Match correctly the following  deserts and their location by  choosing the correct response:\n" +
                            "Desert \n" +
                            "a. Kalahari\n" +
                            "b. Atacama\n" +
                            "c. Thar\n" +
                            "d. Great Victoria\n" +
                            "\n" +
                            "Location(i) South America\n" +
                            "(ii) Australia\n" +
                            "(iii) Africa\n" +
                            "(iv) Asia",
                    "Q_84. Which strait separates Australia  and Tasmania?",
                    "Q_85. The temperate grasslands of  South America are called",
                    "Q_86. 'Yosemite' is a",
                    "Q_87. The highest altitude (4411 meters  above sea level) is of:",
                    "Q_88. Peshawar is near to",
                    "Q_89. The world’s largest island is",
                    "Q_90. The largest delta of the world is",
                    "Q_91. The river which has a greater  flow of water than any other river in the world is.",
                    "Q_92. Match the following:  \n" +
                            "Towns\n" +
                            "a. Jabalpur\n" +
                            "b. Paris\n" +
                            "c. London\n" +
                            "d. Lahore\n" +
                            "\n" +
                            "Rivers\n" +
                            "1. Ravi\n" +
                            "2. Narmada\n" +
                            "3. Siene\n" +
                            "4. Thames",
                    "Q_93. Volcanic activity is more common in",
                    "Q_94. The Panama Canal links",
                    "Q_95. The pacific Ring of Fire is",
                    "Q_96. The Strait of Gibraltar is situated  in the",
                    "Q_97. Great Barrier Reef of Australia is  located parallel to",
                    "Q_98. Both the Tropic of Cancer and  the Tropic of Capricorn pass  through:",
                    "Q_99. Which from the following is a  landlocked sea?",
                    "Q_100. Suez Canal connects"
            };

            // Option A text for each of the 100 questions, in the same order as questionTexts.
            // Each trailing // number is the 1-based question number, so the entry marked n sits
            // at index n-1 and must line up with index n-1 in every sibling array.
            optionATexts = new String[] {
                    "France and Germany",                            //1
                    "Dhinodhar Hills",                               //2
                    "Turkey",                                        //3
                    "Kelani",                                        //4
                    "Kirigalpotta",                                  //5
                    "Indus",                                         //6
                    "Rush Lake",                                     //7
                    "Sunda",                                         //8
                    "Rhine",                                         //9
                    "Yenisei",                                       //10
                    "Umananda",                                      //11
                    "Brazil",                                        //12
                    "Shipki La",                                     //13
                    "Khamsin - Egypt",                               //14
                    "Potaro",                                        //15
                    "Superior to Michigan",                          //16
                    "Australia",                                     //17
                    "Etna: Italy",                                   //18
                    "South Africa",                                  //19
                    "Japan",                                         //20
                    "Kenya",                                         //21
                    "Brazil",                                        //22
                    "Rocky",                                         //23
                    "Yangtze",                                       //24
                    "Australia",                                     //25
                    "Prairie",                                       //26
                    "Turkey",                                        //27
                    "Japan",                                         //28
                    "South Africa",                                  //29
                    "Lake Victoria",                                 //30
                    "Iran",                                          //31
                    "Millenia",                                      //32
                    "Irrawaddy River",                               //33
                    "USA",                                           //34
                    "Thar",                                          //35
                    "Mount Singabung",                               //36
                    "Iraq",                                          //37
                    "Denmark",                                       //38
                    "Italy",                                         //39
                    "Sweden",                                        //40
                    "Savannah",                                      //41
                    "Baghdad",                                       //42
                    "Sun rises there as soon as it  sets",           //43
                    "Venice",                                        //44
                    "Kenya",                                         //45
                    "east to west",                                  //46
                    "Greenland",                                     //47
                    "Iceland",                                       //48
                    "Kyzyl-Kum Desert",                              //49
                    "Maldives",                                      //50
                    "Malacca",                                       //51
                    "a = 3, b = 2, c = 4, d = 1",                    //52
                    "Antarctic Ocean",                               //53
                    "Namib Desert",                                  //54
                    "Sweden",                                        //55
                    "Mt. Blanc",                                     //56
                    "USA, Russia and China",                         //57
                    "Germany",                                       //58
                    "Damascus",                                      //59
                    "Ganga",                                         //60
                    "Hevea Tree - Barazil",                          //61
                    "Eastern",                                       //62
                    "Australia",                                     //63
                    "Arabian",                                       //64
                    "2 percent",                                     //65
                    "Guyana Highlands",                              //66
                    "Lock system",                                   //67
                    "Pampas",                                        //68
                    "Chad",                                          //69
                    "Mites",                                         //70
                    "Sahara to Mediterranean Sea",                   //71
                    "Indian Ocean",                                  //72
                    "Andes mountains",                               //73
                    "Shary",                                         //74
                    "Death Valley - California",                     //75
                    "Eastern Europe",                                //76
                    "1869 A.D.",                                     //77
                    "Autumnal Equinox",                              //78
                    "Colorado",                                      //79
                    "Bass Strait",                                   //80
                    "Dalmatian Coast",                               //81
                    "Rhine",                                         //82
                    "a-(ii), b-(iii), c-(i), d-(iv)",                //83
                    "Bass",                                          //84
                    "Prairies",                                      //85
                    "River",                                         //86
                    "Daocheng Yading Airport",                       //87
                    "Karakoram Pass",                                //88
                    "New Guinea",                                    //89
                    "Sunderbans",                                    //90
                    "River Hwang-ho",                                //91
                    "A-2 ,B-3 ,C-4 ,D-1",                             //92
                    "Hawai",                                         //93
                    "Pacific and Atlantic Ocean",                    //94
                    "an area of constant forest  fires in the Pacific islands",//95
                    "Iberian Peninsula",                             //96
                    "East coast",                                    //97
                    "Africa",                                        //98
                    "Timor Sea",                                     //99
                    "Pacific Ocean and Atlantic  Ocean",             //100
            };

            // Option B texts, index-aligned with questionTexts: position 0 belongs to the first
            // question. Adding or removing one entry here without doing the same in the other
            // arrays would shift every later option onto the wrong question.
            optionBTexts = new String[] {
                    "France and England",                    //1
                    "Tosham Hills",                          //2
                    "Eritrea",                               //3
                    "Maha",                                  //4
                    "Hakgala",                               //5
                    "Kabul",                                 //6
                    "Paristan Lake",                         //7
                    "Yucatan",                               //8
                    "Danube",                                //9
                    "Amazon",                                //10
                    "Munroe",                                //11
                    "Germany",                               //12
                    "Nathu La",                              //13
                    "Chinook - China",                       //14
                    "Mississippi",                           //15
                    "Superior to Huron",                     //16
                    "New Zealand",                           //17
                    "Fujiyama: Japan",                       //18
                    "Panama",                                //19
                    "Philippines",                           //20
                    "Mexico",                                //21
                    "Australia",                             //22
                    "Andes",                                 //23
                    "Yenisi",                                //24
                    "Brazil",                                //25
                    "Pampas",                                //26
                    "Ethiopia",                              //27
                    "United States of America",              //28
                    "South America",                         //29
                    "Lake Tana",                             //30
                    "Saudi Arab",                            //31
                    "Milennia",                              //32
                    "Chindwin",                              //33
                    "France",                                //34
                    "Gobi",                                  //35
                    "Mount Merapi",                          //36
                    "Oman",                                  //37
                    "Norway",                                //38
                    "Australia",                             //39
                    "Norway",                                //40
                    "Pampas",                                //41
                    "Mousul",                                //42
                    "Sun always remains in the  eastern part of the sky  throughout the day in Japan", //43
                    "Rome",                                  //44
                    "Chile",                                 //45
                    "west to east",                          //46
                    "Iceland",                               //47
                    "New Zealand",                           //48
                    "Gobi Desert",                           //49
                    "Sri Lanka",                             //50
                    "Hormuz",                                //51
                    "a = 4, b = 2, c = 1, d = 3",            //52
                    "Arctic Ocean",                          //53
                    "Mojave Desert",                         //54
                    "Greenland",                             //55
                    "Mt. Erebus",                            //56
                    "China, India and Russia",               //57
                    "Switzerland",                           //58
                    "Bamako",                                //59
                    "Nile",                                  //60
                    "Sumatra - Malaysia",                    //61
                    "Western",                               //62
                    "Africa",                                //63
                    "Kalahari",                              //64
                    "7 percent",                             //65
                    "Brazillian Highlands",                  //66
                    "Shorter route",                         //67
                    "Downs",                                 //68
                    "Victoria",                              //69
                    "Moisture",                              //70
                    "North from U.S.A.",                     //71
                    "Pacific Ocean",                         //72
                    "Mid-Atlantic ridge",                    //73
                    "Sidr",                                  //74
                    "El Azizia - Libya",                     //75
                    "Western Europe",                        //76
                    "1980 A.D.",                             //77
                    "Celestial Equinox",                     //78
                    "Columbia",                              //79
                    "Strait of Dover",                       //80
                    "Fiord Coast",                           //81
                    "Rhone",                                 //82
                    "a-(iv), b-(iii), c-(ii), d-(i)",        //83
                    "Bab-el-Mandeb",                         //84
                    "Pampas",                                //85
                    "Peak",                                  //86
                    "Heathrow Airport",                      //87
                    "ZojilaPass",                            //88
                    "Madagascar",                            //89
                    "Amazon Basin",                          //90
                    "River Amazon",                          //91
                    "A-3 ,B-2 ,C-1 ,D-4",                     //92
                    "Japan",                                 //93
                    "Atlantic and Arctic Ocean",             //94
                    "a volcanic belt around the  Pacific",   //95
                    "Indian Peninsula",                      //96
                    "West coast",                            //97
                    "South America",                         //98
                    "Arafura Sea",                           //99
                    "Mediterranean Sea and Red  Sea",        //100
            };

            // Option C texts for the same 100 positions. A tap on optionCView compares the letter
            // "c" with answerKeys at questionIndex; the option text plays no part in scoring.
            optionCTexts = new String[] {
                    "France and Spain",                      //1
                    "Barren Island",                         //2
                    "Mongolia",                              //3
                    "Mahaweli",                              //4
                    "Mount Pedro",                           //5
                    "Sutlej",                                //6
                    "Satpara Lake",                          //7
                    "Malacca",                               //8
                    "Amazon",                                //9
                    "Nile",                                  //10
                    "Majuli",                                //11
                    "South Africa",                          //12
                    "Dungri La",                             //13
                    "Sirocco - Italy",                       //14
                    "St. Lawrence",                          //15
                    "Michigan to Huron",                     //16
                    "South Africa",                          //17
                    "Popa: Myanmar",                         //18
                    "Sri Lanka",                             //19
                    "Ecuador",                               //20
                    "Indonesia",                             //21
                    "Pakistan",                              //22
                    "Himalayas",                             //23
                    "Indus",                                 //24
                    "Chile",                                 //25
                    "Veld",                                  //26
                    "Spain",                                 //27
                    "Chile",                                 //28
                    "Australia",                             //29
                    "Lake Edward",                           //30
                    "Iraq",                                  //31
                    "Milneia",                               //32
                    "Sittaung",                              //33
                    "Brazil",                                //34
                    "Takla Makan",                           //35
                    "Mount Rinjani",                         //36
                    "Iran",                                  //37
                    "Finland",                               //38
                    "India",                                 //39
                    "Germany",                               //40
                    "Velds",                                 //41
                    "Kirkuk",                                //42
                    "Japan being the Eastern most  country in the world, it has  the earliest sunrise",//43
                    "Flanders",                              //44
                    "Congo",                                 //45
                    "north to south",                        //46
                    "New Guinea",                            //47
                    "Russia",                                //48
                    "Mojave desert",                         //49
                    "Mauritius",                             //50
                    "Bab-al-Mandeb",                         //51
                    "a = 2, b = 4, c = 3, d = 1",            //52
                    "Indian Ocean",                          //53
                    "Kalahari Desert",                       //54
                    "U.S.A.",                                //55
                    "Mt. Elbrus",                            //56
                    "India, Russia and USA",                 //57
                    "Spain",                                 //58
                    "Adra",                                  //59
                    "Brahmaputra",                           //60
                    "Kajan River - Borneo",                  //61
                    "Northern",                              //62
                    "Europe",                                //63
                    "Sahara",                                //64
                    "10 percent",                            //65
                    "Argentina",                             //66
                    "Busy route",                            //67
                    "Steppes",                               //68
                    "Nassar",                                //69
                    "Insects",                               //70
                    "West from Sahara",                      //71
                    "Atlantic Ocean",                        //72
                    "Western Cordillera",                    //73
                    "Wendy",                                 //74
                    "Jacobabad - Pakistan",                  //75
                    "Mediterranean",                         //76
                    "1905 A.D.",                             //77
                    "Winter Equinox",                        //78
                    "Ohio",                                  //79
                    "Bering Strait",                         //80
                    "Ria Coast",                             //81
                    "Danube",                                //82
                    "a-(iii), b-(ii), c-(i), d-(iv)",        //83
                    "Palk",                                  //84
                    "Downs",                                 //85
                    "Waterfall",                             //86
                    "Kathmandu Airport",                     //87
                    "Namika-La Pass",                        //88
                    "Greenland",                             //89
                    "Greenland",                             //90
                    "River Zaire",                           //91
                    "A-1 ,B-4 ,C-3 ,D-2",                     //92
                    "Colombia",                              //93
                    "Pacific and Indian Ocean",              //94
                    "an area of intense heat in the  Pacific", //95
                    "Arabian Peninsula",                     //96
                    "North coast",                           //97
                    "Australia",                             //98
                    "Greenland Sea",                         //99
                    "Lake Huron and Lake Erie",              //100
            };

            // Option D texts for the same positions. Whatever setText puts on the option views
            // from these arrays is also what the share and report buttons copy, since they read
            // the views.
            optionDTexts = new String[] {
                    "Spain and Morocco",                     //1
                    "Narcondam Island",                      //2
                    "Syria",                                 //3
                    "Kalu",                                  //4
                    "Bible Rock",                            //5
                    "Chenab",                                //6
                    "Attabad Lake",                          //7
                    "Cook",                                  //8
                    "Volga",                                 //9
                    "Yangtze",                               //10
                    "Bahvani",                               //11
                    "Belgium",                               //12
                    "Jelep La",                              //13
                    "Ghibli - Libya",                        //14
                    "Zambezi",                               //15
                    "Erie to Huron",                         //16
                    "Indonesia",                             //17
                    "Krakatau: Malaysia",                    //18
                    "Cambodia",                              //19
                    "Hawaiian Islands",                      //20
                    "Brazil",                                //21
                    "United States of America",              //22
                    "Ural",                                  //23
                    "Mekong",                                //24
                    "All options are correct.",              //25
                    "Steppes",                               //26
                    "Iran",                                  //27
                    "Italy",                                 //28
                    "China",                                 //29
                    "Lake Albert",                           //30
                    "Sudan",                                 //31
                    "Millennia",                             //32
                    "Thanlwin",                              //33
                    "Canada",                                //34
                    "Karakum",                               //35
                    "Mount Agung",                           //36
                    "Afghanistan",                           //37
                    "The Netherlands",                       //38
                    "Pakistan",                              //39
                    "Finland",                               //40
                    "Prairies",                              //41
                    "Basra",                                 //42
                    "The rays of the sun get reflected from the waters of the sea and make the sunrise beautiful in Japan", //43
                    "Lisbon",                                //44
                    "Libya",                                 //45
                    "south to north",                        //46
                    "Madagascar",                            //47
                    "Japan",                                 //48
                    "Tanami desert",                         //49
                    "Madagascar",                            //50
                    "Bosphorus",                             //51
                    "a = 3, b = 4, c = 1, d = 2",            //52
                    "Atlantic Ocean",                        //53
                    "Sahara Desert",                         //54
                    "Finland",                               //55
                    "Mt. Cook",                              //56
                    "China, India and USA",                  //57
                    "France",                                //58
                    "Ankara",                                //59
                    "Amazon",                                //60
                    "Dekke Toba fish - Brazil",              //61
                    "Southern",                              //62
                    "South America",                         //63
                    "Thar",                                  //64
                    "15 percent",                            //65
                    "Chile",                                 //66
                    "Less busy route",                       //67
                    "Prairies",                              //68
                    "Tanganyika",                            //69
                    "Rodents",                               //70
                    "Adriatic Sea to Italy",                 //71
                    "Gulf of Mexico",                        //72
                    "Himalayan range",                       //73
                    "Erin",                                  //74
                    "Atacama - Peru",                        //75
                    "Glassland",                             //76
                    "1914 A.D.",                             //77
                    "Vernal Equinox",                        //78
                    "Mississippi",                           //79
                    "Cook Strait",                           //80
                    "Emerged Coast",                         //81
                    "Volga",                                 //82
                    "a-(iii), b-(i), c-(iv), d-(ii)",        //83
                    "Berring",                               //84
                    "Steppes",                               //85
                    "Dam",                                   //86
                    "Bangda Airport",                        //87
                    "Khyber Pass",                           //88
                    "Iceland",                               //89
                    "Congo Basin",                           //90
                    "River Nile",                            //91
                    "A-4 ,B-1 ,C-2 ,D-3",                     //92
                    "New Zealand",                           //93
                    "Antarctic and Atlantic Ocean",          //94
                    "islands rich in fuel minerals in the pacific", //95
                    "Cape York Peninsula",                   //96
                    "South coast",                           //97
                    "Asia",                                  //98
                    "Aral Sea",                              //99
                    "Lake Erie and Lake Ontario",            //100
            };

            // One answer letter per question, compared with the "a" to "d" cases in the option
            // handlers. The letter decides both the score and which view is painted correct.
            // Example: index 0 holds "b". At the first question a tap on B adds to correctCount,
            // while a tap on A adds to wrongCount and paints A wrong and B correct.
            answerKeys = new String[] {
                    "b",        //1
                    "c",        //2
                    "c",        //3
                    "c",        //4
                    "c",        //5
                    "a",        //6
                    "b",        //7
                    "a",        //8
                    "b",        //9
                    "d",        //10
                    "c",        //11
                    "b",        //12
                    "c",        //13
                    "b",        //14
                    "a",        //15
                    "b",        //16
                    "b",        //17
                    "d",        //18
                    "c",        //19
                    "c",        //20
                    "b",        //21
                    "d",        //22
                    "d",        //23
                    "a",        //24
                    "d",        //25
                    "b",        //26
                    "c",        //27
                    "b",        //28
                    "c",        //29
                    "b",        //30
                    "a",        //31
                    "a",        //32
                    "a",        //33
                    "c",        //34
                    "b",        //35
                    "a",        //36
                    "c",        //37
                    "d",        //38
                    "c",        //39
                    "b",        //40
                    "c",        //41
                    "a",        //42
                    "c",        //43
                    "a",        //44
                    "b",        //45
                    "c",        //46
                    "a",        //47
                    "a",        //48
                    "c",        //49
                    "a",        //50
                    "c",        //51
                    "a",        //52
                    "b",        //53
                    "c",        //54
                    "d",        //55
                    "b",        //56
                    "a",        //57
                    "b",        //58
                    "b",        //59
                    "b",        //60
                    "d",        //61
                    "c",        //62
                    "b",        //63
                    "c",        //64
                    "b",        //65
                    "d",        //66
                    "a",        //67
                    "d",        //68
                    "c",        //69
                    "b",        //70
                    "a",        //71
                    "a",        //72
                    "a",        //73
                    "b",        //74
                    "b",        //75
                    "c",        //76
                    "d",        //77
                    "a",        //78
                    "a",        //79
                    "c",        //80
                    "b",        //81
                    "d",        //82
                    "d",        //83
                    "a",        //84
                    "b",        //85
                    "c",        //86
                    "a",        //87
                    "d",        //88
                    "c",        //89
                    "a",        //90
                    "b",        //91
                    "a",        //92
                    "a",        //93
                    "a",        //94
                    "b",        //95
                    "a",        //96
                    "a",        //97
                    "a",        //98
                    "d",        //99
                    "b",        //100
            };

            // A source label per question, shown in examView above the question text. It is
            // display only: scoring, sharing and the report do not read this array.
            examNames=new String[]{
                    "SSC CHSL 10.07.2019",                   //1
                    "SSC CHSL 10.07.2019",                   //2
                    "SSC CHSL 10.07.2019",                   //3
                    "SSC CHSL 09.07.2019",                   //4
                    "SSC CGL 13.06.2019",                    //5
                    "SSC CGL 12.06.2019",                    //6
                    "SSC CGL 11.06.2019",                    //7
                    "SSC CGL 10.06.2019",                    //8
                    "SSC CGL 07.06.2019",                    //9
                    "SSC CGL 07.06.2019",                    //10
                    "SSC CGL 06.06.2019",                    //11
                    "SSC CAPFs 05.03.2019)",                  //12
                    "Constable 01.03.2019)",               //13
                    "(SSC CHSL 27.03.2018)",                 //14
                    "(SSC CHSL 26.03.2018)",                 //15
                    "(SSC CHSL 25.03.2018)",                 //16
                    "(SSC CHSL 19.03.2018)",                 //17
                    "(SSC CHSL 17.03.2018)",                 //18
                    "(SSC CHSL 15.03.2018)",                 //19
                    "(SSC CHSL 12.03.2018)",                 //20
                    "(SSC CHSL 10.03.2018)",                 //21
                    "(SSC CAPFs 07.07.2017)",              //22
                    "(SSC CAPFs 06.07.2017)",              //23
                    "(SSC Junior Engineer 29.01.2018",         //24
                    "(SSC Junior Engineer 29.01.2018",         //25
                    "(SSC Junior Engineer 27.01.2018",         //26
                    "(SSC Junior Engineer 27.01.2018",         //27
                    "(SSC Junior Engineer 25.01.2018",         //28
                    "(SSC Junior Engineer 22.01.2018",         //29
                    "(SSC Junior Engineer 22.01.2018",         //30
                    "(SSC Junior Engineer 22.01.2018",             //31
                    "(SSC Scientific Assistant (Physics) 25.11.2017",//32
                    "(SSC Steno. 11.09.2017",                //33
                    "(SSC CGL   09.08.2017",                 //34
                    "(SSC CHSL (10+2) 15.01.2017)",        //35
                    "(SSC CGL 04.09.2016)",                  //36
                    "(SSC CGL 04.09.2016)",                  //37
                    "(SSC CGL  27.10.2016",                  //38
                    "(SSC CAPFs 05.07.2017",               //39
                    "(SSC CGL  08.09.2016",                  //40
                    "(SSC CAPFs  04.07.2017",              //41
                    "(SSC CGL 06.09.2016",                   //42
                    "(SSC CGL  01.09.2016",                  //43
                    "(SSC CGL  31.08.2016",                  //44
                    "(SSC CGL  07.09.2016",                  //45
                    "(SSC CGL  02.09.2016",                  //46
                    "(SSC CGL  01.09.2016",                  //47
                    "(SSC CGL  30.08.2016",                  //48
                    "(SSC CGL  27.08.2016",                  //49
                    "(SSC CGL  27.08.2016",                  //50
                    "(SSC CAPFs 05.06.2016",               //51
                    "(SSC CAPFs 20.03.2016",               //52
                    "(SSC CHSL (10+2) 08.09.2016",         //53
                    "(SSC CPO Exam. 06.06.2016,",          //54
                    "(SSC (10+2) Steno. 31.07.2016),",     //55
                    "(SSC (10+2) Steno. 31.07.2016)",      //56
                    "(SSC CHSL 01.11.2015",                //57
                    "(SSC CGL 16.08.2015",                   //58
                    "(SSC CGL 16.08.2015",                   //59
                    "(SSC CGL 16.08.2015",                   //60
                    "(SSC CGL 16.08.2015",                   //61
                    "(SSC CGL 16.08.2015",                   //62
                    "(SSC CGL 16.08.2015",                   //63
                    "(SSC CGL 16.08.2015",                   //64
                    "(SSC CGL 16.08.2015",                   //65
                    "(SSC CGL 16.08.2015",                   //66
                    "(SSC CGL 16.08.2015",                   //67
                    "(SSC CGL 16.08.2015",                   //68
                    "(SSC CGL 16.08.2015",                   //69
                    "(SSC CGL 16.08.2015",                   //70
                    "(SSC CGL 16.08.2015",                   //71
                    "(SSC CGL 16.08.2015",                   //72
                    "(SSC CAPFs 22.06.2014)",              //73
                    "(SSC CAPFs 22.06.2014)",              //74
                    "(SSC CAPFs 22.06.2014)",              //75
                    "(SSC CGL 27.04.2014)",                //76
                    "(SSC MTS  (Patna) Exam.16.02.2014)",    //77
                    "(SSC MTS  Exam.17.03.2013,",            //78
                    "(SSC  LDC Exam. 10.11.2013,",           //79
                    "(SSC  LDC Exam.10.11.2013",             //80
                    "(SSC  LDC Exam.27.10.2013)",            //81
                    "(SSC  LDC Exam.27.10.2013)",            //82
                    "(SSC  LDC Exam.20.10.2013)",            //83
                    "(SSC CGL 19.05.2013)",                  //84
                    "SSC  LDC Exam.10.11.2013,",           //85
                    "(SSC CGL 21.04.2013,",                  //86
                    "(SSC CGL 21.04.2013,",                  //87
                    "(SSC MTS  Exam.24.03.2013,",            //88
                    "(SSC CPO Sub-Inspector Exam.12.01.2003",//89
                    "(SSC  LDC Exam.28.10.2012",             //90
                    "(SSC  LDC Exam. 21.10.2012",            //91
                    "(SSC  LCD Exam. 04.12.2011",            //92
                    "(SSC Steno.  09.01.2011)",              //93
                    "(SSC CHSL 30.07.2006",                //94
                    "(SSC CHSL  05.05.2002",               //95
                    "(SSC CHSL 21.05.2000",                //96
                    "(SSC CHSL  21.05.2000",               //97
                    "(SSC MTS Exam.14.05.2017",            //98
                    "SSC CGL Tier-I Exam.19.06.2011",     //99
                    "(SSC Section Officer (Commercial Audit) Exam.30.09.2007"//100
            };

            // An explanation per question, shown in solutionView as soon as any option is tapped,
            // right or wrong. The handlers treat an entry equal to "_" as no explanation and hide
            // the panel instead.
            solutionTexts =new String[]{
                    "The Channel Tunnel, which connects southern  England with northern France. The world’s longest  undersea tunnel took some 200 years to build, with  various changes and pauses along the way.",
                    "Barren Island is an island located in the Andaman  Sea, dominated by Barren Volcano, the only confirmed  active volcano in South Asia, and the only active volcano along a chain of volcanoes from Sumatra to Myanmar. Along with the rest of the Andaman Islands, it  is a part of the Indian Union Territory of Andaman  and Nicobar Islands.",
                    "Mongolia is a landlocked country in East Asia that  is sandwiched between Russia to the north and China to the south, where it neighbours the Inner Mongolia Autonomous Region.It is the world’s second-largest landlocked country behind Kazakhstan and the  largest landlocked country that does not border a  closed sea.",
                    "Mahaweli Riveris a 335 km long river, ranking as  the longest river in Sri Lanka. Its drainage basin is  the largest in the country and covers almost one-fifth  of the total area of the island. The Mahaweli gets its  source waters from Horton Plains in Kirigalpoththa  and the Thotupola mountain range.",
                    "Pidurutalagala, or Mount Pedro in English, is an  ultra-prominent peak, and the tallest mountain in  Sri Lanka, at 2,524 metres. It is situated North-NorthEast from the town of Nuwara Eliya. Its summit is  home to the central communications array of the  Government of Sri Lanka and armed forces, and  serves as an important point in the country’s radar  system.",
                    "Originating in the Tibetan Plateau in the vicinity  of Lake Manasarovar, the river runs a course through  the Ladakh region of Jammu and Kashmir, India,  towards the Gilgit-Baltistan region of Pakistan and  the Hindukush ranges, and then flows in a southerly  direction along the entire length of Pakistan to merge  into the Arabian Sea near the port city of Karachi  in Sindh. It is the longest river and national  river of Pakistan.",
                    "Paristan Lake was dis-covered in 2018 by mountaineers exploring near Skardu in Gilgit-Baltistan at  15,641 feet (4,755 meters) above sea level. It is the  highest lake in Pakistan.",
                    "The Sunda Strait is the strait between the  Indonesian islands of Java and Sumatra. It connects  the Java Sea to the Indian Ocean. The name came  from Sunda Kingdom, a kingdom ruling the west part  of Java (now including West Java, Banten, and some  west part of Central Java). It also comes from the  name of the Sundanese people, the native people of  West Java.",
                    "The Danube River of Europe flows through 10  countries, more than any other river in the world.  Originating in Germany, the Danube flows southeast for 2,850 km, passing through or bordering  Austria, Slovakia, Hungary, Croatia, Serbia, Romania, Bulgaria, Moldova and Ukraine before draining  into the Black Sea. Its drai-nage basin extends into  nine more countries.",
                    "Yangtze is the longest river in both China and  Asia and third longest river in the world, with a length  of 6,300 kilometres.It is the sixth largest river by  discharge volume in the world. Its drainage basin  comprises one-fifth of the land area of China, and is  home to nearly one-third of the country’s popu-lation.",
                    "Majuli is the world’s largest river island. The island  is formed by the Brahma-putra river in the south  and the Kherkutia Xuti, an anabranch of the Brahmaputra, joined by the Subansiri River in the north.",
                    "The Black Forest is a large forested mountain range  in the state of Baden-Württemberg in southwest Germany. It is bounded by the Rhine valley to the west  and south. It is the highest part of the South German  Scarplands and much of it is densely wooded.",
                    "Dungri la pass also known as Mana Pass is one  of the most popular high altitude mountain pass in  India, located in the Himalayas. It is one of the  highest vehicle-accessible pass in the world.  The Border Roads Organization (BRO) has  constructed the world’s highest motorable road in  the Ladakh region of Jammu and Kashmir, passing  through Umling La at a height of over 19,300 feet.",
                    "Chinook winds are föhn winds in the interior West  of North America, where the Canadian Prairies and  Great Plains meet various mountain ranges. Etymologically meaning ‘ice-eater’, it is a warming wind from  the ocean into the interior regions of the Pacific Northwest of the USA.",
                    "Kaieteur Falls is located on the Potaro River in  the Kaieteur National Park in Guyana. It sits in a  section of the Amazon rainforest included in the Potaro-Siparuni region of Guyana. It is the world’s largest single drop waterfall by the volume of water flowing over it.",
                    "Soo canals are two ship canals linking Lakes Superior and Huron. They are located on the St. Mary’s  River between Lake Superior and Lake Huron, between the US state of Michigan and the Canadian  province of Ontario. They share a name (Soo) with  the two cities named Sault Ste. Marie, in Ontario and  in Michigan, located on either side of the St. Marys  River.",
                    "The Southern Alps is a mountain range extending  along much of the length of New Zealand's South Island. The range includes the South Island's Main Divide, which separates the water catchments of the  more heavily populated eastern side of the island from  those on the west coast.",
                    "Krakatoa, or Krakatau, is a volcanic island situated in the Sunda Strait between the islands of Java  and Sumatra in the Indonesian province of Lampung.  The most notable eruptions of Krakatoa culminated  in a series of massive explosions over August 26–27, 1883, which were among the most violent volcanic  events in recorded history.",
                    "Pidurutalagalaor Mount Pedrois an ultra-prominent  peak, and the tallest mountain in Sri Lanka. It is located close to the city of Nuwara Eliya, and is easily  visible from most areas of the Central Province. Its  summit is home to the central communications array  of the Government of Sri Lanka and armed forces,  and serves as an important point in the country’s  radar system.",
                    "Cotopaxi is an active stratovolcano in the Andes  Mountains, located in the Latacunga canton of Cotopaxi Province, south of Quitoand northeast of the city  of Latacunga, Ecuador, in South America.It is the  second highest summit in Ecuador, reaching a height  of 5,897 m. It is one of the world’s highest volcanoes.",
                    "The equator passes through 13 countries: Ecuador, Colombia, Brazil, Sao Tome & Principe, Gabon,  Republic of the Congo, Democratic Republic of the  Congo, Uganda, Kenya, Somalia, Maldives, Indonesia and Kiribati.",
                    "Death Valley is a desert valley located in Eastern  California, in the northern Mojave Desert bordering  the Great Basin Desert, in USA. It is one of the hottest places in the world at the height of summertime  along with deserts in Africa and in the Middle East.  Death Valley’s Furnace Creek holds the record for  the highest reliably recorded air temperature on Earth.",
                    "The Ural Mountains or simply the Urals, are a  mountain range that runs approximately from north  to south through western Russia, from the coast of  the Arctic Ocean to the Ural River and northwestern  Kazakhstan. The mountain range forms part of the  conventional boundary between the continents of  Europe and Asia.",
                    "The Yangtze River in China is the longest river in  Asia, the third longest river in the world and the longest river to flow entirely in one country. The river  begins its journey in the glacial meltwaters of the  Tanggula Mountains in Tibet and flows approximately  6,300 kilometers until it empties in the East China  Sea near the city of Shanghai.",
                    "There are 10 countries, 3 continents and 3 water  bodies that pass through the Tropic of Capricorn.  O Continents: South America, Africa, Australia  O Countries: Argentina, Brazil, Chile, Paraguay, Namibia,  Botswana, South Africa, Mozambique, Madagascar and  Australia  O Water Bodies: Indian Ocean, Atlantic Ocean and Pacific Ocean.",
                    "The grasslands are found in the middle latitudes  of South America, North America, Africa and Asia. In  the North America, they are known as prairies. In  South America, they are called pampas. Central  Eurasian grasslands are referred to as steppes, while  in Africa they're named savannas. The climate of the  Pampas is generally temperate, gradually giving away  to a more subtropical climate in the north and to a  semiarid climate on the western fringes.",
                    "Occupying most of the Iberian Peninsula’s land  area. Spain is the third largest country in Europe and 45%'' is covered by the Meseta Plateau. The plateau is  rarely flat, and is in reality a mostly hilly highland  area divided by the Cordillera Central (mountains), and  then ringed by additional mountain ranges, north, east  and south. In the west the Meseta slopes gently down  into neighboring Portugal.",
                    "Mount St. Helens is an active stratovolcano located  in Skamania County, Washington, in the Pacific  Northwest region of the United States. It is on the  plate boundary between the Juan de Fuca plate and  North American plate.",
                    "The Great Victoria Desert is the largest desert in  Australia. There are several national parks and reserves in the area, including the Great Victoria Desert  Nature Reserve, Nullarbor National Park, and the Flora  and Fauna Conservation Park.",
                    "The Blue Nile, locally known as Abbay, is the major tributary of the great Nile river - the longest river  in the world. The Blue Nile River starts from Ethiopia's  lake Tana and merges with the smaller tributary White  Nile at Khartoum Sudan to form the Nile River.",
                    "Dasht-e Kavir is great salt desert of north-central  Iran. Located in a basin southeast of the Elburz Mountains, it is approximately390 km wide. The desert is  distinguished by its salt crust, caused by the almost  rainless climate and intense surface evaporation, lying over treacherous quick sand like salt marshes that  are almost uninhabited.",
                    "Majuli island on the Brahmaputra river in Assam  displaced Marajo island of Brazil to become the world's  largest river island. Located 1,100 km away from the  mouth of the Brahmaputra, Majuli had an area of 1,256  sq km in 1991 but due to soil erosion, it has now  reduced to 875 sq km.",
                    "Irrawaddy River is the largest river of Myanmar  and its most important commercial waterway. Originating from the confluence of the N’mai and Mali rivers, it flows relatively straight North-South before emptying through the Irrawaddy Delta into the Andaman  Sea. After Rudyard Kipling’s poem, it is sometimes  referred to as ‘The Road to Mandalay’.",
                    "Amazon river flows through the tropical forests of  South America, mainly in Brazil. The Brazilians call  the Amazon the “River Sea”. Its headwaters are in the  Andes Mountains in Peru, on the western edge of South  America. It is the largest river in the world by the  amount or volume of water it carries.",
                    "The Gobi Desert is the largest desert in Asia, covering 500,000 square miles.It covers parts of northern and northwestern China, and of southern Mongolia. is a rain shadow desert, formed by the Himalayan  mountain range blocking rain-carrying clouds from the  Indian Ocean reaching the Gobi territory.",
                    "Mount Sinabung, a stratovolcano, located in North  Sumatra, Indonesia, erupted in May 2016. Seven persons were killed in the wake of its eruption. The 2,460-  metre (8,070 foot) tall volcano is one of 129 active  volcanoes in Indonesia, which sits on the Pacific Ring  of Fire, a belt of seismic activity running around the  basin of the Pacific Ocean.",
                    "Chabahar Port is a seaport in Chabahar located in  southeastern Iran, on the Gulf of Oman. It serves as  Iran’s only oceanic port, and consists of two separate  ports named Shahid Kalantari and Shahid Beheshti.  India will develop and operate the Chabahar port.",
                    "In the Netherlands, 50 percent of the country is  below sea level with the lowest point being 22 feet  (6.7 meters) below sea level. Through a complex system of dikes, pumps and sand dunes along the coast,  the Netherlands stays above water. In fact, it has one  of the most sophisticated anti-flood systems in place  anywhere in the world.",
                    "Barren Island is located in the Indian Union Territory of Andaman and Nicobar Islands, and lies northeast of the territory's capital, Port Blair. It is located  in the Andaman Sea. The only active volcano in India  is located in Barren Island.",
                    "Norway is called the Land of the Midnight Sun  because the sun never dips entirely below the horizon  between late May and late July. During the summer  months, areas located north of the Arctic Circle experience nearly perpetual daylight; these areas may see  up to 20 hours of sunlight during the time of the midnight sun, but experience long periods of darkness  during the winter.",
                    "Veld is the name given to various types of open  country in southern part of Africa that is used for  pasturage and farmland. Particularly, it is a flat area  covered in grass or low scrub, especially in the countries of South Africa, Lesotho, Swaziland, Zimbabwe,  Botswana, and Namibia.",
                    "Baghdad, the capital of Iraq, is located on a vast  plain bisected by the River Tigris. The Tigris splits  Baghdad in half, with the eastern half being called  ‘Risafa’and the Western half known as ‘Karkh’. The  land on which the city is built is almost entirely flat  and low-lying, being of alluvial origin due to the periodic large floods which have occurred on the river.",
                    "Japan is an archipelago, or a group of islands,  about 100 miles east of the Asian main land in the Far  East. Being the easternmost country in the world.  When earth rotates, Japan first receives the first rays  of the sun. Then the others get the rays if the sun.  That’s why Japan is called the land of the rising sun.",
                    "Venice in Italy is known as “Queen of the Adriatic,”  because of its location on the Adriatic coast. Because  of its location, it dominated the Eastern Mediterranean beginning in the twelfth century. Her extensive  trade network linked Europe to Byzantium, the Moslem world, and even the distant Asian civilizations explored by Marco Polo. It is also known as “City of  Water,”“City of Masks,”“City of Bridges,”“The Floating City,”and “City of Canals.”",
                    "According to latest research the driest location on  Earth lies in the Atacama Desert, Chile. The location  is called Maria Elena South (MES). The site has a mean  atmospheric relative humidity (RH) of 17.3 per cent  and a soil RH of a constant 14 percent at a depth of  one meter",
                    "Precipitation patterns across Australia are seasonal in nature. In northern Australia, most of the year’s  rain falls in the summer months, while the winter  months are dry. In the southern part of Australia,  rain tends to fall more in the winter than in the summer. Precipitation gradually decreases from north to  south and becomes more seasonal due to the reduced  influence of the Inter Tropical Convergence Zone (ITCZ)  and greater exposure to monsoon rainfall variability.",
                    "Greenland is the world’s largest island covering 2,130,800 square kilometers. It is located between  the Arctic Ocean and the North Atlantic Ocean, northeast of Canada and northwest of Iceland.. An island,  Greenland has no land boundaries and 44,087 km of  coastline; it possesses the world’s second largest ice  sheet.",
                    "Iceland is a pioneer in the use of geothermal energy  for space heating. Five major geothermal power plants  exist in Iceland, which produce approximately 26.2%''  (2010) of the nation’s electricity. Geothermal water is  used to heat around 90%'' of Iceland’s homes, and keeps  pavements and car parks snow-free in the winter.",
                    "The Mojave Desert of USA is known for its gold  deposits. Spanning across California, southern Nevada, southwestern Utah and northwestern Arizona, the  desert was the centre of intense gold mining in the  19th century. It has vast gold reserves even today.",
                    "Maldives is the smallest country not only in the  Indian Ocean but also in Asia in terms of area and  population. There are over 1,192 coral islands in the  Maldives, which are spread over 90,000 sq.km, making it one of the world’s most dispersed countries. They  lie south-southwest of India and are considered part of  Southern Asia.",
                    "Bab-el-Mandeb separates Asia from Africa at Aden.  It is located between Yemen on the Arabian Peninsula, and Djibouti and Eritrea in the Horn of Africa. Precisely speaking it separates Yemen from Djibouti and  Eritrea and connects Red sea with Gulf of Aden (part  of Arabian sea).",
                    "Taiga: Verkhoyansk (Siberia); Monsoon: India; Alpine: La Paz (Bolivia); Desert: Jacobabad (Sindh, Pakistan).",
                    "The Arctic Ocean has the widest continental shelf  of all the oceans; it extends 1,210 km seaward from  Siberia. From the shelf rise numerous islands, including  the Arctic Archipelago, Novaya Zemlya, the New Siberian Islands, and Wrangle Island. Continental shelves  are an extension of coastal plains and are characterized by broadly-sloping submerged plains.",
                    "Kalahari Desert of southern Africa is named after the  Tswana word Kgala, meaning 'the great thirst', or Kgalagadi, meaning 'a waterless place'. It has vast areas  covered by red sand without any permanent surface  water. It extends 900,000 km2 covering much of Botswana, parts of Namibia and regions of South Africa.",
                    "Finland is often referred to as “the land of the  thousand lakes”. This is because the lakes and rivers account for around 10 percent of the country's  land.There are nearly 200,000 lakes in Finland. It  has more lakes in relation to a country's size than  any other. Finland has one lake for every 26 people.",
                    "Mount Erebus is the second highest volcano in  Antarctica (after Mount Sidley) and the southernmost  active volcano on earth. It is located on Ross Island,  which is also home to three inactive volcanoes, Mount  Terror, Mount Bird, and Mount Terra Nova. Mount  Erebus has been active since c. 1.3 million years ago.",
                    "The United States of America (22.6%''), Russia  (14.4%'') and China (12.6%'') together account for about 50 percent of the global coal deposits. Australia (8.9%'')  and India (7.0%'') come next. In terms of coal production, China, USA and India are the world’s top most  countries.",
                    "The Lötschberg Base Tunnel in Switzerland is currently the world’s longest land tunnel (except for some  metro tunnels) and accommodates passenger and  freight trains. It runs between Frutigen, Berne and  Raron, Valais. It is the third longest tunnel overall.",
                    "Bamako is the capital and largest city of Mali. In  2006, it was estimated to be the fastest growing city  in Africa and sixth-fastest in the world. It is the seventh-largest West African urban center after Lagos,  Abidjan, Kano, Ibadan, Dakar, and Accra. It is located  on the Niger River.",
                    "The Nile, a major north-flowing river in northeastern Africa, is generally regarded as the longest river  in the world. It is 6,853 km long. It is a major northflowing river in north-eastern Africa. It ia an international river as its drainage basin covers 11 countries.  The Amazon (South America) and Yangtze of China are  at second and third positions with a length of 6400 km and 6300 km respectively.",
                    "Dekke Toba is an Indonesian fish found in the  Lake Toba which is a volcanic lake in the middle of  the northern part of the Sumatra island. It is the largest lake in Indonesia and the largest volcanic lake in  the world.",
                    "The Sahara covers most of North Africa and extends over Algeria, Chad, Egypt, Libya, Mali, Mauritania, Morocco, Niger, Western Sahara, Sudan and Tunisia. It covers about 1D 74 of the African continent.",
                    "Africa is located in the Northern, Southern, Eastern, and Western Hemispheres. The equator (divides  the earth into the Northern and Southern Hemispheres)  and the Prime Meridian (divides the earth into the Eastern and Western Hemispheres) pass through Africa.",
                    "The Sahara is the largest subtropical hot desert  and third largest desert after Antarctica and the Arctic. At over 9,400,000 square kilometres, it covers  most of North Africa, making it almost as large as  China or the United States. In terms of area, the Arabian and the Kalahari Deserts come at second and  third places among subtropical deserts.",
                    "Tropical rainforests cover only about 7%'' of the  Earth’s surface. They are located in a band around  the equator, mostly in the area between the Tropic of  Cancer (23.5° N latitude) and the Tropic of Capricorn  (23.5° S latitude). They are home to approximately 50%''  of all living things on earth.",
                    "Llanos is a vast tropical grassland plain situated to  the east of the Andes in Colombia and Venezuela, in  northwestern South America. It also refers to the flatland area encompassing the Chilean Central Valley between Valdivia and Osorno.",
                    "The major difference between the Panama and Suez  canals are that the later has no lock system. Ships  can sail right through. The Panama Canal has locks  which raise the ship to cross the isthmus and then  lower it on the other side.",
                    "Temperate grasslands are known as Prairies in  North America, Pampas in South America, Veld in  Southern Africa and Steppe in Asia. Temperate grasslands are located north of the Tropic of Cancer (23.50  North) and south of the Tropic of Capricorn (23.50  South).",
                    "Lake Nasser was created by the construction of  the Aswan High Dam in Southern Egypt across the  waters of the Nile between 1958 and 1971. The largest man-made lake in the world, Lake Nasser has a  major role in Egypt’s fishing industry.",
                    "Abiotic factors are those non-living chemical and  physical parts of the environment that affect living  organisms and the functioning of ecosystems. Abiotic  factors may be classified via “SWATS”(Soil, Water, Air,  Temperature, Sunlight).",
                    "Sirocco originates in the Sahara and blows across  the Mediterranean Sea into southern Europe. It arises from a warm, dry, tropical airmass in the Arabian  or Sahara deserts that is pulled northward by lowpressure cells moving eastward across the Mediterranean Sea.",
                    "The Sunda Trench, earlier known as the Java  Trench, is located in the northeastern Indian Ocean,  with a length of 2,600 kilometres. It is the deepest  point in the Indian Ocean.",
                    "The world’s longest mountain chain is the Andes,  about 7,000 km long. The chain stretches from north  to south through seven countries in South America,  along the west coast of the continent: Venezuela, Colombia, Ecuador, Peru, Bolivia, Chile, and Argentina.",
                    "Cyclone Sidr was a tropical cyclone that resulted  in one of the worst natural disasters in Bangladesh on 15 November 2007. 3,447 deaths were blamed on  this Category-5 cyclone on the Saffir-Simpson Scale.",
                    "El Azizia had the distinction of having recorded a  high temperature of 57.8 °C in 1922 which was long  considered the highest temperature ever measured  on Earth. However, the World Meteorological Organization, in September 2012, announced that the world  record for hottest temperature is now 56.7 °C recorded on 10 July, 1913 at Greenland Ranch in Death  Valley, California, USA.",
                    "The Mediterranean region is known for its finest  selection of wine and champagne. This is because the  Mediterranean region has the ideal yearly temperature distribution, humidity, and sun-exposure for grape  growing.",
                    "France began work on the Panama Canal in 1881,  but had to stop because of engineering problems and  high mortality due to disease. The United States took  over the project in 1904, and took a decade to complete the canal, which was officially opened on August 15, 1914. The Panama Canal connects the Atlantic  Ocean (via the Caribbean Sea) to the Pacific Ocean.",
                    "Equinox means two days during the year, March 21  and September 23, when day and night are almost equal  throughout the world because the Sun shines vertically  on the Equator. March 21 is called vernal equinox and  September 23 is called autumnal equinox.",
                    "The Grand Canyon is a steep-sided canyon carved  by the Colorado River in the United States in the state  of Arizona. For thousands of years, the area has been  continuously inhabited by Native Americans.",
                    "The Bering Strait separates North America from  Asia, or Russia. It is located to the south of the Arctic  Circle. It is at the edge of the Bering Sea.",
                    "Norway’s extensive coastline, facing the North  Atlantic Ocean and the Barents Sea, is laced with fjords,  a renowned part of its landscape. Many people consider  fjords the very symbol of Norway.",
                    "The Volga is the largest river in Europe in terms of  length, discharge, and watershed. It flows through  the western part of Russia, and is widely viewed as  the national river of Russia.",
                    "Kalahari Desert: a large semi-arid sandy savannah  in Southern Africa; Atacama Desert: the driest hot  desert in the world, located in South America,; Thar  Desert: a large, arid region in the northwestern part  of the Indian subcontinent, and Great Victoria: a  sparsely populated desert area in Western Australia  and South Australia.",
                    "Bass Strait is a sea strait separating Tasmania from  the south of the Australian mainland, specifically the  state of Victoria. Its maximum width is 240 km, its  depth is 50–70 m.",
                    "Temperate grasslands, include the Prairie and  Pacific Grasslands of North America, the Pampas of  Argentina, Brazil and Uruguay, calcareous downland,  and the steppes of Europe. The Pampas of South  America are a grassland biome.",
                    "Yosemite Falls is the highest measured waterfall in  North America. Located in Yosemite National Park in  the Sierra Nevada of California in the United States, it  is a major attraction in the park, especially in late  spring when the water flow is at its peak.",
                    "With the height of 4,411 meters above sea level,  the Daocheng Yading Airport has become the highest  civil airport in the world. It is located in Daocheng  County of the Tibetan Autonomous Prefecture of  Garze, Southwest China’s Sichuan Province.",
                    "Peshawar in Pakistan is near to Khyber Pass.",
                    "The world’s largest island is Greenland (North  Atlantic), Denmark. Its area is 2,175,597 sq. km.",
                    "Sundarbans is the world’s largest delta formed by  the rivers Ganges, Brahmaputra and Meghna.",
                    "South America’s Amazon river is the world’s largest  river. It flows into the South Altantic Ocean. Its length  is 6,296 km.",
                    "Jabalpur: Narmada; Paris: Seine; London: Thames;  and Lahore: Ravi River flows on the north-western  side.",
                    "The Hawaiian Islands were (and continue to be)  continuously formed from volcanic activity initiated at  an undersea magma source called a hotspot. As the  tectonic plate beneath much of the Pacific Ocean moves  to the northwest, the hot spot remains stationary,  slowly creating new volcanoes.",
                    "The Panama Canal is a 48-mile ship canal in Panama  that connects the Atlantic Ocean to the Pacific Ocean.  The canal cuts across the Isthmus of Panama and is a  key conduit for international maritime trade. The  American Society of Civil Engineers has named the  Panama Canal one of the seven wonders of the modern  world.",
                    "The Pacific Ring of Fire is an area where a large  number of earthquakes and volcanic eruptions occur  in the basin of the Pacific Ocean. It has 452 volcanoes  and is home to over 75%'' of the world’s active and  dormant volcanoes. About 90%'' of the world's  earthquakes and 81%'' of the world's largest  earthquakes occur along the Ring of Fire. In a 40,000  km. horseshoe shape, it is associated with a nearly  continuous series of oceanic trenches, volcanic arcs,  and colcanic belts and plate movements.",
                    "The Strait of Gibraltar is a narrow strait that  connects the Atlantic Ocean to the Mediterranean Sea  and separates Gibraltar and Spain in Europe from  Morocco in Africa. On the northern side of the Strait  are Spain and Gibraltar (a British overseas territory in  the Iberian Peninsula), while on the southern side are  Morocco and Ceuta (a Spanish exclave in North Africa).",
                    "The Great Barrier Reef is the world's largest coral  reef system, located in the Coral Sea, off the coast of  Queensland, Australia. It is located off north-eastern  Australia and runs more or less parallel to the coastline  of the state of Queensland. It is a distinct feature of  the East Australian Cordillera division.",
                    "The Tropic of Cancer and the Tropic of Capricorn  respectively lie at 23.50 latitude north and south of  the equator. Both the lines pass through Africa giving  it the name of “Tropical”continent.",
                    "The landlocked seas are Aral Sea, Caspian Sea, Dead  Sea, Great Salt Lake, Salton Sea and Sea of Galilee.  Landlocked seas may are also considered lakes as the  definition of a lake is “a large body of freshwater  surrounded by land”. A land locked sea would be one  with no access to the rest of the world’s oceans.",
                    "The Suez Canal is an artificial waterway in Egypt  extending from Port Said to Suez and connecting the  Mediterranean Sea with the Red Sea. It is one of the  world’s most important waterways. The canal  separates the African continent from Asia, and it  provides the shortest maritime route between Europe  and the lands lying around the Indian and western  Pacific oceans. It is one of the world’s most heavily  used shipping lanes. The canal extends 101 miles (163  kilometres) between Port Said in the north and Suez  in the south, with dredged approach channels north  of Port Said into the Mediterranean, and south of Suez. ",
            };

            // Question reached in the chosen set (its first on a new quiz, where questionNumber is
            // 1), as an absolute position in the category's arrays.
            // Example: selectedSet 3 gives position 30, and the limit below becomes 39, so the set
            // covers positions 30 to 39, ten questions. selectedSet 10 or more points past the 100
            // entries and throws ArrayIndexOutOfBoundsException on the next line.
            questionIndex=world_geo_level.selectedSet*10+questionNumber-1;
            // All six views are filled from the same index, which keeps one entry's label,
            // question and options together on screen. The explanation is read later, only when an
            // option is tapped.
            examView.setText(examNames[questionIndex]);
            questionView.setText(questionTexts[questionIndex]);
            optionAView.setText(optionATexts[questionIndex]);
            optionBView.setText(optionBTexts[questionIndex]);
            optionCView.setText(optionCTexts[questionIndex]);
            optionDView.setText(optionDTexts[questionIndex]);

            // The set's last position, nine past its first. Example: selectedSet 7 gives 79, so
            // the set runs from 70 to 79, and Next opens the result screen once questionIndex is
            // 79 and that question is answered.
            questionLimit=world_geo_level.selectedSet*10+9;

        }

        // Category 1 holds 15 questions read 15 per set, so only selectedSet 0 gives positions
        // inside the arrays. The category checks are separate ifs, but selectedCategory can equal
        // only one of 0 to 5, so at most one block fills the arrays. A value outside that range
        // leaves them all null.
        if(world_geo_main.selectedCategory==1){

            // Fifteen question texts for category 1, in set order. Positions 0 to 14 here are the
            // indices every sibling array below must follow.
            questionTexts = new String[] {

                    "Q_1. Which of the following is the  smallest neighbouring country of  India in terms of population?",
                    "Q_2. In terms of population Pakistan  is at which place in the world?",
                    "Q_3. ‘Red Indians’are natives of which  of the following country?",
                    "Q_4. Vedda is a tribe of which of the  following countries?",
                    "Q_5. ‘Red Indians’are natives of which  of the following country?",
                    "Q_6.  __  is the number of individuals of the population who left the  habitat and gone elsewhere during the time period under consideration.",
                    "Q_7. Masai is a tribe of which of the  following country?",
                    "Q_8. The polar regions are sparsely  populated because of",
                    "Q_9. What do you mean by ‘Density  of Population’?",
                    "Q_10. Yellow complexion, Medium stature, Oblique eye with an epicanthic fold are the characterstic features of:",
                    "Q_11. Which one of the following tribes  practices pastoral nomadism?",
                    "Q_12. Kimono is a dress style of which  Asian Country?",
                    "Q_13. The ‘Masai’is a primitive tribe of",
                    "Q_14. The term ‘Kraal’is used for",
                    "Q_15. Which of the following is the  Third largest country in population after China and India?"


            };

            // Option A for the 15 questions. The blank line after the opening brace adds no
            // element; only the strings count toward the length.
            optionATexts = new String[] {

                    "Afghanistan",          //1
                    "8th",                  //2
                    "India",                //3
                    "Maldives",             //4
                    "India",                //5
                    "Natality",             //6
                    "Kenya",                //7
                    "lack of minerals",     //8
                    "Ratio of people living below  poverty line to total population",       //9
                    "Mangoloid",            //10
                    "Boro",                 //11
                    "Japan",                //12
                    "Angola",               //13
                    "House of Masai herder",//14
                    "Bangladesh",           //15
            };

            // Option B per question. A trailing comma after the last element is allowed in a Java
            // array initializer and adds no element, so the length stays 15.
            optionBTexts = new String[] {
                    "Maldives",                 //1
                    "7th",                      //2
                    "Pakistan",                 //3
                    "Myanmar",                  //4
                    "Pakistan",                 //5
                    "Mortality",                //6
                    "Germany",                  //7
                    "unsuitable climatic conditions",    //8
                    "Number of persons live per  square kilometre",     //9
                    "Negroid",                  //10
                    "Masai",                    //11
                    "Korea",                    //12
                    "Botswana",                 //13
                    "Fenced villages of Masai  herder",             //14
                    "United States of America",  //15


            };

            // Option C per question, 15 entries like its siblings. A shorter array would throw
            // ArrayIndexOutOfBoundsException as soon as the missing position is shown.
            optionCTexts = new String[] {
                    "Bangladesh",               //1
                    "6th",                      //2
                    "North America",            //3
                    "Sri Lanka",                //4
                    "North America",            //5
                    "Immigration",              //6
                    "Australia",                //7
                    "infertile land",           //8
                    "Number of persons in a city",       //9
                    "Australoids",              //10
                    "Pygmies",                  //11
                    "Laos",                     //12
                    "Nigeria",                  //13
                    "Cattle shed of the Kikuyus",      //14
                    "Indonesia",                //15
            };

            // Option D per question for category 1, with the same length and order as options A to
            // C.
            optionDTexts = new String[] {
                    "Nepal",                    //1
                    "5th",                      //2
                    "West Africa",              //3
                    "Bangladesh",               //4
                    "West Africa",              //5
                    "Emigration",               //6
                    "India",                    //7
                    "mountainous topography",   //8
                    "Number of persons living per kilometre",         //9
                    "Cancosoid",                //10
                    "Eskimo",                   //11
                    "China",                    //12
                    "Tanzania",                 //13
                    "Tent of the Kirghiz",      //14
                    "Japan",                    //15

            };

            // Key letters for category 1. Example: index 1 holds "d", so on the second question
            // only a tap on D scores as correct, and a tap on any other option paints D in the
            // correct drawable.
            answerKeys = new String[] {

                    "b",            //1
                    "d",            //2
                    "c",            //3
                    "c",            //4
                    "c",            //5
                    "d",            //6
                    "a",            //7
                    "b",            //8
                    "b",            //9
                    "a",            //10
                    "c",            //11
                    "a",            //12
                    "d",            //13
                    "b",            //14
                    "b",            //15
            };

            // Source labels for category 1, read only by the setText calls that fill examView.
            examNames=new String[]{
                    "SSC CHSL 05.07.2019",               //1
                    "(SSC CHSL 12.03.2018)",             //2
                    "(SSC CAPFs 02.07.2017)",            //3
                    "(SSC CHSL 05.03.2018",              //4
                    "(SSC CAPFs 02.07.2017",             //5
                    "(SSC CGL   20.08.2017",             //6
                    "(SSC CGL   05.08.2017",             //7
                    "(SSC CGL  07.09.2016",              //8
                    "(SSC CGL  01.09.2016",              //9
                    "(SSC CGL 16.08.2015",               //10
                    "(SSC CGL 16.08.2015",               //11
                    "(SSC CGL 16.08.2015",               //12
                    "(SSC LDC Exam.16.11.2014",          //13
                    "(SSC MTS  Exam.24.03.2013,",        //14
                    "(SSC  LDC Exam.21.10.2012"          //15
            };


            // Explanations for category 1. solutionTexts is read only in the option handlers, so a
            // short array here would fail at tap time, not when the question is first shown.
            solutionTexts =new String[]{
                    "Maldives is the smallest neighbouring country of  India in terms of population. Its population stood at 392,473 in 2018. The population of other neighbouring countries is as follows:  Nepal:28,037,904 (as of 2015),Afghanistan: 31,521,418 (as of 2015),  Bangladesh: 167,467,000 (as of August 2019).",
                    "As of 8 June 2018, Pakistan is the 5th most populous country in the world behind China, India, USA  and Indonesia. The total population of Pakistan is  211,840,000 that constitutes 2.78%'' of the world  population. Pakistan is the 33rd-largest country, spanning 881,913 square kilometres.",
                    "Red Indian is an offensive term for native North  Americans who were living in North America when  Europeans arrived. In North America, the term is now  considered a racial slur. The use of the term Indian  for the natives of the Americas originated with Christopher Columbus, who mistakenly believed that the  Antilles were the islands of the Indian Ocean, known  to Europeans as the Indies.",
                    "The Vedda are a minority indigenous group of people in Sri Lanka who, among other self-identified native communities such as Coast Veddas, Anuradhapura  Veddas and Bintenne Veddas, are accorded indigenous status. The Vedda minority in Sri Lanka is in  threat of becoming extinct.",
                    "Red Indian is an offensive term for native North  Americans who were living in North America when  Europeans arrived. In North America, the term is now  considered a racial slur. The use of the term Indian  for the natives of the Americas originated with Christopher Columbus, who mistakenly believed that the  Antilles were the islands of the Indian Ocean, known  to Europeans as the Indies.",
                    "Emigration is the number of individuals of the population who left the habitat and gone elsewhere during the time period under consideration. It leads to  decrease of size of local population. In contrast, immigration is the number of individuals of the same species that have come into habitat from elsewhere. It  leads to increase in population.",
                    "The Maasai are a Nilotic ethnic group inhabiting  southern Kenya and northern Tanzania. They are  among the best known local populations due to their  residence near the many game parks of the African  Great Lakes, and their distinctive customs and dress.  The Maasai speak the Maa language.",
                    "The population density is low in polar regions be-cause the climate is too cold and harsh for people to  survive there. The polar regions such as the Arctic  and Antarctica are the coldest places on the earth  with little or no vegetation to support the resident  population. Most of the polar regions are cold deserts.",
                    "For humans, population density is the number of  people per unit of area, usually quoted per square  kilometer or square mile. The world’s population is  around 7,000,000,000 and Earth’s total area is  510,000,000 square kilometers (197,000,000 sq. mi.).  Therefore, the worldwide human population density  is around 7,000,000,000 ÷ 510,000,000 = 13.7 per  km2 (35 per sq. mi).",
                    "As per Sir Herbert Risley’s classification of Indian  races, the Mongoloids are of short stature, yellow in  complexion, have medium broad nose, flat face, and  oblique eyes with an epicanthic fold. Their representatives are the Kinnets of Lahul-Spiti and Kullu, the  Lepchas, and Bhutias of Sikkim, and the Tharus of  the Tarai region of Uttar Pradesh and Uttarakhand.",
                    "Pygmies are nomadic hunter-gatherers who live in  the equatorial rainforests of central Africa as well as  parts of southeast Asia. They are nomadic, and obtain  their food through a mix of foraging, hunting, fishing,  and trading with inhabitants of neighboring villages.  Their cultural identity is very closely tied to the rainforest, as are their spiritual and religious views.",
                    "The kimono is a Japanese traditional garment that  is most often worn by women, and on special occasions. It is in form of full-length robes that is always  used in important festival on formal moments. It is  the representative of polite and very formal clothing.",
                    "The Maasai people of East Africa live in southern  Kenya and northern Tanzania along the Great Rift Valley  on semi-arid and arid lands. Livestock such as cattle,  goats and sheep are the primary source of income for  the Maasai.",
                    "‘Kraal’refers to a term cognate to ‘corral’, used in  an African village, sometimes for a cattle-pen or  enclosure surrounded by a thorn-fence.",
                    "United States is the third largest country in terms  of population after China and India. "};

            // Category 1 uses 15 per set, so the set's base is selectedSet*15. Example:
            // selectedSet 0 with questionNumber 4 gives 0 + 4 - 1 = 3, the fourth question.
            questionIndex=world_geo_level.selectedSet*15+questionNumber-1;
            // The same six lookups as in every category block, all at the one position just
            // computed.
            examView.setText(examNames[questionIndex]);
            questionView.setText(questionTexts[questionIndex]);
            optionAView.setText(optionATexts[questionIndex]);
            optionBView.setText(optionBTexts[questionIndex]);
            optionCView.setText(optionCTexts[questionIndex]);
            optionDView.setText(optionDTexts[questionIndex]);

            // selectedSet 0 gives 14, the last of the 15 entries. On a fresh quiz the counter at
            // the end of onCreate then reads 1/(14 - 0 + 1), that is 1/15.
            questionLimit=world_geo_level.selectedSet*15+14;

        }

        // Category 2 holds 40 questions read ten per set, so selectedSet 0 to 3 give valid
        // positions. selectedSet 4 would start at 40, one past the end.
        if(world_geo_main.selectedCategory==2){

            // Forty question texts. The matching question is one element built from lines joined
            // with + and \n, so it still takes a single position.
            questionTexts = new String[] {

                    "Q_1. Asia's largest wholesale spice  market is located in  ___.",
                    "Q_2. 'Kiribath' is a rice dish from  ___.",
                    "Q_3. Which of the following countries  is the largest producer of wheat  in the world?",
                    "Q_4. The ‘Friendship Highway’is a  road that connects China to  __.",
                    "Q_5. Which of the following is the  busiest sea port in Pakistan?",
                    "Q_6. In which of the following countries is the world’s largest agricultural land area located?",
                    "Q_7. Which is the second country in  the world after France to construct a photovoltaic highway?",
                    "Q_8. Which among the following countries has the world’s largest reserves of Uranium?",
                    "Q_9. Which one of the following countries is not a major producer of  natural gas in the world?",
                    "Q_10. Which country is the largest producer of Wheat?",
                    "Q_11. One of the leading producers of  asbestos in the world is",
                    "Q_12. The biggest reserves of Thorium  are in",
                    "Q_13. The correct sequence of countries on basis of fish catch in  descending order:",
                    "Q_14. Which among the following is the  world’s highest road pass accessible on a motor vehicle?",
                    "Q_15. Cuba is the largest producer of",
                    "Q_16. The biggest oil spill in world history took place in the:",
                    "Q_17. The world’s largest and deepest  rail tunnel Gotthard Base Tunnel is located in which country?",
                    "Q_18. Birmingham in U.K. is famous  for",
                    "Q_19. Match the following:\n" +
                            "I  Crops\n" +
                            "A. Rice\n" +
                            "B. Maize\n" +
                            "C. Rubber\n" +
                            "D. Sugarcane\n" +
                            "\n" +
                            "(II)First in the world\n" +
                            "1.Brazil\n" +
                            "2. Malaysia\n" +
                            "3. China\n" +
                            "4. U.S.A.",
                    "Q_20. The longest continental Railway  in the world is",
                    "Q_21. Which of the following countries  is not an exporter of tea?",
                    "Q_22. Which of the following is the  major copper producing country?",
                    "Q_23. Which of the following is the  world’s largest mining port?",
                    "Q_24. The world’s growing appetite for  what food product is a leading  cause of tropical deforestation?",
                    "Q_25. Largest producer of Bauxite in  the world is",
                    "Q_26. Which of the following countries  contributes the maximum to the  world’s diamond supply?",
                    "Q_27. Which one of the following countries has no mineral deposits?",
                    "Q_28. The shortest air route from Perth  to London is",
                    "Q_29. Which of the biomes is called the  “Bread Basket”of the world?",
                    "Q_30. Major South-West Asian oil fields  are located in",
                    "Q_31. Ports of the Baltic Sea remain  open for trade even during winter because",
                    "Q_32. The country where drip irrigation is more efficiently used is",
                    "Q_33. The civilian Airport of highest altitude is in",
                    "Q_34. Which one of the following is correctly matched?  a. North China: Rice  b. South China: Wheat  c. Candy Basin: Coffee  d. Malaysia: Natural Rubber",
                    "Q_35. The largest producer of wool in  the world is",
                    "Q_36. Japan’s famous shipbuilding Industries are located at:",
                    "Q_37. To reach from Kanyakumari to  Colombo, one has to cross",
                    "Q_38. The world’s largest producer of  desalinated sea water is",
                    "Q_39. The most populous and oil-rich  country in Africa is",
                    "Q_40. Three crops that contribute maximum to global food grain production are  ___"


            };

            // Option A for the 40 questions. Where a question asks the user to pick among lettered
            // choices, the options hold those letters as plain text; the handlers compare only
            // answerKeys, not any option text.
            optionATexts = new String[] {
                    "Kolkata",          //1
                    "Myanmar",          //2
                    "Bangladesh",       //3
                    "India",            //4
                    "Port of Keti",     //5
                    "Russia",           //6
                    "China",            //7
                    "Russia",           //8
                    "South Africa",     //9
                    "Brazil",           //10
                    "Australia",        //11
                    "China",            //12
                    "China, Japan, Peru",   //13
                    "Marsimik La",          //14
                    "Barley",               //15
                    "Mediterrarean Sea",    //16
                    "Belgium",              //17
                    "Iron and Steel industry",          //18
                    "A-1, B-3, C-4, D-2",               //19
                    "Trans Atlantic Railway",           //20
                    "United Kingdom",                   //21
                    "Sri Lanka",                        //22
                    "Nhavasheva",                       //23
                    "Pork",                             //24
                    "U.S.A.",                           //25
                    "Russia",                           //26
                    "Switzerland",                      //27
                    "Perth-Mumbai-Rome-London",         //28
                    "Mid-latitude grasslands",          //29
                    "Shore regions of Persian Gulf",    //30
                    "It lies in the tropical belt.",    //31
                    "India",                            //32
                    "Tibet",                            //33
                    "a",                                //34
                    "Australia",                        //35
                    "Detroit",                          //36
                    "Palk Strait",                      //37
                    "Kuwait",                           //38
                    "Kenya",                            //39
                    "wheat, rice, barley",              //40
            };

            // Option B for category 2, aligned by position with the texts. The blank line before
            // the closing brace adds nothing to the 40 entries.
            optionBTexts = new String[] {
                    "Bengaluru",                //1
                    "Bhutan",                   //2
                    "Myanmar (Burma)",          //3
                    "Nepal",                    //4
                    "Gwadar Port",              //5
                    "China",                    //6
                    "Japan",                    //7
                    "Kazakhstan",               //8
                    "Norway",                   //9
                    "United States",            //10
                    "Russia",                   //11
                    "USA",                      //12
                    "Japan, China, Peru,",      //13
                    "Semo La",                  //14
                    "Sugar",                    //15
                    "Caspian Sea",              //16
                    "Austria",                  //17
                    "Sugar industry",           //18
                    "A-2, B-1, C-3, D-4",       //19
                    "Trans Siberian Railway",   //20
                    "Sri Lanka",                //21
                    "Indonesia",                //22
                    "Hamilton",                 //23
                    "Sugar",                    //24
                    "Jamaica",                  //25
                    "U.S.A.",                   //26
                    "Austria",                  //27
                    "Perth-Ankara-Paris-London",    //28
                    "Taiga",                        //29
                    "Euphratis-Tigris Basin",       //30
                    "North Atlantic Drift, a warm  ocean current flows in the region.", //31
                    "Israel",                   //32
                    "Nepal",                    //33
                    "b",                        //34
                    "China",                    //35
                    "Pittsburgh",               //36
                    "Palk Bay",                 //37
                    "Iran",                     //38
                    "Sudan",                    //39
                    "rice, maize, sorghum",     //40

            };

            // Option C for category 2. As in every category, what the view shows from here is also
            // what the share and report texts copy.
            optionCTexts = new String[] {
                    "Ahmedabad",                //1
                    "Nepal",                    //2
                    "India",                    //3
                    "Pakistan",                 //4
                    "Port of Karachi",          //5
                    "United States of America", //6
                    "Germany",                  //7
                    "Australia",                //8
                    "United Kingdom",           //9
                    "France",                   //10
                    "Canada",                   //11
                    "India",                    //12
                    "China, Peru, Japan",       //13
                    "Khardung La",              //14
                    "Wheat",                    //15
                    "Persian Gulf",             //16
                    "Switzerland",              //17
                    "Paper industry",           //18
                    "A-3, B-4, C-2, D-1",       //19
                    "Canadian Pacific Railway", //20
                    "India",                    //21
                    "Chile",                    //22
                    "Hedland",                  //23
                    "Lamb",                     //24
                    "Chile",                    //25
                    "Japan",                    //26
                    "Norway",                   //27
                    "Perth-Aden-Paris-London",  //28
                    "Mediterranean",            //29
                    "Arabian Desert",           //30
                    "Local winds keep it warm.",//31
                    "Sri Lanka",                //32
                    "India",                    //33
                    "c",                        //34
                    "Argentina",                //35
                    "Kobe",                     //36
                    "Gulf of Mannar",           //37
                    "Saudi Arabia",             //38
                    "Nigeria",                  //39
                    "wheat, maize, sorghum",    //40

            };

            // Option D for category 2, the last of the four parallel option arrays for this
            // category.
            optionDTexts = new String[] {
                    "Delhi",                    //1
                    "Sri Lanka",                //2
                    "China",                    //3
                    "Myanmar",                  //4
                    "Port of Qasim",            //5
                    "India",                    //6
                    "Canada",                   //7
                    "Jordan",                   //8
                    "Russia",                   //9
                    "China",                    //10
                    "Armenia",                  //11
                    "France",                   //12
                    "Peru, China, Japan",       //13
                    "Dungri La",                //14
                    "Rice",                     //15
                    "South China Sea",          //16
                    "Sweden",                   //17
                    "Aluminium industry",       //18
                    "A-4, B-2, C-1, D-3",       //19
                    "Canadian National Railway",//20
                    "Kenya",                    //21
                    "Russia",                   //22
                    "Pardon",                   //23
                    "Beef",                     //24
                    "Australia",                //25
                    "South Africa",             //26
                    "Sri Lanka",                //27
                    "Perth-Mombasa-Rome-London",//28
                    "Tropical Savannah",         //29
                    "Rub-al-Khali Desert",       //30
                    "Western disturbances cause abrupt rise in the temperature.",   //31
                    "England",                  //32
                    "China",                    //33
                    "d",                        //34
                    "New Zealand",              //35
                    "Las Vegas",                //36
                    "Cook Strait",              //37
                    "Iraq",                     //38
                    "Uganda",                   //39
                    "wheat, rice, maize",       //40
            };

            // Answer letters for category 2. Example: index 0 holds "d", so at the first question
            // of set 0 a tap on A increments wrongCount and paints A wrong and D correct.
            answerKeys = new String[] {

                    "d",            //1
                    "d",            //2
                    "d",            //3
                    "b",            //4
                    "c",            //5
                    "d",            //6
                    "a",            //7
                    "c",            //8
                    "a",            //9
                    "d",            //10
                    "b",            //11
                    "c",            //12
                    "c",            //13
                    "b",            //14
                    "b",            //15
                    "c",            //16
                    "c",            //17
                    "a",            //18
                    "c",            //19
                    "b",            //20
                    "a",            //21
                    "c",            //22
                    "c",            //23
                    "d",            //24
                    "d",            //25
                    "a",            //26
                    "a",            //27
                    "b",            //28
                    "a",            //29
                    "a",            //30
                    "b",            //31
                    "b",            //32
                    "d",            //33
                    "d",            //34
                    "a",            //35
                    "c",            //36
                    "c",            //37
                    "c",            //38
                    "c",            //39
                    "d",            //40
            };

            // Source labels for category 2, 40 entries, shown only in examView.
            examNames=new String[]{
                    "SSC CGL 04.03.2020",           //1
                    "SSC CGL 03.03.2020",           //2
                    "SSC CGL 12.06.2019",           //3
                    "SSC CGL 11.06.2019",           //4
                    "SSC CGL 10.06.2019",           //5
                    "SSC Constable (GD), 02.03.2019)",   //6
                    "(SSC CHSL 10.03.2018)",        //7
                    "(SSC Junior Engineer 29.01.2018", //8
                    "(SSC Steno.12.09.2017",        //9
                    "(SSC CGL 19.01.2017",          //10
                    "(SSC CGL  02.09.2016",         //11
                    "(SSC CGL  30.08.2016",         //12
                    "(SSC CAPFs 20.03.2016",        //13
                    "(SSC CPO Exam. 06.06.2016,", //14
                    "(SSC CGL 16.08.2015",          //15
                    "(SSC CGL 16.08.2015",          //16
                    "(SSC CGL 04.09.2016)",         //17
                    "(SSC CGL Tier-I Re-Exam,30.08.2015)", //18
                    "(SSC CGL 16.08.2015",          //19
                    "(SSC CGL 16.08.2015",          //20
                    "(SSC CAPFs 21.06.2015",        //21
                    "(SSC CGL 16.08.2015",          //22
                    "(SSC CGL 16.08.2015",          //23
                    "(SSC CHSL 09.11.2014)",        //24
                    "(SSC CGL Tier-I Re-Exam. (2013) 20.07.2014,",//25
                    "(SSC CAPFs SI, CISF 22.06.2014)",              //26
                    "(SSC CAPFs SI, CISF 22.06.2014)",              //27
                    "(SSC MTS  Exam. 17.03.2013",               //28
                    "(SSC  LDC Exam. 10.11.2013,",              //29
                    "(SSC CGL  19.05.2013)",                    //30
                    "(SSC CGL 19.05.2013)",                     //31
                    "(SSC CGL 21.04.2013)",                     //32
                    "(SSC CGL  21.04.2013),",                   //33
                    "(SSC MTS  Exam. 17.03.2013",               //34
                    "(SSC MTS  Exam. 17.03.2013",               //35
                    "(SSC MTS  Exam. 10.03.2013)",              //36
                    "(SSC MTS  Exam. 10.03.2013",               //37
                    "(SSC CGL  11.11.2012",                     //38
                    "(SSC  LDC Exam. 21.10.2012",               //39
                    "(SSC CGL  06.09.2016"                      //40
            };

            // Explanations for category 2. Several are single elements built from lines joined
            // with + and \n plus bullet characters, which the view shows as separate lines.
            solutionTexts =new String[]{
                    "Delhi’s Khari Baoli is Asia’s largest spice market.\n" +
                            "● It came into being during the 17th century, dating  back to the Mughal era.\n" +
                            "● Baoli, literally means a step well, and ‘Khari’or ‘Khara’translates to salty, thereby translating the meaning of Khari Baoli to a salty water step well.\n" +
                            "● This step well was inaugurated during the reign of  Islam Shah, the son of Sher Shah Suri.\n" +
                            "● It is nestled near the historic Old Delhi area, adjacent to Fatehpuri Masjid.\n" +
                            "● It was built in 1650 by Fatehpuri Begum, one of the  wives of Shah Jahan.",        //1
                    "Kiribath is a traditional Sri Lankan dish made from  rice.\n" +
                            "● It is prepared by cooking rice with coconut milk.\n" +
                            "● It is a celebratory treat for all special occasions and  is also a traditional Sri Lankan breakfast.",    //2
                    "According to the latest Food and Agriculture Organization of the United Nations (FAOSTAT) data, China  is the largest producer of wheat in the world with production of 134,340,630 tonnes as of 2016. India  (98,510,000 Tonnes) comes second and accounts for  about 8.7%'' of the total wheat production in the world.", //3
                    "The Friendship Highway, also known as the ChinaNepal Highway, is an 806 kilometer road that  connects Lhasa, the capital of Tibet, with the Nepal  border at the Sino-Nepal Friendship Bridge between  Zhangmu And Kodari. It also includes the  westernmost end of the G318 National highway,  which runs from Shanghai in eastern China to  Zhangmu, and covers a total distance of 5,476  kilometers.",                                                 //4
                    "The Port of Karachi is one of South Asia’s largest  and busiest deep-water seaports, handling about  60%'' of the nation’s cargo (25 million tons per annum)  located in Kara-chi, Pakistan. It is located between  the Karachi towns of Kiamari and Saddar, close to  the main business district and several industrial  areas.",   //5
                    "According to the latest CIA World Factbook, India  has the largest arable land area (1,753,694 km2) in  the world. It is followed by USA (1,652,028 km2) and  China (1,084,461 km2). India comes first even in terms  of cultivated land area (1,891,761 km2). Agricultural  land refers to the share of land area that is arable,  under permanent crops, and under permanent pastures.",//6
                    "China, in December 2017, successfully tested its  first photovoltaic (solar) highway based on home-grown  technology in country’s eastern Shandong  province.With this, China became the second country  in the world to construct a photovoltaic highway.  France had introduced world’s first photovoltaic road  fitted with solar panels in late 2016.", //7
                    "ustralia has about one third of the world’s known  uranium resources. Canada was the world’s leading  producer to 2008 when it was overtaken by  Kazakhstan. Other countries with known resources  include the Russian Federation, the United States,  South Africa, Namibia, Niger, Brazil and Ukraine.", //8
                    "According to the International Energy Agency, the  top 10 natural gas producers (in billion cubic meters)  are:1) United States 689 (19.8%''), 2) Russia 671(19.3%''),3)Iran 255 (5.86%''),4)Qatar 161 (4.6%''),5)  Canada 155 (4.5%''),6) China 115 (3.3%''),7) Norway 109 (3.1%''),8) Netherlands 86 (2.5%''),9) Saudi Arabia 84(2.4%''),10) Algeria80 (2.3%''). They together produce two thirds of the total world production of 3,479  billion cubic meters.", //9
                    "According to the latest data, China is the largest  producer of wheat in the world with an annual production of over 130 million metric tons. India comes  second with an annual wheat production of over 86  million metric tons, followed by Russia, United States  of America, and Canada.", //10
                    "As per the statistics for world mine production of  asbestos from 2010 to 2015, Russia is the world’s  largest producer of asbestos, with an annual production of around 1.1 million metric tons. Russia’s share  in the global production is about 55%''. China, Brazil,  Kazakhstan and Canada come next.",//11
                    "Both the IAEA and OECD appear to conclude that  India may possess the largest share of world’s thorium deposits. Of the currently known world thorium  reserves, India has a mammoth share - ranging from  25-30%'' of the total of 1,160 thousand tonnes. In India, thorium is mainly found in the beach sands on  the Kerala coast.", //12
                    "According to ‘The State of World Fisheries and  Aquaculture’2014 of Food and Agriculture Organization, China is the largest fish producing country in  the world. It produced 13869604 tonnes of fish in  2012. Indonesia, USA, Peru, Russian Federation and  Japan come next in sequential order.",         //13
                    "Satellite images from Google Earth and NASA World  Wind shows that Semo La, with an elevation of 5,565  m/18,258 feet, is the world's highest motorable pass.  Situated in the central part of Tibet, it gives access to  the Chang Tang region. It is alternative access route  to western Tibet and Mount Kailash.",                 //14
                    "Historically, Cuba was the largest producer of sugarcane and one of the leading exporters in the 20th  century. It was once known as ‘sugar bowl of the world.’  However, its place has now been taken by Brazil. At  present, Brazil, India and China are the three leading sugar producing countries of the world.  Best Choice:  Sugar.", //15
                    "The worst oil spill in history wasn’t an accident —  it was deliberate. During the Gulf War in 1991, as  Iraqi forces retreated from Kuwait, they opened the  valves of oil wells and pipelines in a bid to slow the  onslaught of American troops. The result was the largest oil spill history has seen. Some 240 million gallons  of crude oil flowed into the Persian Gulf.",           //16
                    "The Gotthard Base Tunnel is a railway base tunnel through the Alps in Switzerland. It opened on 1  June 2016, and full service began on 11 December  2016.With a route length of 57.09 km, it is the world’s  longest and deepest traffic tunnel and the first flat,  low-level route through the Alps.",                  //17
                    "Birmingham, one of the seats of Industrial Revolution, has traditionally been known for its iron and steel  industry. Famous as “the first manufacturing town in  the world”in 1791, today the city’s products include:  motor vehicles, vehicle components and accessories,  weapons, electrical equipment, plastics, machine tools,  chemicals, food, jewellery and glass.",                //18
                    "Rice: China; Maize: United States of America; Rubber: Malaysia; Sugarcane: Brazil", //19
                    "Trans-Siberian Railway, that connects Moscow with  the Russian Far East and the Sea of Japan, is the  longest railway line in the world with a length of 9,289  km. There are connecting branch lines into Mongolia,  China and North Korea.", //20
                    "Kenya, China, Sri Lanka India and Vietnam are the  leading exporters of tea in the world. These five countries are the major producers of tea as well. The United Kingdom is one of the major importers of tea. India  is the world’s largest tea-drinking nation.",//21
                    "Chile is the world’s largest copper producing country. It hosts six of the 10 largest copper mines in the  world; the remaining four are located in Peru, Mexico  and Indonesia. Escondida copper mine in the Atacama Desert in Chile is the world’s largest copper mine  by reserve.", //22
                    "Port Hedland in Western Australia is the world’s  largest mining port. It is one of the largest iron ore  loading ports in the world and the largest in Australia.  It is also the busiest bulk export ports in the world.",//23
                    "Researchers have recently focused on the economic  agents which play a critical role in deforestation. Some  such agents are: soy beans, beef, cattle, palm oil,  timber and pulp, wood for fuel, etc. The world’s growing  appetite for beef has contributed significantly to the  destruction of tropical rain forests.",   //24
                    "In 2009, Australia was the top producer of bauxite  with almost one-third of the world’s production, followed  by China, Brazil, India, and Guinea. In November 2010,  Nguyen Tan Dung, the Prime Minister of Vietnam, announced that Vietnam’s bauxite reserves might total  11000 Mt; this would be the largest in the world.", //25
                    "The world’s largest producers of natural diamonds  are Russia, Congo and Botswana, all together accounting for 60%'' of the global diamond production. The  government-run super-major ALROSA accounts for approximately 95%'' of all Russian diamond production.",//26
                    "Switzerland has no mineral resources; two third of  its area is covered with forests, lakes and mountains.  Due to the paucity of mineral resources, it has to import, process and resell them as products.",//27
                    "The distance between London and Perth is 8989  miles (or 14466 kilometres). The shortest air route  from Perth to London is Perth-Ankara, Paris-London.", //28
                    "The mid-latitude grasslands are called the world’s  bread baskets regions of grain and livestock  production. They are found in the middle latitudes of  South America, North America, Africa and Asia.", //29
                    "The Persian Gulf and its coastal areas are the world’s  largest single source of crude oil. The oil-rich countries  (excluding Iraq) that have a coastline on the Persian  Gulf are referred to as the Persian Gulf States.", //30
                    "It is due to the North Atlantic Drift which is a warm  water ocean current, an extension of the Gulf Stream.  This current keep the ports along the coasts warm  enough to stay open year around.",//31
                    "Most of the credit for making drip irrigation what it  is today goes to Israel and South Africa where it is  most efficiently used. As with most water-scarce  countries, Israel has seen first hand how efficient  irrigation methods and strategic water reuse can help  ensure sustainable, reliable agricultural production.",//32
                    "Daocheng Yading Airport in southwest China’s  Sichuan Province is the world’s highest-altitude civilian  airport. It is located at a height of 4,411 meters above  sea level.",       //33
                    "Asia is the main source of natural rubber. The three  largest producing countries of natural rubber are  Thailand, Indonesia and Malaysia. They together  account for around 72%'' of natural rubber production  of the world.", //34
                    "The country with the largest production of wool is  Australia. Australia’s production is 25%'' of the world’s  total production or equivalent to 475 million kg. The  next largest wool-producing country is China –18%''  of the world’s production.", //35
                    "Japan’s famous shipbuilding industries are located  at Kobe. Shozo Kawasaki established Kawasaki Tsukiji  shipyard in Tokyo in 1878 and the second shipyard  in Kobe in 1886.", //36
                    "One has to cross Gulf of Mannar to reach from  Kanyakumari to Colombo.", //37
                    "Saudi Arabia is the world’s largest producer of  desalinated sea water.", //38
                    "Nigeria is the most populous and oil rich country in  Africa.",
                    "Maize (corn), rice and wheat are the three major  foodgrains of the world. As per the 2012 figures, maize  was the most important crop with production of 873  million metric tons. Rice and what came next with  738 and 671 million metric tons. "};

            // Ten per set again: selectedSet 2 with questionNumber 1 gives 20 + 1 - 1 = 20.
            questionIndex=world_geo_level.selectedSet*10+questionNumber-1;
            examView.setText(examNames[questionIndex]);
            questionView.setText(questionTexts[questionIndex]);
            optionAView.setText(optionATexts[questionIndex]);
            optionBView.setText(optionBTexts[questionIndex]);
            optionCView.setText(optionCTexts[questionIndex]);
            optionDView.setText(optionDTexts[questionIndex]);

            // selectedSet 2 gives 29. With questionIndex 20 and questionNumber 1, the counter
            // reads 1/(29 - 20 + 1), that is 1/10.
            questionLimit=world_geo_level.selectedSet*10+9;
        }

        // Category 3 holds exactly ten questions read ten per set, so selectedSet 0 is the only
        // set whose positions exist in its arrays.
        if(world_geo_main.selectedCategory==3){

            // Ten question texts for category 3, at positions 0 to 9.
            questionTexts = new String[] {

                    "Q_1. Which countries are separated  by the 49th parallel?",
                    "Q_2. Which one of the following is not  a line of demarcation between  two countries?",
                    "Q_3. 49th Parallel is the boundary line  between which two countries?",
                    "Q_4. Rann of Kutch boundary line between India & Pakistan is also  known as  ___.",
                    "Q_5. 'Oder-Neisse Line' is a  boundary between which of the  following countries?",
                    "Q_6. China has the longest border with  which of the following country?",
                    "Q_7. Which of the following pair is  CORRECT?",
                    "Q_8. Which of the following countries  border touches with China?",
                    "Q_9. The boundary of which country  does not seem to touch the Caspian sea?",
                    "Q_10. Which country in the world has  the largest number of international borders?"

            };

            // Option A, aligned with the ten texts above. The blank line before the closing brace
            // adds no entry.
            optionATexts = new String[] {
                    "USA and Canada",                   //1
                    "International Date Line",          //2
                    "USA and Canada",                   //3
                    "13th parallel",                    //4
                    "Israel and Philistines",           //5
                    "Russia",                          //6
                    "49th parallel –United States  of America and Canada",             //7
                    "Uzbekistan",                       //8
                    "Azerbaijan",                        //9
                    "India",                            //10

            };

            // Option B for category 3, ten entries in question order.
            optionBTexts = new String[] {
                    "USA and Mexico",                   //1
                    "MacMahon Line",                    //2
                    "North and South Vietnam",          //3
                    "17th parallel",                    //4
                    "Germany and Poland",               //5
                    "India",                            //6
                    "38th parallel –China and  North Korea",                 //7
                    "Thailand",                         //8
                    "Russia",                           //9
                    "Pakistan",                         //10

            };

            // Option C for category 3, ten entries in question order.
            optionCTexts = new String[] {
                    "France and Germany",               //1
                    "Radcliffe Line",                   //2
                    "Germany and France",               //3
                    "24th parallel",                    //4
                    "China and Vietnam",                //5
                    "Myanmar",                          //6
                    "Durand Line –India and Afghanistan",               //7
                    "Vietnam",                          //8
                    "Ukraine",                          //9
                    "Nepal",                            //10

            };

            // Option D for category 3, ten entries in question order.
            optionDTexts = new String[] {
                    "Russia and China",                 //1
                    "Durand Line",                      //2
                    "Brazil and Chile",                 //3
                    "34th parallel",                    //4
                    "Mexico and USA",                   //5
                    "Mongolia",                         //6
                    "Radcliffe Line –India and Sri lanka",                //7
                    "South Korea",                      //8
                    "Turkmenistan",                     //9
                    "China",                            //10

            };

            // Keys for category 3. Example: index 3 holds "c", so the fourth question scores a tap
            // on C as correct and marks any other tapped option wrong next to a green C.
            answerKeys = new String[] {
                    "a",            //1
                    "a",            //2
                    "a",            //3
                    "c",            //4
                    "b",            //5
                    "d",            //6
                    "a",            //7
                    "c",            //8
                    "c",            //9
                    "d",            //10

            };

            // Source labels for category 3, shown in examView only.
            examNames=new String[]{
                    "(SSC  LDC Exam. 21.10.2012",           //1
                    "(SSC CAPFs  23.06.2013)",              //2
                    "(SSC CGL   10.08.2017",                //3
                    "(SSC Stenographer Grade ‘C’& ‘D’ Exam. 11.09.2017",//4
                    "(SSC Junior Engineer 24.01.2018",      //5
                    "(SSC CHSL 04.03.2018",                 //6
                    "(SSC CAPFs ASI & Delhi Police SI Paper-I 04.07.2017)", //7
                    "(SSC CHSL 08.03.2018)",                //8
                    "(SSC CHSL 21.03.2018)",                //9
                    "SSC CGL 12.06.2019"                    //10
            };

            // Explanations for category 3, shown after the first tap on an option of the matching
            // question.
            solutionTexts =new String[]{
                    "The49th Parallel separates United States of America  and Canada.",      //1
                    "The International Date Line (IDL) is an imaginary  line on the surface of the Earth from the north to the  south pole and demarcates one calendar day from the  next. It passes through the middle of the Pacific Ocean,  roughly following the 180° longitude but it deviates to  pass around some territories and island groups.",    //2
                    "The 49th parallel is used as an informal name for  the Canadian border with the USA, which is marked  out by the parallel line of latitude at 49°N.It forms a  border between the Canadian provinces of British  Columbia, Alberta, Saskat-chewan, and Manitoba (to  the north), and the US states of Washington, Idaho,  Montana, North Dakota, and Minnesota (to the south).", //3
                    "The 24th Parallel line (Sir Creek) is the border located between India and Pakistan. Pakistan claims  that it is the boundary between India and Pakistan in  great Rann of Kutch (Gujarat). But this is not recognized by India. Sir Creek, which opens up into the  Arabian Sea, divides the Gujarat state of India from  the Sindh province of Pakistan.",       //4
                    "The Oder–Neisse line is the international border between Germany and Poland. It was drawn at  the Potsdam Conference in theaftermathof the Second  World War and is primarily delineated along  the Oder andLusatian Neisse rivers in Central Europe.  In 1990 the newly reunified Germany and the Republic of Poland signed a treaty recognizing it as their  border.",    //5
                    "Among the 14 sovereign states with which China  shares its 22,117 kilometres border, it has the longest border with Mongolia (4,677 km). Mongolia also  shares one of the world’s longest borders with its neighbour to the north: Russia.", //6
                    "The 49th parallel is used as an informal name for  the Canadian border with the USA, which is marked  out by the parallel line of latitude at 49°N. It forms a  border between the Canadian provinces of British Columbia, Alberta, Saskatchewan and Manitoba (to the  north), and the US states of Washington, Idaho, Montana, North Dakota, and Minnesota (to the south).",//7
                    "China extends across much of East Asia, bordering Vietnam, Laos, and Myanmar in Southeast Asia;  India, Bhutan, Nepal, Afghanistan, and Pakistan in  South Asia; Tajikistan, Kyrgyzstan and Kazakhstan in  Central Asia; and Russia, Mongolia, and North Korea  in Inner Asia and Northeast Asia. It also shares maritime boundaries with South Korea, Japan, Vietnam,  and the Philippines.",      //8
                    "Ukraine borders the Russian Federation to the  east and northeast, Belarus to the northwest, Poland,  Slovakia and Hungary to the west, Romania and Moldova to the southwest, and the Black Sea and Sea of  Azov to the south and southeast, respectively. It is a  country in Eastern Europe.",   //9
                    "China has the maximum number of neighbours  and thus, international borders, touching its border.  The 14 countries touching its border are: India, Pakistan, Afgha-nistan, Tajikistan, Kyr-gyzstan, Kazakhstan, Mon-golia, Russia, North Korea, Vietnam,  Laos, Myanmar, Bhutan and Nepal.The Russian Federation has 13 neighbours. ",  //10
            };

            // selectedSet 0 with questionNumber 1 gives 0, the first of the ten entries.
            questionIndex=world_geo_level.selectedSet*10+questionNumber-1;
            examView.setText(examNames[questionIndex]);
            questionView.setText(questionTexts[questionIndex]);
            optionAView.setText(optionATexts[questionIndex]);
            optionBView.setText(optionBTexts[questionIndex]);
            optionCView.setText(optionCTexts[questionIndex]);
            optionDView.setText(optionDTexts[questionIndex]);

            // Gives 9, the last of the ten entries. At that position onNextClicked opens the
            // result screen after an answer instead of moving on.
            questionLimit=world_geo_level.selectedSet*10+9;

        }

        // Category 4 holds 26 questions read 13 per set, which makes two sets: selectedSet 0
        // covers 0 to 12 and selectedSet 1 covers 13 to 25.
        if(world_geo_main.selectedCategory==4){
            // Twenty-six question texts. The list-matching question is one element joined from
            // lines with + and \n.
            questionTexts = new String[] {

                    "Q_1. ___ is the largest city in Sri  Lanka.",
                    "Q_2. How much area of Bhutan is approximately covered with forest?",
                    "Q_3. Which of the following crop is  major foreign exchange earner  for Sri Lanka?",
                    "Q_4. Which city of Israel has been recognized as its New Capital by the  United States of America?",
                    "Q_5. Which crop was first cultivated  in Sri Lanka under plantation  agriculture?",
                    "Q_6. Which is the largest City of Nepal?",
                    "Q_7. Myanmar is located in  ___.",
                    "Q_8. Which of the following is the largest city of Myanmar?",
                    "Q_9. The area of Nepal is approximately ___ square kilometres.",
                    "Q_10. What is the name of official capital of Sri Lanka?",
                    "Q_11. Which of the following is known  as ‘Island of Pearls’?",
                    "Q_12. Which of the following country  is a land locked country?",
                    "Q_13. In which of the following country the Kalahari desert is located?",
                    "Q_14. In which country Cape Comorin  is located?",
                    "Q_15. Which one of the following is a  land locked country?",
                    "Q_16. Which is called country of canals?",
                    "Q_17. Abu Dhabi is the Capital City of  __.",
                    "Q_18. What is the capital of Canada?",
                    "Q_19. London is the Capital City of",
                    "Q_20. Bangkok is the capital city of",
                    "Q_21. Total number of countries in the  world are",
                    "Q_22. Rand is the currency of:",
                    "Q_23. Match the two lists given below:\n" +
                            "List-I\n" +
                            "a. London\n" +
                            "b. Vatican City\n" +
                            "c. Moscow\n" +
                            "d. New York\n" +
                            "\n" +
                            "List-II \n" +
                            "(i) St. Peter’s Square\n" +
                            "(ii) Times Square\n" +
                            "(iii) Trafalgar Square\n" +
                            "(iv) Red Square",
                    "Q_24. Which one of the following pairs  is wrongly matched?",
                    "Q_25. Male is the capital of",
                    "Q_26. The capital of Rawanda is:"

            };

            // Option A for category 4. setText does no format processing, so the entries
            // containing percent signs and quote marks appear exactly as written.
            optionATexts = new String[] {
                    "Colombo",                          //1
                    "45%''",                            //2
                    "Rice",                              //3
                    "Jerusalem",                        //4
                    "Coffee",                           //5
                    "Hetauda",                          //6
                    "South Asia",                       //7
                    "Yangon",                           //8
                    "115187",                           //9
                    "Colombo",                          //10
                    "Japan",                            //11
                    "India",                            //12
                    "India",                            //13
                    "India",                            //14
                    "India",                            //15
                    "India",                            //16
                    "United Arab Emirates",             //17
                    "Wellington",                       //18
                    "Philippines",                      //19
                    "Iraq",                             //20
                    "125",                              //21
                    "Namibia",                          //22
                    "a-(ii), b-(iv), c-(iii), d-(i)",   //23
                    "Trafalgar Square —London",         //24
                    "Mongolia",                         //25
                    "Libreville",                       //26

            };

            // Option B for category 4, 26 entries aligned with the texts.
            optionBTexts = new String[] {
                    "Negombo",                          //1
                    "61%''",                            //2
                    "Apparel",                          //3
                    "Haifa",                            //4
                    "Tea",                              //5
                    "Pokhara",                          //6
                    "South-east Asia",                  //7
                    "Mandalay",                         //8
                    "128540",                           //9
                    "Sri Jayewardenepura",              //10
                    "Maldives",                         //11
                    "Malaysia",                         //12
                    "Pakistan",                         //13
                    "Pakistan",                         //14
                    "Russia",                           //15
                    "Pakistan",                         //16
                    "Netherlands",                      //17
                    "Canberra",                         //18
                    "Maldives",                         //19
                    "Thailand",                         //20
                    "165",                              //21
                    "Iran",                             //22
                    "a-(iii), b-(i), c-(iv), d-(ii)",   //23
                    "Red Square —Moscow",               //24
                    "Monaco",                           //25
                    "Bogota",                           //26
            };

            // Option C for category 4, 26 entries aligned with the texts.
            optionCTexts = new String[] {
                    "Kandy",                            //1
                    "72%''",                            //2
                    "Tea",                              //3
                    "Bersheba",                         //4
                    "Rubber",                           //5
                    "Biratnagar",                       //6
                    "East Asia",                        //7
                    "Mawlamyine",                       //8
                    "135789",                           //9
                    "Ceylon",                           //10
                    "Israel",                           //11
                    "Switzerland",                      //12
                    "Botswana",                         //13
                    "South Africa",                     //14
                    "China",                            //15
                    "Japan",                            //16
                    "South Korea",                      //17
                    "Oslo",                             //18
                    "Spain",                            //19
                    "China",                            //20
                    "255",                              //21
                    "Romania",                          //22
                    "a-(iv), b-(ii), c-(i), d-(iii)",   //23
                    "Tiananmen Square —Beijing",        //24
                    "Maldives",                         //25
                    "Kigali",                           //26
            };

            // Option D for category 4, 26 entries aligned with the texts.
            optionDTexts = new String[] {
                    "Jaffna",                           //1
                    "84%''",                            //2
                    "Apparel and Tea both",             //3
                    "Tel Aviv",                         //4
                    "Coconut",                          //5
                    "Kathmandu",                        //6
                    "South-west Asia",                  //7
                    "Naypyidaw",                        //8
                    "147181",                           //9
                    "Kandy",                            //10
                    "Bahrain",                          //11
                    "Pakistan",                         //12
                    "Kenya",                            //13
                    "South America",                    //14
                    "Austria",                          //15
                    "Myanmar",                          //16
                    "Italy",                            //17
                    "Ottawa",                           //18
                    "United Kingdom",                   //19
                    "Russia",                           //20
                    "195",                              //21
                    "Norway",                           //22
                    "a-(i), b-(iii), c-(ii), d-(iv)",   //23
                    "Tahrir Square —Abu Dhabi",         //24
                    "Mauritius",                        //25
                    "Copenhagen",                       //26
            };

            // Keys for category 4. Example: index 17 holds "d". That is questionNumber 5 of set 1,
            // since 13 + 5 - 1 = 17, and there only a tap on D adds to correctCount.
            answerKeys = new String[] {
                    "a",            //1
                    "c",            //2
                    "d",            //3
                    "a",            //4
                    "a",            //5
                    "d",            //6
                    "b",            //7
                    "a",            //8
                    "d",            //9
                    "b",            //10
                    "d",            //11
                    "c",            //12
                    "c",            //13
                    "a",            //14
                    "d",            //15
                    "b",            //16
                    "a",            //17
                    "d",            //18
                    "d",            //19
                    "b",            //20
                    "d",            //21
                    "a",            //22
                    "b",            //23
                    "d",            //24
                    "c",            //25
                    "c",            //26
            };

            // Source labels for category 4, 26 entries, display only.
            examNames=new String[]{
                    "SSC CGL 03.03.2020",                   //1
                    "(SSC CHSL 26.03.2018)",                //2
                    "(SSC CHSL 21.03.2018)",                //3
                    "(SSC CHSL 21.03.2018)",                //4
                    "(SSC CHSL 20.03.2018)",                //5
                    "(SSC CHSL 17.03.2018)",                //6
                    "(SSC CHSL 16.03.2018)",                //7
                    "(SSC CHSL 15.03.2018)",                //8
                    "(SSC CHSL 10.03.2018)",                //9
                    "(SSC CHSL (10 + 2) TIER-I CBE 06.03.2018)",//10
                    "(SSC Junior Engineer 24.01.2018",      //11
                    "(SSC CAPFs 05.07.2017",                //12
                    "(SSC CAPFs  04.07.2017",               //13
                    "(SSC CAPFs  03.07.2017",               //14
                    "(SSC Matric Level MTS Exam. 14.05.2017",//15
                    "(SSC CHSL 30.01.2017",                 //16
                    "(SSC CHSL 22.01.2017",                 //17
                    "(SSC CHSL 21.01.2017",                 //18
                    "(SSC CHSL 20.01.2017 (Third Sitting)", //19
                    "(SSC CHSL 13.01.2017",                 //20
                    "(SSC CGL 11.01.2017",                  //21
                    "(SSC CGL 16.08.2015",                  //22
                    "(SSC CGL 16.08.2015",                  //23
                    "(SSC CGL  19.05.2013)",                //24
                    "(SSC CHSL  12.05.2002 (Ist Sitting),",   //25
                    "(SSC CGL 16.08.2015"                   //26
            };

            // Explanations for category 4. Each array element ends at the comma before its
            // trailing // number, including the ones joined across lines with +.
            solutionTexts =new String[]{
                    "Colombo is the commercial capital and largest city  of Sri Lanka.\n" +
                            "● It has a population of more than 5.6 million.\n" +
                            "● Jaffna is a city on the northern tip of Sri Lanka.", //1
                    "According to the 2017 National Forest Inventory,  Bhutan has a total of 2,730,889 hectare forest cover,  which is equal to 71 per cent of the total geographical  area of the country. The highest forest cover is seen  in Wangdi Phodrang with 292,824 hectare and the lowest in Tsirang Dzonggkhag with 48,857 hectare.",//2
                    "The main economic sectors of Sri Lanka are tourism, tea export, apparel, textile, rice production and  other agricultural products. Textiles and apparel, tea  and spices, rubber manufactures, etc are the major  foreign exchange earners for the country. Recently,  tourism has emerged as the second largest foreign  exchange earner for the island nation.",            //3
                    "U. S. President Donald Trump, in December 2017, declared that the U. S. recognized Jerusalem  as Israel’s capital and will move the embassy to the  disputed city. Later in May 2018, the U.S. celebrated the opening of its embassy in Jerusalem. It was  the first country to make the “provocative”move from  Tel Aviv. Guatemala also joined the U.S.",           //4
                    "Coffee was the first crop to be cultivated under  plantation agriculture in Sri Lanka. Though the Dutch  had experimented with coffee cultivation in the 18th  century, it was the British who began commercial  production following the Colebrooke–Cameron Commission reforms (1833). By 1860, the country became a major coffee-producing nation in the world.", //5
                    "Kathmandu is the largest city in Nepal with an  area of 50.7 km, situated in the northwestern part  of the Kathmandu Valley to the north of the Bagmati  River.It has a population of 1.5 million in the city  proper, and 3 million in its urban agglomeration across  the Kathmandu Valley. Kathmandu is the capital city  of Nepal.", //6
                    "Myanmar is located in Southeast Asia. It is bordered by India and Bangladesh to its west, Thailand  and Laos to its east and China to its north and northeast. To its south, about one third of Myanmar’s total  perimeter forms an uninterrupted coastline along the  Bay of Bengal and the Andaman Sea.",//7
                    "With over 7 million people, Yangon (formerly known  as Rangoon) is the largest city in Myanmar (formerly  Burma). It served as the capital of Myanmar until 2006, when the military government relocated the  capital to the purpose-built city of Naypyidaw in central Myanmar.",//8
                    "Nepal is of roughly trapezoidal shape,800 kilometres long and 200 kilometres wide, with an area  of 147,181 km2. It is the 93rd largest country by  area in the world. It borders China in the north and  India in the south, east, and west while Bangladesh  is located within only 27 km of its southeastern tip  and Bhutan is separated from it by the Indian state  of Sikkim.",//9
                    "Sri Jayawardenepura Kotte is the official capital of  Sri Lanka. Sri Jayawardenepura Kotte is a satellite  city and within the urban area of Sri Lanka’s de-facto  capital, Colombo. As Sri Jayewardenepura Kotte, it  was the capital of the Sinhalese kingdom of Kotte from 1415 to 1565, largely owing to the lagoons, rivers,  and swamps that still encircle it and provide a natural defense.", //10
                    "The Kingdom of Bahrain is an archipelago of 33  islands in the Persian Gulf, east of Saudi Arabia.  Bahrain being one of the main source of pearl fishing  is known as Island of Pearls. Bahrain’s pearls were  and remain to this day internationally famous for their  brilliance, purity and beauty.", //11
                    "Switzerland is a landlocked country geographically divided between the Alps, the Swiss Plateau  and the Jura, spanning an area of41,285 km2 .The  country is situated in Western-Central Europe, and  is bordered by Italy to the south, France to the west,  Germany to the north, and Austria and Liechtenstein  to the east.", //12
                    "The Kalahari Desert is a large semi-arid sandy savanna in Southern Africa, covering much of Botswana, parts of Namibia and regions of South Africa. The  Kalahari sand dunes, some of which stretch west to  the Namib Desert, compose the largest continuous  expanse of sand on earth.", //13
                    "Kanyakumari in Tamil Nadu, India, is also known  as Cape Comorin. It is the southernmost tip of peninsular India, and is surrounded on three sides by the  Laccadive Sea. However, the southernmost point of  the Republic of India is at Indira Point on Great Nicobar Island.", //14
                    "Austria in Central Europe is a landlocked country.  It is bordered by the Czech Republic and Germany to  the north, Hungary and Slovakia to the east, Slovenia  and Italy to the south, and Switzerland and Liechtenstein to the west.",  //15
                    "Pakistan is known as country of Canals due to its  extensive network of canals from Indus and its tributaries. Most of Pakistan’s canals are in Punjab province that are result of India’s partition which saw most  of the canals going to the former. During India’s partition, Punjab was divided into West Punjab which came  to be part of Pakistan and East Punjab which remained  with India. East Punjab in India was relatively underdeveloped in irrigation works, while West Punjab in  Pakistan included most of the canal systems of the  pre-partition Indus basin.",  //16
                    "Abu Dhabi is the capital and the second most populous city of the United Arab Emirates after Dubai  and also capital of the Emirate of Abu Dhabi, the largest of the UAE’s seven emirates. It lies on a T-shaped  island jutting into the Persian Gulf from the central  western coast.", // 17
                    "Ottawa is the capital city of Canada. It stands on  the south bank of the Ottawa River in the eastern portion of southern Ontario. Ottawa sits at the confluence  of three major rivers: the Ottawa River, the Gatineau  River and the Rideau River. In 2016, MoneySense rated Ottawa as the best place to live in Canada.",//18
                    "London is the capital and most populous city of  England and the United Kingdom. Standing on the  River Thames in the south east of the island of Great  Britain, London has been a major settlement for two  millennia.", //19
                    "Bangkok is the capital and most populous city of  Thailand. It is known in Thai as Krung Thep Maha  Nakhon or simply Krung Thep. Bangkok is situated is  in the Chao Phraya River delta in Thailand’s central  plains. The river meanders through the city in a southward direction, emptying into the Gulf of Thailand.",//20
                    "There are 196 countries in the world today. Taiwan is not considered an official country by many,  which would bring the count down to 195 countries.  Although Taiwan operates as an independent country, many countries (including the U.S.) do not officially recognize it as one.", //21
                    "The rand is the currency of South Africa and the  Common Monetary Area between South Africa, Swaziland and Lesotho. Although Namibia withdrew from  this union, the rand is still legal tender there. Though  Namibia, at present, uses the Namibian Dollar this is  linked on a one to one exchange with the South African Rand. The Rand is legal tender in Namibia.", //22
                    "St. Peter’s Square: Vatican City, Times Square: Manhattan, New York City, Trafalgar Square: central London and Red Square: a city square in Moscow.", //23
                    "Tahrir Square, also known as “Martyr Square”, is a  major public town square in Downtown Cairo. Tahrir  Square was the focal point of the 2011 Egyptian Revolution against former president Hosni Mubarak.",//24
                    "Males the capital and most populous city in the  Republic of Maldives. Traditionally it was the King's  Island, from where the ancient Maldive Royal dynasties ruled and where the palace was located. The city  was also called Mahal.", //25
                    "Kigali is the capital and largest city of Rwanda. The  city has been the economic, cultural, and transport  hub of Rwanda since it became capital at independence in 1962. It is situated near the geographic centre of the nation. "}; //26

            // Sets of 13: selectedSet 1 with questionNumber 5 gives 13 + 5 - 1 = 17.
            questionIndex=world_geo_level.selectedSet*13+questionNumber-1;
            examView.setText(examNames[questionIndex]);
            questionView.setText(questionTexts[questionIndex]);
            optionAView.setText(optionATexts[questionIndex]);
            optionBView.setText(optionBTexts[questionIndex]);
            optionCView.setText(optionCTexts[questionIndex]);
            optionDView.setText(optionDTexts[questionIndex]);

            // selectedSet 1 gives 25, the last of 26 entries. The counter total is 25 - 13 + 1,
            // that is 13.
            questionLimit=world_geo_level.selectedSet*13+12;

        }

        // Category 5 holds 11 questions read 11 per set, so selectedSet 0 is its only set.
        if(world_geo_main.selectedCategory==5){

            // Eleven question texts for category 5, at positions 0 to 10.
            questionTexts = new String[] {

                    "Q_1. Which one of the following is  known as the ‘Laughing Jack’of  Australia?",
                    "Q_2. The current spell of cold wave  in the US has been a fall out of  the:",
                    "Q_3. How many provines is the  country of Nepal divided into?",
                    "Q_4. In which province of China is  the Huangguoshu National Park  located which houses the  world’s largest waterfall cluster.",
                    "Q_5. Which of the following is the national bird of China?",
                    "Q_6. How many provinces are there  in Sri Lanka?",
                    "Q_7. Chepu is a unique cultural symbol of  ___.",
                    "Q_8. Which city in Pakistan is called  the ‘Gardens of the Mughals or  City of Gardens’?",
                    "Q_9. Which of the following countries  is known as country of wind?",
                    "Q_10. The longest railway line in the  world connects  ___",
                    "Q_11. The country which tops in the  production of cocoa is"

            };

            // Option A for category 5. Numeric-looking entries are plain strings, shown as text
            // and never parsed.
            optionATexts = new String[] {
                    "Platypus",                      //1
                    "polar vortex",                  //2
                    "5",                             //3
                    "Jiangsu",                       //4
                    "Parrot",                        //5
                    "1.9",                           //6
                    "Bhutan",                        //7
                    "Peshawar",                      //8
                    "Portugal",                      //9
                    "New York and Seattle",          //10
                    "Ghana",                         //11

            };

            // Option B for category 5, 11 entries aligned with the texts.
            optionBTexts = new String[] {
                    "Kookabara",                        //1
                    "biodiversity and habitats",        //2
                    "7",                                //3
                    "Shandon",                          //4
                    "Barn Owl",                         //5
                    "2.6",                              //6
                    "Myanmar (Burma)",                  //7
                    "Multan",                           //8
                    "China",                            //9
                    "Leningrad and Vladivostok",        //10
                    "Brazil",                           //11

            };

            // Option C for category 5, 11 entries aligned with the texts.
            optionCTexts = new String[] {
                    "Koala",                            //1
                    "climate and energy",               //2
                    "4",                                //3
                    "Guizhou",                          //4
                    "Red-crowned Crane",                //5
                    "3.8",                              //6
                    "China",                            //7
                    "Karachi",                          //8
                    "France",                           //9
                    "Trivandrum and Guwahati",          //10
                    "Ivory Coast",                      //11
            };

            // Option D for category 5, 11 entries aligned with the texts.
            optionDTexts = new String[] {
                    "Lyrebird",                     //1
                    "political administration",     //2
                    "6",                            //3
                    "Yunnan",                       //4
                    "Robin",                        //5
                    "4.11",                         //6
                    "Nepal",                        //7
                    "Lahore",                       //8
                    "Denmark",                      //9
                    "Perth and Sydney",             //10
                    "Nigeria",                      //11
            };

            // Keys for category 5. Example: index 10 holds "c", so on the last question a tap on C
            // scores as correct.
            answerKeys = new String[] {
                    "b",            //1
                    "a",            //2
                    "b",            //3
                    "c",            //4
                    "c",            //5
                    "a",            //6
                    "d",            //7
                    "d",            //8
                    "d",            //9
                    "b",            //10
                    "c",            //11
            };

            // Source labels for category 5, shown in examView only.
            examNames=new String[]{
                    "(SSC CGL  11.11.2012",                 //1
                    "(SSC CGL Tier-I Re-Exam–2013, 27.04.2014)",//2
                    "SSC CGL 10.06.2019",                   //3
                    "SSC CGL 11.06.2019",                   //4
                    "SSC CGL 12.06.2019",                   //5
                    "SSC CGL 12.06.2019",                   //6
                    "SSC CGL 13.06.2019",                   //7
                    "SSC CHSL 09.07.2019",                  //8
                    "SSC MTS (Non-Technical) 09.08.2019",   //9
                    "(SSC CGL  04.09.2016",                 //10
                    "(SSC CGL  31.08.2016"                  //11
            };

            // Explanations for category 5, read only by the option handlers.
            solutionTexts =new String[]{
                    "Kookabara is known as the ‘Laughing Jack’of  Australia.",   //1
                    "The 2013–14 North American cold wave was  caused by southward shifts of the North Polar Vortex. On December 1,2013, the weakening of the  polar vortex led to the beginning of an abnormally  cold trend in the Eastern and Central United States.  The continued deterioration of the polar vortex led to  the jet stream pushing southward, bringing record  cold temperatures across the Eastern U.S.",  //2
                    "Nepal is governed according to the Constitution  of Nepal, which came into effect on 20 September 2015, replacing the Interim Constitution of  2007. Nepal’s legislature is bicameral, consisting of  a House of Representatives called the Pratinidhi  Sabha and a National Council called the Rastriya  Sabha. Nepal is divided into 7 provinces and 77  districts.",    //3
                    "Huangguoshu National Park located in west  Guizhou. of China centers at Huang-guoshu Waterfall  (height: 77.8m, width:101.0m) and is scatted with 18 waterfalls of varied sizes. All the waterfalls form  a great “family”, which is ranked as the largest in  the world in the Guinness Book of World Records.", //4
                    "The Red-crowned crane is the Official “National  bird”of China. Also known as the Manchurian crane  or Japa-nese crane, it is a large East Asian crane  among the rarest cranes in the world. In some parts  of its range, it is known as a symbol of luck, longevity, and fidelity.",  //5
                    "Sri Lanka is a democratic republic and a unitary  state which is governed by a semi-presidential  system, with a mixture of a presi-dential system and  a parliamentary system. For administrative purposes,  Sri Lanka is divided into nine provinces and twentyfive districts.",  //6
                    "Chepu, the guardian of the house, is a cultural  symbol in Nepal. Chepu is usually placed on the  entrance to protect and ward off bad spirits and  attain good karma.According to legend, Chepu is the  brother of Garuda and said to be the bravest and  most virtuous of all celestial beings.", //7
                    "Lahore, the second biggest city in Pakistan, is  known as the ‘City of Gardens’because of its many  parks and gardens. Some of the famous gardens in  Lahore are Shalimar Gardens, Garden of Mahabat  Khan, Naulakha Garden, Bagh-e-Dara, Anguri Bagh,  Gulabi Bagh, Badami Bagh, Gardens of Raja Teja Singh  in Chah Miran, Garden of Raja Dina Nath, etc.",//8
                    "Denmark is known as country of wind.  O Wind power generation covered 100%'' of Denmark’s  electricity demand.  O Denmark produced 41%'' of its energy from wind power, the highest level in Europe.", //9
                    "The Trans-Siberian Railway, a network of railways  connecting Moscow with the Russian Far East, is the  longest railway line in the world with a length of 9,289  kilometres. The main route of the Trans-Siberian Railway begins in Moscow and connects Vladivostok via  southern Siberia.",//10
                    "The Ivory Coast supplies 30 per cent of the world’s  total cocoa, leading the rest of the world by over half  a million metric tons with a total crop of 1,448,992  tonnes. Companies like Nestle and Cadbury receive  much of their cocoa from the Ivory Coast. Ghana is  the second leading producer of cocoa in the world."};  //11

            // Eleven per set: selectedSet 0 with questionNumber 1 gives 0.
            questionIndex=world_geo_level.selectedSet*11+questionNumber-1;
            examView.setText(examNames[questionIndex]);
            questionView.setText(questionTexts[questionIndex]);
            optionAView.setText(optionATexts[questionIndex]);
            optionBView.setText(optionBTexts[questionIndex]);
            optionCView.setText(optionCTexts[questionIndex]);
            optionDView.setText(optionDTexts[questionIndex]);
            // Gives 10, the last of the 11 entries, so the counter total is 10 - 0 + 1, that is
            // 11.
            questionLimit=world_geo_level.selectedSet*11+10;


        }

        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached. The counter shows it over the set's own size.
        counterView.setText(questionNumber + "/" + (questionLimit - questionIndex + questionNumber));
    }

    /**
     * The target of the MobileAds.initialize callback. The status object is not read, so the
     * banner is requested whatever the adapters reported.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus)
    {
        loadBannerAd();
    }

    /**
     * Handler for the Next button. Before the last question of the set it advances only after an
     * answer. On the last question it opens the result screen, also only after an answer.
     */
    private void onNextClicked(View view)

    {
        // True for every question of the set except the last. Example: category 3 set 0 has
        // questionLimit 9. At questionIndex 8 an answered question moves on to 9; at 9, control
        // falls to the branches below.
        if (questionIndex < questionLimit) {

            if (answerChosen == 0) {
                // Moving on without an answer is refused, so a question is never skipped unscored.
                // The last question has the same check below.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {

                // Both positions move together, keeping questionIndex equal to base +
                // questionNumber - 1, the formula onCreate uses. A screen created again therefore
                // lands on this same question.
                questionIndex = questionIndex + 1;

                questionNumber = questionNumber + 1;
                // Shows questionNumber over the set's size. For example, the third question of a
                // set of 15 reads 3/15.
                counterView.setText(questionNumber + "/" + (questionLimit - questionIndex + questionNumber));

                // Hides and empties the explanation, so the previous answer's text does not show
                // over the new question; the next option tap fills and shows it again.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");

                // Re-enables the options the answer handler disabled. Without this the new
                // question could not be answered, and Next would keep refusing.
                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);

                // Loads the new position's label, question and options into the same views. The
                // explanation waits for a tap.
                questionView.setText(questionTexts[questionIndex]);
                examView.setText(examNames[questionIndex]);
                optionAView.setText(optionATexts[questionIndex]);
                optionBView.setText(optionBTexts[questionIndex]);
                optionCView.setText(optionCTexts[questionIndex]);
                optionDView.setText(optionDTexts[questionIndex]);

                // Puts all four backgrounds back to the neutral drawable, removing the correct and
                // wrong marks painted for the previous answer.
                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);

                // Cleared after the views are reset, so the first tap on the new question goes
                // through the answerChosen == 0 branch and is scored.
                answerChosen = 0;

                // Replays the entrance animations with the shared instances, as onCreate does for
                // the first question.
                optionAView.startAnimation(slideInLeftAnimation);
                optionBView.startAnimation(slideInRightAnimation);
                optionCView.startAnimation(slideInLeftAnimation);
                optionDView.startAnimation(slideInRightAnimation);
                questionView.startAnimation(bounceAnimation);
            }
        } else if (answerChosen == 0) {
            // The last question has no answer yet: the same refusal as above, and the result
            // screen is not opened.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // The result screen reads the static counts. This activity is finished here, so it
            // does not stay below the result screen.
            startActivity(new Intent(this, world_geo_result.class));

            finish();
        }


    }

    /**
     * Handles a tap on option A: shows the explanation, then scores and marks according to the key
     * at questionIndex. The B, C and D handlers have the same shape; only the letter that counts
     * as correct and the view marked wrong change.
     */
    private void onOptionAClicked(View view) {

        // An explanation equal to "_" counts as absent, so the panel is removed from layout with
        // GONE rather than showing that character.
        if (solutionTexts[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            // The text is set before the panel is made visible and animated, so the animation
            // plays over the new explanation, not the previous one.
            solutionView.setText(solutionTexts[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnimation);
        }

        // A string switch on the key letter. "a" means A is right; each other letter means A is
        // wrong and that letter's view holds the right answer.
        switch (answerKeys[questionIndex]) {

            case "a":

                // First answer only: sets answerChosen, scores once, and disables all four
                // options, so later taps on them do not run a handler until Next enables them
                // again.
                if (answerChosen == 0) {

                    answerChosen = 1;
                    correctCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                // The toast and the green background sit outside the first-answer check, so they
                // do not depend on answerChosen.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                break;

            // Key "b": A was the wrong pick, so A is painted wrong and B is painted correct to
            // show the right answer.
            case "b":
                if (answerChosen == 0) {
                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                // The user sees A in the wrong drawable and B in the correct one until
                // onNextClicked resets both.
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionBView.setBackgroundResource(R.drawable.correct);
                break;

            // Key "c": wrongCount rises once, A is marked wrong and C is marked correct.
            case "c":
                if (answerChosen == 0) {
                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);
                break;

            // Key "d": handled like the other misses, with D as the option painted correct.
            case "d":

                if (answerChosen == 0) {
                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
            // A key outside "a" to "d" matches no case. Nothing is scored or painted, answerChosen
            // stays 0, the options stay enabled, and Next keeps showing Choose Your Answer for
            // this question.
            default:

                break;


        }
    }

    /**
     * Handles a tap on option B in the same order as the A handler: the explanation first, then a
     * switch on the key in which only "b" counts as correct.
     */
    private void onOptionBClicked(View view) {
        // The explanation step runs before scoring, so the explanation also appears when the
        // chosen answer is wrong.
        if (solutionTexts[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutionTexts[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnimation);
        }

        // For B, keys "a", "c" and "d" are misses. Each one paints B wrong and the key's own view
        // correct.
        switch (answerKeys[questionIndex]) {

            case "a":

                // The answerChosen guard stops a second call on the same question from adding to
                // wrongCount again.
                if (answerChosen == 0) {

                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                // B gets the wrong drawable and A the correct one; onNextClicked resets both
                // backgrounds when the next question loads.
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionAView.setBackgroundResource(R.drawable.correct);

                break;

            // Key "b" is the only case in this handler that increments correctCount.
            case "b":
                if (answerChosen == 0) {
                    answerChosen = 1;
                    correctCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.correct);
                break;

            // Key "c": B is the miss and C is the right answer, each painted with its drawable.
            case "c":
                if (answerChosen == 0) {
                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);
                break;

            // Key "d": B is painted wrong and D correct, after the one-time score.
            case "d":

                if (answerChosen == 0) {
                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
            // A key outside "a" to "d" leaves this question unscored and unlocked, the same as in
            // the A handler.
            default:

                break;


        }
    }

    /**
     * Handles a tap on option C, with "c" as the only matching key. As in the other handlers, the
     * explanation is shown first.
     */
    private void onOptionCClicked(View view) {
        // The same "_" check as the other handlers: that value hides the panel instead of filling
        // it.
        if (solutionTexts[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutionTexts[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnimation);
        }

        // For C, keys "a", "b" and "d" are misses. Each one paints C wrong and the key's own view
        // correct.
        switch (answerKeys[questionIndex]) {

            case "a":

                // Scores and locks only on the first answer; the painting below runs either way.
                if (answerChosen == 0) {

                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                // Here the correct background is set before the wrong one. The two go to different
                // views, so the order does not change what shows.
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                optionCView.setBackgroundResource(R.drawable.wrong);
                break;

            case "b":
                if (answerChosen == 0) {
                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.correct);
                optionCView.setBackgroundResource(R.drawable.wrong);
                break;

            // Key "c" is the only case in this handler that adds to correctCount.
            case "c":
                if (answerChosen == 0) {
                    answerChosen = 1;
                    correctCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.correct);
                break;

            // Key "d": C is painted wrong and D correct.
            case "d":

                if (answerChosen == 0) {
                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
            // A key outside "a" to "d" leaves answerChosen at 0, so this question stays open.
            default:

                break;


        }
    }

    /**
     * Handles a tap on option D, with "d" as the only matching key. The explanation is shown
     * first, then the switch scores and marks.
     */
    private void onOptionDClicked(View view) {
        // The same "_" check as the other handlers: that value hides the panel instead of filling
        // it.
        if (solutionTexts[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutionTexts[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnimation);
        }

        // For D, keys "a", "b" and "c" are misses. Each one paints D wrong and the key's own view
        // correct.
        switch (answerKeys[questionIndex]) {

            case "a":

                // A first-answer guard, identical in all four handlers, so the counts add up to
                // the number of questions answered.
                if (answerChosen == 0) {

                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                optionDView.setBackgroundResource(R.drawable.wrong);
                break;

            case "b":
                if (answerChosen == 0) {
                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.correct);
                optionDView.setBackgroundResource(R.drawable.wrong);
                break;

            case "c":
                if (answerChosen == 0) {
                    answerChosen = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.correct);
                optionDView.setBackgroundResource(R.drawable.wrong);
                break;

            // Key "d" is the only case in this handler that increments correctCount.
            case "d":

                if (answerChosen == 0) {
                    answerChosen = 1;
                    correctCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
            // A key outside "a" to "d" changes no state, and Next keeps refusing for this
            // question.
            default:

                break;


        }
    }

    /**
     * Opens an email chooser with the question on screen, its options and the key letter, preceded
     * by the category and set names. A prompt line ends the body, and the user writes the details
     * under it.
     */
    private void emailReport(View view) {
        // Built from the views, so it reports what is shown right now. Only the key letter comes
        // from the arrays, read at questionIndex.
        String s=questionView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+optionBView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText()+"\nAns:- "+answerKeys[questionIndex];

        Intent messageIntent = new Intent(Intent.ACTION_SEND);
        // message/rfc822 is the MIME type for email messages, which narrows the chooser to apps
        // that handle mail.
        messageIntent.setType("message/rfc822");
        // EXTRA_EMAIL takes a String array of recipients; here it holds the single address from
        // the email string resource.
        messageIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
        messageIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) );
        // The category and set names are looked up with selectedCategory and selectedSet in
        // world_geo_main.categoryNames and world_geo_level.levelNames. Both indices must be inside
        // those arrays for the report to open.
        messageIntent.putExtra(Intent.EXTRA_TEXT, " "+world_geo_main.categoryNames[world_geo_main.selectedCategory]+"\n "+world_geo_level.levelNames[world_geo_level.selectedSet]+"\n"+s+"\n\nExplain About Error:\n");
        // createChooser asks the user to pick the mail app each time instead of going to a default
        // one.
        startActivity(Intent.createChooser(messageIntent, "Choose an Email client :"));
    }
    /**
     * Shares the question on screen and its options, followed by the weblink string resource, to
     * the single package named in setPackage.
     */
    private void shareToWhatsapp(View view) {
        Intent sendMsg = new Intent(Intent.ACTION_SEND);
        sendMsg.setType("text/plain");
        // setPackage limits the intent to that one package. When the package is not installed,
        // startActivity throws ActivityNotFoundException, which the catch below turns into a
        // toast.
        sendMsg.setPackage("com.whatsapp");
        // The question and options are copied from the views with [A] to [D] labels; the key
        // letter and the explanation are not included.
        sendMsg.putExtra(android.content.Intent.EXTRA_TEXT, questionView.getText()+"\n[A]"+optionAView.getText()+"\n[B]"+optionBView.getText()+"\n[C]"+optionCView.getText()+"\n[D]"+optionDView.getText()+"\n\n"+getString(R.string.weblink));

        try {
            startActivity(sendMsg);

        } catch (android.content.ActivityNotFoundException ex) {
            // Only the missing-app case is caught, and the user gets a toast instead of a crash.
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();

        }
    }
    /**
     * Shares the same question-and-options text as the messaging button, plus the app name as
     * subject. It goes through a system chooser with no fixed package.
     */
    private void shareResult(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The link is appended after a blank line, so it sits apart from the question text in the
        // shared message.
        String weblink =getString(R.string.weblink);
        String shareBody =  questionView.getText()+"\n[A]"+optionAView.getText()+"\n[B]"+optionBView.getText()+"\n[C]"+optionCView.getText()+"\n[D]"+optionDView.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody+"\n\n"+weblink);
        // createChooser shows the list of apps that accept text/plain, titled with the given
        // label.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * Requests a banner with a default AdRequest. The result reaches the AdListener set in
     * onCreate, which shows or hides the container.
     */
    private void loadBannerAd() {


        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // loadAd needs the unit id and size set in onCreate, which is why it is reached only
        // through the initialization callback, after both are in place.
        adView.loadAd(adRequest);

    }

    // Reset the quiz progress before returning to the level list
    @Override
    public void onBackPressed() {

        // Puts every static progress field back to its start value, so a later quiz starts at
        // question 1 of its set with no score carried over. questionIndex is recomputed by
        // onCreate anyway, but zeroing it keeps the fields consistent meanwhile.
        questionIndex = 0;
        correctCount=0;
        wrongCount=0;
        answerChosen = 0;
        questionNumber = 1;
        // Starts the level screen explicitly before the default back handling. super.onBackPressed
        // then finishes this activity, leaving the level screen on top.
        startActivity(new Intent(this, world_geo_level.class));
        super.onBackPressed();
    }
}
