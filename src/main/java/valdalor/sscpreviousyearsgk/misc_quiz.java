/*
 * Runs one ten-question multiple-choice quiz on the block that misc_main.selectedPosition picks.
 * Each question's text, four options, answer letter, exam label and explanation come from parallel
 * arrays, read at the shared index currentIndex. onCreate sets up the banner ad, binds views and
 * listeners, and shows the block's first question. Each option handler reveals the explanation,
 * scores the first tap and locks the options. onNextClicked advances only after an answer and
 * opens misc_result at limit. Position, answer flag and score live in public static fields that
 * outlive this instance and are zeroed by onBackPressed.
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
 * Activity for the quiz screen. Its question data lives in instance arrays, while progress and
 * score live in public static fields. Those fields are shared by every instance and can be read by
 * other classes. Because they are not tied to an instance, a new instance created mid-quiz resumes
 * where the last one stopped rather than restarting. For the same reason, leaving the quiz has to
 * reset them by hand, which onBackPressed does.
 */
public class misc_quiz extends AppCompatActivity {

    /**
     * Absolute position into all the parallel arrays, not a position within the block: topic 3
     * runs from index 30 to 39. onCreate derives it and onNextClicked increments it. The four
     * option handlers read it to pick the answer key and explanation, and sendEmailReport reads it
     * for the answer letter it sends.
     */
    public static int currentIndex = 0;
    /**
     * 01 is an octal literal in Java, and its value is 1. questionNumber runs from 1 to 10 within
     * a block and is shown by the counter.
     */
    public static int questionNumber=01;
    /**
     * Each answered question adds exactly one to either correctCount or wrongCount, so correctCount + wrongCount equals
     * the number of questions answered.
     */
    public static int correctCount=0, wrongCount=0;
    /**
     * One-question flag: 0 while the question on screen is unanswered, 1 after the first option
     * tap. It gates scoring in the option handlers and advancing in onNextClicked, which sets it
     * back to 0 for each new question. Being static, it survives a recreated screen together with
     * the position and the score.
     */
    public static int answered=0;
    /**
     * Inclusive index of the last question in the current block, equal to selectedPosition*10+9.
     * onNextClicked compares currentIndex against it: while currentIndex is below it, an answered
     * Next loads the following question; once they are equal, an answered Next ends the quiz.
     */
    public static int limit=0;
    /**
     * The question, exam label, four option texts, explanation panel, progress counter and report
     * action, all bound in onCreate. The option views also act as the answer buttons, and report
     * is a TextView used as a clickable element that opens the email draft.
     */
    TextView question,exam,option_a_view,option_b_view,option_c_view,option_d_view,solution_view,counter,report;
    /**
     * Image buttons for advancing and for the two share actions. onCreate binds them and wires
     * them to onNextClicked, shareQuiz and shareToWhatsapp.
     */
    ImageView next_button,share,whatsapp;
    /**
     * Loaded once in onCreate and restarted on every new question. slideLeftAnim and righttoleft
     * alternate across options A to D, bounceAnim plays on the question, and downtoup plays on the
     * explanation panel each time an option tap reveals it.
     */
    Animation slideLeftAnim,righttoleft,downtoup,bounceAnim;
    /**
     * Question texts. This array, the four option arrays, answerkeys, examNames and explanation
     * are parallel: entry i in each belongs to the same question. Adding or removing an entry in
     * one means doing the same at the same position in all of them. Each topic owns ten
     * consecutive entries, so topic t covers indices 10t to 10t+9.
     */
    String question_collection[] = {
            "Q_1. Georg Simon Ohm in whose honour we have the famous Ohm’s Law, hailed from which country? ",
            "Q_2. The 14th Dalai Lama resides in ____. ",
            "Q_3. Which of the following is an international agreement between governments that aims to ensure that international trade in specimens of wild animals and plants does not threaten their survival? ",
            "Q_4. What is the full form of MOU? ",
            "Q_5. The Ramsar Convention is the intergovernmental treaty that provides the framework for the conservation of ___. ",
            "Q_6. The term 'Hellenistic' is related to which of the following countries? ",
            "Q_7. The famous Civil Rights activist Iromn Chanu Sharmila belongs to which of the following states of India? ",
            "Q_8. Justice Rajinder Sachar Committee was set up to study _. ",
            "Q_9. The community called Thatheras figures in the Representative List of the Intangible Cultural Heritage of Humanity, UNESCO for __. ",
            "Q_10. Which of the following cities hosted an international summit which adopted a declaration on digital health? ",
            "Q_11. Who among the following became the first woman fighter pilot to qualify to undertake combat missions on a fighter jet? ",
            "Q_12. The ‘i-help’initiative to promote digital electoral literacy has been launched in which of the following states? ",
            "Q_13. In which city has India’s first HIV treatment centre and clinic for the lesbian, gay, bisexual, transgender and queer (LGBTQ) community been inaugurated? ",
            "Q_14. Project ‘Mausam’which was launched in June 2014, is an initiative of ___. ",
            "Q_15. For which specific reason is Pingali Venkayya remembered even today? ",
            "Q_16. Reliance Infrastructure has bagged a Rs 648 crore contract from the Airport Authority of India to build a new airport at which of the following locations of Gujarat? ",
            "Q_17. Ram Vilas Paswan is the president of which party? ",
            "Q_18. Who among the following was India’s defence minister during the 1971 war between India and Pakistan? ",
            "Q_19. Where did the traditional art of ‘Jamdani’weaving originate? ",
            "Q_20. The Indus Water Treaty was signed between India and __. ",
            "Q_21.  Name the woman of India origin who was apointed Chief Executive Officer of PepsiCo in the year 2006. ",
            "Q_22.  Kazi Nazrul Islam is the national poet of __. ",
            "Q_23.  Name the national bird of Bhutan. ",
            "Q_24.  Mother Teresa, the founder of ‘Missionaries of Charity’, was born on __. ",
            "Q_25.  The maximum strength of the Bangladeshi Parliament is __. ",
            "Q_26.  Janku’is a unique cultural custom followed in __ as a celebration of life. ",
            "Q_27.  Which of the following countries has the largest parliament in the world? ",
            "Q_28.  How many members are present in the Sri Lankan Parliament? ",
            "Q_29.  Flying officer__ of the Indian Air Force (IAF) created history by becoming the first Indian woman to fly her first solo fighter flight in a Russian made MiG-21 fighter. ",
            "Q_30.  Name the first Indian budget carrier to join the Inter-national Air Transport Association (IATA: ",
            "Q_31.  __ is the founder of Facebook. ",
            "Q_32.  Who was the first female Director General of Police in Puducherry? ",
            "Q_33.  Which country was the first to implement Goods and Services Tax (GST)? ",
            "Q_34.  ____ is the first institute in the country to launch a fullfledged bachelor's programme in Artificial Intelligence (AI) technology. ",
            "Q_35.  Under which of the following acts did the Government of India set up Telecom Regulatory Authority of India (TRAI)? ",
            "Q_36.  Dambe martial art is related to which continent? ",
            "Q_37.  In which year did the government pass Pre-Conception and Pre-Natal Diagnostic Techniques Actto stop female foeticide? ",
            "Q_38.  Who is the co-founder of Indigo Airlines? ",
            "Q_39.  Which famous Indian personality is the founder of ‘Paani Foundation’? ",
            "Q_40.  First time in which year did Edmund Hillary and Tenzing Norgay conquer the world's highest mountain peak Mount Everest? ",
            "Q_41.  Bhutan’s national language is known as ___. ",
            "Q_42.  Which of the following countries has built the world’s biggest air purifier, a 328 feet high tower, to combat air pollution? ",
            "Q_43.  What is the name of world’s first artificial intelligence politician developed by New Zealand? ",
            "Q_44.  Which of the following games of Myanmar is considered as national sport of the country? ",
            "Q_45.  India to Thailand highway passes through which country? ",
            "Q_46.  The Treaty of Jeddah 2000 resolved border dispute between Yemen and __. ",
            "Q_47.  Under UDAN scheme five operators will operate on 128 routes. Which among the following operator is not one of them? ",
            "Q_48.  In which year ‘Project Tiger’was launched? ",
            "Q_49.  Match the following: \n" +
                    "Monument \n" +
                    "1. Great Pyramid of Giza \n" +
                    "2. Great wall \n" +
                    "3. Colosseuma. \n" +
                    "4. Chichen Itza \n" +
                    "\n" +
                    "Country \n" +
                    "a. Mexico \n" +
                    "b. Italy of China \n" +
                    "c. Egypt \n" +
                    "d. China.",
            "Q_50.  By what name is the BRICS bank presently known? ",
            "Q_51.  What is the name of world's largest all-composite airplane in terms of wingspan? ",
            "Q_52.  Apart from India, in which of the following two countries, Tamil is an official language? ",
            "Q_53.  The Parliament of Afghanistan was built by ____. ",
            "Q_54.  How many chapters (Parva) are there in the epic Mahabharata? ",
            "Q_55.  Who is a major driving force behind the ‘Narmada Bachao Andolan’? ",
            "Q_56.  Union Cabinet approves amendments in M–SIPS to attract investment in electronics manufacturing. What is the full form of M-SIPS? ",
            "Q_57.  Red data book contains data of which of the following? ",
            "Q_58.  ‘TAPI’is a natural gas pipeline from Turkmenistan to India. It passes through __. ",
            "Q_59.  What is ‘Patriarchic Society’? ",
            "Q_60.  Who said ‘The God, who gave us life, gave us the liberty at the same time’? ",
            "Q_61.  Squadron Leader is one of the ranks of the Indian ",
            "Q_62.  First man to go into space was ",
            "Q_63.  Skoda, which launched sedan ‘Rapid’, is an automobile manufacturer based in ",
            "Q_64.  Which of the following State has become India’s first carbon free State? ",
            "Q_65.  The largest herbarium of India is located at ",
            "Q_66.  FCRA administered by the Ministry of Home Affairs stands for __? ",
            "Q_67.  The founding father of “Theory of bureaucracy”was ",
            "Q_68.  The first Field Marshall of India was ",
            "Q_69.  Which is the only car in India named after Mr. Sumant Moolgaokar? ",
            "Q_70.  Who was the director of the ‘Alice in the Wonderland’? ",
            "Q_71.  Which of the following Indian states’police department launched “Operation Milan”to recover abducted youths? ",
            "Q_72.  Which Indian language is also spoken in Nepal, Pakistan, Bangladesh, Trinidad and Tobago, Guyana, Suriname, Jamaica, the Caribbean, Fiji, Mauritius and South Africa? ",
            "Q_73.  Who is the ‘father’of White Revolution? ",
            "Q_74.  Abbreviation of Doctor of Philosophy is: ",
            "Q_75.  The founder of Bachpan Bachao Andolan (Save Child Movement) is ",
            "Q_76.  Which one of the following Indian surname originated from Swat river? ",
            "Q_77.  Which is the ‘Global Top Employees by Top Employers Institute’? ",
            "Q_78.  Which country uses the ‘Birr’as its currency? ",
            "Q_79.  According to Paul Appleby the quality of good administrators is ",
            "Q_80.  Among the following which country has the highest life expectancy? ",
            "Q_81.  The serious environmental degradation of Maldives is considered to be essentially due to ",
            "Q_82.  Which of the following countries has brought out a stamp on Mother Teresa to celebrate her birth anniversary? ",
            "Q_83.  The National Police Academy is located ay: ",
            "Q_84.  What is the currency of Saudi Arabia? ",
            "Q_85.  G E F, an international aid - giving agency has the full form ",
            "Q_86.  Who among the following has created history by becoming the youngest girl in the world to climb Mount Everest at an early age of 13? ",
            "Q_87.  The country where the national animal is the Sacred Cow ",
            "Q_88.  Mac Iver says ‘Kinship creates society and society at length creates’ ___ ",
            "Q_89.  Who is the first woman IPS officer in India? ",
            "Q_90.  Cooperative farming has been most successful in which country? ",
            "Q_91.  Which city is known as ‘Electronic City’? ",
            "Q_92.  What is true about origin of Naxalism? ",
            "Q_93.  What is the limit of territorial water of a country from the coast? ",
            "Q_94.  The first Indian citizen to get commercial Pilot’s Licence was ",
            "Q_95.  Yogeshwar Dutt is associated with which sport? ",
            "Q_96. Who coined the Chipko slogan “Ecology is Permanent Economy”? ",
            "Q_97. Which of the following is India’s military offensive against Pakistan in the Kargil war? ",
            "Q_98. The Chairman of the National Disaster Management Authority (NDMA) is ",
            "Q_99. Who was the first Chancellor of Jamia Millia Islamia University at Aligarh? ",
            "Q_100. Which of the following is called the Land of White Elephants? ",
            "Q_101. The amount of insurance cover provided by Indian Railways for passengers at a premium of Re.1 is ",
            "Q_102. Red data book gives information about species which are: ",
            "Q_103. In India, which city is also known as ‘City of Palaces’? ",
            "Q_104. Which Super fast train has AC Coach having Braille Signals?"

    };

    /**
     * Texts for option A, aligned index for index with question_collection. When answerkeys holds
     * "a" this is the right answer. sendEmailReport and both share actions read it back from
     * option_a_view, not from this array.
     */
    String optiona_texts[]={
            "Germany",
            "Gangtok",
            "CITES",
            "Monetary of Union Territory",
            "Tiger",
            "Greece",
            "Manipur",
            "the socio-economic status of Muslim community in India",
            "manufacturing terracotta decorative objects",
            "Paris",
            "Mohana Singh",
            "Bihar",
            "Bhopal",
            "Ministry of Earth Sciences",
            "He composed the music for the National Anthem",
            "Ambaji",
            "Bahujan Samaj Party",
            "Yashwantrao Chavan",
            "China",
            "Pakistan",
            "Indra Nooyi",
            "Bangladesh",
            "Magpai",
            "13th January 1912",
            "350",
            "Sri Lanka",
            "UK",
            "210",
            "Bhawana Kanth",
            "Indigo",
            "Mark Zuckerberg",
            "Aswathy Tonge",
            "France",
            "IIT Hyderabad",
            "Telecom Regulatory Authority of India Act, 2001",
            "America",
            "1991",
            "Rahul Bhatia",
            "Salman Khan",
            "1898 AD",
            "Dzongkha",
            "Germany",
            "NICK",
            "Football",
            "Nepal",
            "Sudan",
            "Air Deccan",
            "1973",
            "1-b, 2-d, 3-a, 4-c",
            "BRICS Development Bank",
            "Stratolaunch",
            "Sri lanka",
            "Russia",
            "15",
            "Anna Hazare",
            "Modified Sustainable Investment Package Scheme",
            "All plant species",
            "Afghanistan",
            "System that values women more than men",
            "Marx",
            "Army",
            "Roald Amundsen",
            "Japan",
            "Himachal Pradesh",
            "Kolkata",
            "Foreign Currency Regulation Act",
            "F. W. Taylor",
            "A. S. Vaidya",
            "Tata Sumo",
            "Lewis Carroll",
            "Haryana",
            "Bhojpuri",
            "J.P. Narayan",
            "PH.D",
            "Malala Yousafzai",
            "Srivastava",
            "TCS",
            "Ethiopia",
            "Intelligence",
            "Denmark",
            "None of the options",
            "India",
            "Dehradun",
            "Dinar",
            "Global Environment Fund",
            "Manindini Mahendroo",
            "Indonesia",
            "Nation",
            "Sarojini Naidu",
            "India",
            "Gurugram",
            "A peasant revolt which began from Naxalbari village of West Bengal",
            "20 km",
            "Vijaypat Singhania",
            "Discus Throw",
            "Chan Prasad Bhatt",
            "Operation Kargil",
            "National Security Advisor",
            "Abdul Ghaffar Khan",
            "Thailand",
            "Rs. One lakh",
            "extinct",
            "Jaipur",
            "Purushottam Express"

    };

    /**
     * Texts for option B, aligned with question_collection. onCreate and onNextClicked copy entry
     * currentIndex into option_b_view, and the key "b" marks that view as the answer.
     */
    String optionb_texts[] = {
            "Spain",
            "Dharamsala",
            "BRICS",
            "Memorandum of Understanding",
            "Traditional Seeds",
            "China",
            "Tripura",
            "the impact of globalisation on India",
            "manufacturing brass and copper utensils",
            "Dhaka",
            "Bhawana Kanth",
            "Arunachal Pradesh",
            "Bengaluru",
            "Ministry of Environment and Forests and Climate Change",
            "He helped in the annexation of Goa",
            "Veraval",
            "Republican Party of India",
            "Indira Gandhi",
            "Bangladesh",
            "China",
            "Chanda Kochhar",
            "Afghanistan",
            "Peacock",
            "26th August 1910",
            "340",
            "Nepal",
            "India",
            "215",
            "Anjali Gupta",
            "Spice Jet",
            "Brian Acton",
            "Kanchan Choudhary",
            "USA",
            "IIT Kanpur",
            "Telecom Regulatory Authority of India Act, 1997",
            "Africa",
            "1996",
            "Y.C. Deveshwar",
            "Shah Rukh Khan",
            "1953 AD",
            "Khengkha",
            "India",
            "PAUL",
            "Golf",
            "Myanmar",
            "Afghanistan",
            "Air Odisha",
            "1982",
            "1-c, 2-d, 3-b, 4-a",
            "Afro-Asia Development Bank",
            "Airplex",
            "Singapore",
            "China",
            "18",
            "Medha Patkar",
            "Modified Special Information Package Scheme",
            "All animal species",
            "Pakistan",
            "System that values men more than women",
            "Plato",
            "Navy",
            "Reynalt Mayor",
            "France",
            "Madhya Pradesh",
            "Lucknow",
            "Foreign Contribution Regulation Act",
            "Max Weber",
            "K.M. Cariappa",
            "Hyundai Santa Fe",
            "Tim Burton",
            "Gujarat",
            "Punjabi",
            "Verghese Kurien",
            "D Phil",
            "Sane Guruji",
            "Sharma",
            "HCL",
            "Togo",
            "Integrity",
            "Japan",
            "Industrial pollution of water and air",
            "USA",
            "Hyderabad",
            "Riyal",
            "Global Educational Fund",
            "Malti Pradhan",
            "Bhutan",
            "City state",
            "Kiran Bedi",
            "Denmark",
            "Bengaluru",
            "It was led by Charu Mazumdar, Kanu Sanyal and Jungal Santhal",
            "22 km",
            "J.R.D.Tata",
            "Wrestling",
            "Sundarlal Bahuguna",
            "Operation LOC",
            "Prime Minister of India",
            "Rajkumari Amrit Kaur",
            "Africa",
            "Rs. Fifty thousands",
            "endangered",
            "Kolkata",
            "Shramjeevi Express"
    };

     /**
      * Texts for option C, aligned with question_collection. The answer for entry i is here
      * whenever answerkeys[i] is "c", and the option handlers then highlight option_c_view with
      * the correct drawable.
      */
     String optionc_texts[] = {
            "Poland",
            "Kalimpong",
            "OPEC",
            "Memory of Undertaking",
            "Tribal Language",
            "Peru",
            "Himachal Pradesh",
            "the standards maintained by government hospitals in India",
            "their traditional dance form called Bhangra",
            "Delhi",
            "Ujjwala Raut",
            "Chhattisgarh",
            "Kolkata",
            "Ministry of Tourism",
            "He designed the Indian National Flag",
            "Hirasar",
            "Samajwadi Party",
            "Swaran Singh",
            "Nepal",
            "Afghanistan",
            "Kiran Majumdar Shaw",
            "Indonesia",
            "Parrot",
            "2nd February 1913",
            "322",
            "Bhutan",
            "China",
            "232",
            "Mohana singh",
            "Go Air",
            "Jimmy Wales",
            "Kiran Bedi",
            "Germany",
            "IIT Delhi",
            "Telecom Regulatory Authority of India Act, 2003",
            "Australia",
            "1994",
            "Kiran Majumdar Shaw",
            "Ranveer Singh",
            "1957 AD",
            "Tshanglakha",
            "Australia",
            "SAM",
            "Lethwei",
            "China",
            "Saudi Arabia",
            "Turbo Megha",
            "1993",
            "1-a, 2-d, 3-b, 4-c",
            "New Development Bank",
            "Airlander",
            "Sri lanka and Singapore Both",
            "India",
            "21",
            "Shantha Sinha",
            "Modified Special Incentive Package Scheme",
            "All endangered species",
            "Both Afghanistan and Pakistan",
            "System that values both men and women equally",
            "Jefferson",
            "Air Force",
            "Robert Peary",
            "South Korea",
            "Uttar Pradesh",
            "Mumbai",
            "Foreign Contract Regulation Act",
            "Elton Mayo",
            "Sunderji",
            "Tata Safari",
            "Linda Woolverton",
            "Uttrakhand",
            "Tamil",
            "Baba Amte",
            "PH D",
            "Salman Khan",
            "Sehgal",
            "Cognisant",
            "Eritrea",
            "Loyalty",
            "U.S.A",
            "High population density",
            "UK",
            "Bangalore",
            "Pound",
            "Global Economic Fund",
            "Malawath Purna",
            "India",
            "Association",
            "Indira Gandhi",
            "USA",
            "Jaipur",
            "It was inspired by the – Marxism –Leninism –Maoism",
            "22.20 km",
            "Captain Gopinath",
            "Shooting",
            "Shayam Prasad Bahuguna",
            "Operation Vijay",
            "Chief of DRDO",
            "Hakim Ajmal Khan",
            "Cuba",
            "Rs. Ten lakhs",
            "dangerous",
            "Gwalior",
            "Himgiri Express"
    };
    /**
     * Texts for option D, aligned with question_collection. The key "d" marks option_d_view as the
     * answer.
     */
    String optiond_texts[] = {
            "Russia",
            "Shillong",
            "GATS",
            "Memory of Understanding",
            "Wetlands",
            "India",
            "Assam",
            "the environmental issues of the western ghats in India",
            "their martial art",
            "Toronto",
            "Anupama Banerjee",
            "Assam",
            "Mumbai",
            "Ministry of Culture",
            "He helped in the annexation of Hyderabad",
            "Keshod",
            "Lok Janshakti Party",
            "Jagjivan Ram",
            "Myanmar",
            "Bangladesh",
            "Kalpana Morparia",
            "Pakistan",
            "Raven",
            "15th May 1907",
            "363",
            "Pakistan",
            "Japan",
            "225",
            "Avani Chaturvedi",
            "Jet Airways",
            "Larry Page",
            "Sundari Nanda",
            "Canada",
            "IIT Bombay",
            "Telecom Regulatory Authority of India Act, 2005",
            "Europe",
            "1992",
            "Pawan Munjal",
            "Amir Khan",
            "1969 AD",
            "Lhotshamkha",
            "China",
            "TOM",
            "Chinlone",
            "Pakistan",
            "Iran",
            "Indigo",
            "1962",
            "1-b, 2-a, 3-d, 4-c",
            "No option is correct",
            "Stratobus",
            "No option is correct.",
            "USA",
            "24",
            "Manasi Pradhan",
            "Modern Socialist Incentive Package Scheme",
            "All extinct species",
            "None of these",
            "System that values elders",
            "Locke",
            "Paramilitary Force",
            "Major Yuri Gagarin",
            "Czech Republic",
            "Maharashtra",
            "Coimbatore",
            "Foreign Cartel Restriction Act",
            "Herbert Simon",
            "S.H.F.J. Manekshaw",
            "Hyundai Santro",
            "Alan Rickman",
            "Uttar Pradesh",
            "Telugu",
            "M.S. Swaminathan",
            "Ph. D",
            "Kailash Satyarthi",
            "Sood",
            "Tata Elxsi",
            "Estonia",
            "Self-confidence",
            "Switzerland",
            "Constant soil erosion",
            "Pakistan",
            "Abu Road",
            "Lira",
            "Global Energy Fund",
            "Mayawati Kulkarni",
            "Nepal",
            "State",
            "Bachendri Pal",
            "Russia",
            "Salem (Tamil Nadu",
            "All of the above",
            "12 km",
            "Vijay Mallya",
            "Pole Vault",
            "Bachni Devi",
            "Operation Success",
            "Home Minister of India",
            "Sir Sayyad Ahmad Khan",
            "Turkey",
            "Rs. Five lakhs",
            "rare",
            "Udaipur",
            "Purva Express"
    };
    /**
     * Each entry is the correct option as a lowercase "a" to "d". The four option handlers switch
     * on exactly these strings. Any other value, such as "A", matches no case: nothing is scored,
     * answered stays 0, and Next keeps asking for an answer. sendEmailReport also copies this letter
     * into the report.
     */
    String answerkeys[] = {
            "a",
            "b",
            "a",
            "b",
            "d",
            "a",
            "a",
            "a",
            "b",
            "c",
            "b",
            "d",
            "d",
            "d",
            "c",
            "c",
            "d",
            "d",
            "b",
            "a",
            "a",
            "a",
            "d",
            "b",
            "a",
            "b",
            "c",
            "d",
            "d",
            "b",
            "a",
            "d",
            "a",
            "a",
            "b",
            "b",
            "c",
            "a",
            "d",
            "b",
            "a",
            "d",
            "c",
            "d",
            "b",
            "c",
            "d",
            "a",
            "b",
            "c",
            "a",
            "c",
            "c",
            "b",
            "b",
            "c",
            "c",
            "c",
            "b",
            "c",
            "c",
            "d",
            "d",
            "a",
            "a",
            "b",
            "b",
            "d",
            "a",
            "b",
            "d",
            "a",
            "b",
            "a",
            "d",
            "a",
            "a",
            "a",
            "d",
            "b",
            "c",
            "b",
            "b",
            "b",
            "a",
            "c",
            "d",
            "d",
            "b",
            "d",
            "b",
            "d",
            "c",
            "b",
            "b",
            "b",
            "c",
            "b",
            "c",
            "a",
            "c",
            "b",
            "b",
            "a"
    };

    /**
     * Exam label shown above each question, aligned with question_collection. Both onCreate and
     * onNextClicked place the text in the exam view as it stands, so a "_" entry appears as that
     * single character.
     */
    String examNames[] = {
            "(SSC CGL 04.03.2020)",
            "(SSC CGL 04.03.2020",
            "_",
            "(SSC MTS 09.08.2019",
            "(SSC MTS 09.08.2019",
            "(SSC CHSL 11.07.2019",
            "(SSC CHSL 11.07.2019",
            "(SSC CHSL 11.07.2019",
            "(SSC CHSL 10.07.2019",
            "(SSC CHSL 10.07.2019",
            "(SSC CHSL 09.07.2019",
            "(SSC CHSL 08.07.2019",
            "(SSC CHSL 08.07.2019",
            "(SSC CHSL 03.07.2019)",
            "(SSC CHSL 03.07.2019",
            "(SSC CHSL 03.07.2019",
            "(SSC CHSL 02.07.2019",
            "(SSC CHSL 01.07.2019",
            "_",
            "(SSC CGL 11.06.2019",
            "_",
            "(SSC CGL 11.06.2019",
            "(SSC CGL 11.06.2019",
            "(SSC CGL 10.06.2019",
            "(SSC CGL 10.06.2019",
            "(SSC CGL 10.06.2019",
            "(SSC CGL 10.06.2019",
            "(SSC CGL 10.06.2019",
            "(SSC CGL 07.06.2019",
            "(SSC CGL 04.06.2019",
            "(SSC CGL 04.06.2019",
            "(SSC CGL 04.06.2019",
            "(SSC CGL 04.06.2019)",
            "(SSC ASI (CISF) EXAM, 13.03.2019",
            "(SSC ASI (CISF) EXAM, 12.03.2019",
            "(SSC Constable (GD), EXAM, 02.03.2019)",
            "(SSC Constable (GD), EXAM, 02.03.2019)",
            "Constable Assam Rifles EXAM, 01.03.2019)",
            "Constable Assam Rifles EXAM, 01.03.2019)",
            "(SSC CHSL 28.03.2018",
            "(SSC CHSL 17.03.2018",
            "(SSC CHSL 17.03.2018",
            "(SSC CHSL 15.03.2018",
            "(SSC MTS 22.10.2017",
            "(SSC MTS 21.10.2017",
            "(SSC MTS 03.10.2017",
            "(SSC CAPFs ASI 05.07.2017",
            "(SSC CAPFs ASI 03.07.2017",
            "(SSC CAPFs ASI 02.07.2017",
            "(SSC Junior Engineer (CivilExam, 23.01.2018",
            "(SSC Scientific Assistant Exam, 23.11.2017",
            "(SSC Steno. 14.09.2017)",
            "(SSC Steno. 11.09.2017",
            "(SSC Steno. 11.09.2017",
            "(SSC CGL Tier-I CBE (Exam) 16.08.2017",
            "(SSC CGL Tier-I CBE (Exam) 09.08.2017",
            "(SSC CGL Tier-I CBE (Exam) 09.08.2017",
            "(SSC CAPFs ASI 04.07.2017",
            "(SSC CAPFs ASI 01.07.2017",
            "(SSC CAPFs ASI 01.07.2017",
            "(SSC CHSL 30.01.2017",
            "_",
            "(SSC CGL 04.09.2016)",
            "(SSC CGL 31.08.2016)",
            "(SSC CGL 31.08.2016)",
            "(SSC CGL 30.08.2016)",
            "(SSC CGL 30.08.2016)",
            "(SSC CGL 27.08.2016)",
            "(SSC CPO SI, 06.06.2016",
            "(SSC CPO SI, 06.06.2016 )",
            "(SSC CPO SI, 06.06.2016",
            "(SSC CPO SI, 06.06.2016",
            "(SSC CPO SI, 06.06.2016",
            "(SSC CAPFs (CPO) SI 05.06.2016)",
            "(SSC CGL 09.09.2016)",
            "(SSC CPO Exam. 06.06.2016,)",
            "(SSC CPO SI, 05.06.2016,",
            "(SSC (10+2) Steno. 31.07.2016",
            "(SSC (10+2) Steno. 31.07.2016",
            "(SSC CHSL (10+2) LDC, 06.12.2015)",
            "(SSC CHSL (10+2) LDC,01.11.2015",
            "(SSC Constable (GDExam, 04.10.2015",
            "(SSC CGL Tier-I Exam, 16.08.2015)",
            "(SSC CGL Tier-I Exam, 16.08.2015)",
            "(SSC CGL Tier-I Exam, 09.08.2015) TF No. 4239378",
            "(SSC CAPFs SI, 21.06.2015",
            "(SSC CAPFs SI, 21.06.2015",
            "(SSC CAPFs SI, 21.06.2015)",
            "(SSC CHSL (10+2) LDC, DEO & PA/SA Exam, 06.12.2015)",
            "(SSC CGL 27.10.2016)",
            "(SSC CGL 27.10.2016)",
            "(SSC CGL 27.10.2016)",
            "(SSC CGL 27.10.2016)",
            "(SSC CGL 10.09.2016)",
            "(SSC CGL 08.09.2016)",
            "(SSC CGL 08.09.2016)",
            "(SSC CGL 08.09.2016 ))",
            "(SSC CGL 04.09.2016 )",
            "(SSC CGL 31.08.2016 )",
            "(SSC CGL 02.09.2016",
            "(SSC CGL 01.09.2016",
            "(SSC CGL 26.06.2011 ),",
            "(SSC CGL 01.09.2016",
            "(SSC CGL 30.08.2016"
    };


    /**
     * Explanation for each question, aligned with question_collection. Any option tap copies entry
     * currentIndex into solution_view, whether the answer was right or wrong. An entry equal to
     * "_" hides the panel instead. The bullet lines are written as "\n● " inside the strings, so
     * the panel shows each point on its own line.
     */
    String explanation[] = {
            "Georg Simon Ohm was a German physicist born in Erlangen, Bavaria, on March 16, 1789.\n● Ohm started his research with the recently invented electrochemical cell, invented by Italian Count Alessandro Volta.\n● He received the Royal Society Copley medal in 1841.\n● Georg Ohm was made a foreign member of the Royal Society in 1842, and became a full member of the Bavarian Academy of Sciences and Humanities in 1845.",
            "Namgyal Monastery is currently located in Mcleod Ganj, Dharamsala, India.\n● It is also often referred to as 'Dalai Lama's Temple'.\n● It is the personal monastery of the 14th Dalai Lama.\n● Tenzin Gyatso is the14th Dalai Lama.\n● 13th Dalai Lama was Thubten Gyatso.",
            "CITES (Convention on International Trade in Endangered Species of Wild Fauna and Flora) aims to ensure that international trade in specimens of wild animals and plants does not threaten their survival.\n● Also known as the Washington Convention, it is a multilateral treaty to protect endangered plants and animals.\n● It was drafted as a result of a resolution adopted in 1963 at a meeting of members of the International Union for Conservation of Nature (IUCN).",
            "A memorandum of understanding (MOU or MoU) is a formal agreement between two or more parties.\n● Companies and organizations can use MOUs to establish official partnerships.\n● MOUs are not legally binding but they carry a degree of seriousness and mutual respect, stronger than a gentlemen’s agreement.",
            "Ramsar Convention is the International treaty for “the conservation and sustainable use of wetlands”.\n● It is also known as the Convention on Wetlands.\n● It is named after the city of Ramsar in Iran.\n● The Convention was signed on 2nd of February 1971.\n● The 2nd of February each year is World Wetlands Day.\n● Number of parties to the convention (COP) is170.",
            "“Hellenistic”comes from the word Hellazein, which means “to speak Greek or identify with the Greeks.”) It lasted from the death of Alexander in 323 B.C. until 31 B.C., when Roman troops conquered the last of the territories that the Macedonian king had once ruled. 1",
            "Irom Chanu Sharmila, also known as the “Iron Lady”or “Mengoubi”is a civil rights activist, political activist, and poet from state Manipur. On 5 November 2000, she began a hunger strike which she ended on 9 August, 2016, after 16 years of fasting. Having refused food and water for more than 500 weeks, she has been called “the world’s longest hunger striker”.",
            "In March 2005 Justice Rajinder Sachar was appointed to a committee to study the condition of the Muslim community in India and to prepare a comprehensive report on their social, economic and educational status. It was a landmark in the debate on the Muslim question in India.",
            "The traditional brass and copper craft of utensil making among the Thatheras of Jandiala Guru Punjab has got the distinction of being inscribed on the Representative List of the Intangible Cultural Heritage of Humanity, UNESCO, 2014.",
            "New Delhi hosted the 4th Global Digital Health Partnership Summit in February 2019. As part of the summit, the participants adopted the Delhi Declaration on digital health for sustainable development, which called for WHO’s leadership in digital health and for it to establish a specific mechanism to centrally coordinate digital health to assist its Member States.",
            "Indian Air Force officer Flight Lieutenant Bhawana Kanth has become the first day-time Indian woman fighter pilot. This comes after she completed her day operational syllabus as a fighter pilot on the MiG- 21 Bison aircraft. She had been posted to a frontline airbase at Nal in Rajasthan, where she will operate the aircraft with her squadron.",
            "The ‘i-help’initiative to promote digital electoral literacy in Assam has been launched in March 2019. The ‘i-help’is a joint initiative of the office of the Chief Electoral Officer(CEO) and Common Service Centres (CSC). This particular initiatve was meant to fill the digital divide and fulfill the objective of turning the General Election more inclusive and participatory.",
            "India’s first Human Immunodeficiency Virus (HIV) treatment centre and clinic for the LGBTQ community was inaugurated in Mumbai. The clinic will provide free counselling and Anti-Retroviral Therapy (ART) used to treat the infection or delay the progression process.",
            "India’s Union Ministry of Culture in June 2014 laun-ched “Project Mausam”at the 38th summit of the World Heritage Committee in Doha, Qatar. The Project aims to explore the multi-faceted Indian Ocean region and collaborate archaeological and historical research in order to document the diversity of cultural, commercial and religious interactions in the Indian Ocean.",
            "Pingali Venkayya was an Indian freedom fighter and the designer of the flag on which the Indian national flag is based.Venkayya's version was first designed for the Indian National Congress and subsequently modified in 1947.A postage stamp was issued to commemorate him in 2009 and in 2011.",
            "Reliance Infrastructure (RInra) in May 2019 announced to have bagged a Rs 648 crore contract from the Airport Authority of India to build a new airport at Hirasar, in Rajkot district of Gujarat. The new airport is being constructed near National Highway-8B connecting Ahmedabad and Rajkot.",
            "Ram Vilas Paswan is the president of the Lok Janshakti Party, a state political party in Bihar. Paswan is the current Cabinet Minister of Consumer Affairs, Food and Public Distribution. He is an eight-time Lok Sabha member and former Rajya Sabha MP. [Note: Recently in November 2019 Shri Chirag Paswan, son of Shri RamVilas Paswan has taken over the charge of president of LJP.]",
            "Jagjivan Ram, was India’s defence minister during the 1971 war. He was instrumental in the creation of the ‘Joint Command’of Bangladesh and Indian Forces for the final assault which led to victory.",
            "Jamdani is a fine muslin on which decorative motifs are woven on the loom, typically in grey and white. It is traditionally associated with Dhaka in Bangladesh and has been produced for centuries in South Rupshi of Narayanganj district in Bangladesh. In 2013, the traditional art of weaving jamdani was declared a UNESCO Intangible Cul-tural Heritage of Humanity.",
            "The Indus system com-prises of main Indus River, Jhelum, Chenab, Ravi, Beas and Sutlej. The basin is mainly shared by India and Pakistan with a small share for China and Afghanistan. Under the Indus Waters Treaty signed between India and Pakistan in 1960, all the waters of three rivers, namely Ravi, Sutlej and Beas (Eas-tern Rivers) were allocated to India for exclusive use. The waters of Western rivers - Indus, Jhelum, and Chenab were allocated to Pakistan except for specified domestic, non-consumptive and agricul-tural use permitted to India as provided in the Treaty.",
            "Indra Nooyi is an Indian American business executive who joined PepsiCo in 1994 and was named CEO in 2006. She was named President and CEO in 2006 replacing Steven Reinemund, becoming the fifth CEO in PepsiCo’s 44-year history. Nooyi directed the company’s global strategy for more than a decade and led PepsiCo’s restructuring.",
            "Kazi Nazrul Islam was a Bengali poet who is consi-dered as the national poet of Bangladesh.Popularly known as Nazrul, he produced a large body of poetry and music with themes that included religious devotion and rebellion against oppression. His activism for political and social justice earned him the title of “Rebel Poet”.",
            "Raven is the national bird of Bhutan. Also known as the northern raven, it is a large all-black passerine bird. It is the most prominent component of the Bhutanese royal crown. In Bhutan, the raven represents the deity Gonpo Jarodongchen, the raven-headed Mahakala, one of the country’s chief guardian deities.",
            "Mary Teresa Bojaxhiu commonly known as Mother Teresa and honoured in the Roman Catholic Church as Saint Teresa of Calcutta was an Albanian-Indian Roman Catholic nun and missionary. She was born on 26 August, 1910. On Sep-tember 6, 2017, Teresa and St. Francis Xavier were named co-patrons of the Roman Catholic Archdiocese of Calcutta.",
            "The Jatiya Sangsad also known as the House of the Nation, is the supreme legislative body of Bangladesh. The current parliament of Bangladesh contains 350 seats, including 50 seats reserved for women, which are apportioned on elected party position in the parliament",
            "In Newari culture in Nepal, Janku (also known as Buda Janku or Pasni) is a celebra-tion when a person reaches a certain age. If it’s a couple, the date is determined by the age of the husband and the couple will celebrate the Janku together irrespective of the wife’s age at the time. If it is a single person, then it is according to their birth date.",
            "The indirectly elected National People’s Congress of China is the largest legislature in the world, by number of members. The Parliament of the United Kingdom is the largest bicameral legislature, with 1,443 members. The unelected House of Lords is the largest upper house, with 793 members.",
            "The Parliament of Sri Lankaconsists of 225 members known as Members of Parlia-ment (MPs). Members are elected by proportional repre-sentation for five-year terms, with universal suffrage. Modeled after the British parliament, it is the supreme legislative body of Sri Lanka.",
            "Avani Chaturvedi has become the first Indian woman to fly a fighter jet solo. She flew a Mig-21 Bison for 30 minutes. In 2018 Avani was promoted to the rank of Flight Lieutenant. She was one of the first three female fighter pilots to be inducted into the Indian air force.",
            "SpiceJet in March 2019 joined International Air Transport Association (IATA) as a member, becoming the first Indian low-cost carrier to get the membership.The membership would help SpiceJet, which has ambitious expansion plans, to have codeshares and agreements with other carriers.",
            "Mark Zuckerberg is co-founder and CEO of the social-networking website Facebook. Zuckerberg attended Harvard University, where he launched Facebook from his dormitory room on February 4, 2004, with college roommates Eduardo Saverin, Andrew McCollum, Dustin Moskovitz, and Chris Hughes.",
            "IPS officer Sundari Nanda in July 2018 assumed charge as Puducherry Director General of Police, becoming the first woman to head the force in the Union Territory. A 1988 batch officer, she was transferred to Puducherry from the National Capital Territory of Delhi.",
            "The Goods and Service Tax or GST was first introduced in France in the year 1954. It was consequently after France that countries like Japan, South Korea, UK and Australia implemented the GST law. GST is an indirect tax which was introduced in India on 1 July, 2017. Nearly 160 countries up till now, have opted this mode for bringing individually tax rates into a single tax.",
            "IIT Hyderabad in January 2019 announced the launch of a full-fledged bachelor’s programme in Artificial Intelligence (AI) technology, becoming the first institute in the country to launch full-fledged Bachelor’s programme in AI technology. It became the third institute to globally offer the B.Tech course in AI.",
            "The Telecom Regulatory Authority of India (TRAI) is a statutory body set up by the Government of India under section 3 of the Telecom Regulatory Authority of India Act, 1997. It is the regulator of the telecommunications sector in India.",
            "Dambe is a West African martial arts focused primarily on boxing skills but contestants are also allowed to use kicking techniques. This martial arts comes from the traditional training given to ancient African warriors (i.e. tribes in Nigeria, Niger and Chad). Even today, the lead hand is known as the spear and the rear hand as the shield.",
            "The Pre-Conception and Pre-Natal Diagnostic Techniques (PCPNDT) Act was passed in 1994 to stop female feticides and arrest the declining sex ratio in the country. This act banned the use of sex selection techniques before or after conception. However, it did not specify the techniques of sex selection and it did not bring all techniques within its ambit.",
            "Indigo was founded in 2006 as a private company by Rahul Bhatia of InterGlobe Enterprises and Rakesh Gangwal, a United States-based NRI. InterGlobe had a 51.12% stake in IndiGo and 47.88% was held by Gangwal's Virginia-based company Caelum Investments. The airline became the largest Indian carrier in passenger market share in 2012.",
            "Paani Foundation is a non-profit, non-governmental organization that is active in the area of drought prevention and watershed management in the state of Maharashtra. It was founded by Aamir Khan and Kiran Rao in 2017.",
            "On 29 May, 1953 Edmund Hillary and Nepalese Sherpa mountaineer Tenzing Norgay became the first climbers confirmed to have reached the summit of Mount Everest. They were part of the ninth British expedition to Everest, led by John Hunt.",
            "Dzongkha, or Bhutanese; it is the sole official and national language of the Kingdom of Bhutan. It is a Sino-Tibetan language spoken by over half a million people in Bhutan. The Tibetan alphabet is used to write Dzongkha.",
            "In an attempt to combat air pollution, China has constructed an experimental air purifying tower, touted to be the world’s biggest at a height of over 100 meters (328 feet).The tower has been tower is built in Xian in Shaanxi province of northern China. The system works through greenhouses covering about half the size of a soccer field around the base of the tower.",
            "New Zealand scientists, in November 2017, announced to have developed the world's first artificial intelligence politician, named SAM, that can answer a person's queries regarding local issues such as policies around housing, education and immigration.The virtual politician was created by Nick Gerritsen.",
            "Chinlone, also known as caneball, is the traditional, national sport of Myanmar (Burma). It is a noncompetitive sport, with typically six people playing together as one team. Chinlone is played by individuals passing the ball between each other within a circle, without using their hands.",
            "The India–Myanmar–Thailand Trilateral Highway is a highway under construction under India’s Look East policy that will connect Moreh, India with Mae Sot, Thailand via Myanmar. As per an announcement made by union minister Nitin Gadkari, it is likely to be operational by December 2019.",
            "The 2000 Treaty of Jeddah resolved a border dispute between Saudi Arabia and Yemen dating back to Saudi boundary claims made in 1934.",
            "Under the UDAN scheme, the government has awarded 128 regional routes to five airlines —Alliance Air, Spice Jet, Turbo Megha, Air Odisha and Air Deccan. These airlines will connect over 30 unserved airports under the regional connectivity scheme wherein fares are capped at Rs. 2,500 for one-hour flights.",
            "Project Tiger is a tiger conservation programme launc-hed in 1973 by the Government of India. The project aims at ensuring a viable population of Bengal tigers in their natural habitats and also to protect them from extinctionand preserving areas of biological importance as a natural heritage forever.",
            "Great Pyramid of Giza: the oldest of the three pyramids in the Giza pyramid complex in Egypt; Great Wall of China: a series of fortifications made of stone, brick, tamped earth, wood, and other materials, generally built along an east-to-west line across the historical northern borders of China; Colosseum: an oval amphitheatre in the centre of the city of Rome, Italy.; Chichen Itza: a complex of Mayan ruins on Mexico’s Yucatán Peninsula.",
            "New Development Bank (NDB) is the first Multilateral Development Bank established by developing countries and emerging economies –Brazil, Russia, India, China and South Africa (BRICS) –in accordance with the agreement on New Development Bank signed on 15th July, 2014 in Fortaleza, Brazil. The NDB members represent 42 percent of world population, 27 percent of the global surface area and accounting for over 20% of the Global GDP. The core purpose of the NDB is to mobilize resources for infrastructure and sustainable development in BRICS countries.",
            "With a wingspan meas-uring 385 feet, Stratolaunch is the world’s largest aircraft by wingspan and the largest all-composite aircraft ever built. It is the brainchild Microsoft co-founder Paul Allen. The plane, built by California aerospace company Scaled Composites, is designed to carry space rockets to the edge of the Earth’s atmosphere –which is more cost-effective than launching them from the ground.",
            "Tamil is predominantly spoken by the Tamil people of India and Sri Lanka, and by the Tamil diaspora, Sri Lankan Moors, Burghers, Douglas, and Chindians. Tamil is an official language of two countries: Sri Lanka and Singapore. It has official status in the Indian state of Tamil Nadu and the Indian Union Territory of Puducherry.",
            "The National Assembly, also known as the Afghan Parliament, has been built by India. The foundation stone for the new Afghan Parliament was laid in August 2005 in the presence of Hamid Karzai and Manmohan Singh. It was inaugurated by Indian Prime Minister Narendra Modi on 25 December, 2015.",
            "The Mahabharata consists of a lakh of verses divided into 18 Parvas (sections). Each section has several chapters. The 18 Parvas are: Adi, Sabha, Vana, Virata, Udyoga, Bhishma, Drona, Karna, Shalya, Sauptika, Stri, Shanti, Anushasana, Asvamedha, Ashramavasi, Mausala, Mahaprasthanika and Svargarohana Parvas.",
            "Medha Patkar is the founder member of Narmada Bachao Andolan (NBA) in three states: Madhya Pradesh, Maharashtra and Gujarat. NBA has been engaged in a struggle for justice for the people affected by the dam projects related to the Sardar Sarovar dams project.",
            "M-SIPS stands for Modified Special Incentive Package Scheme. It was launched to promote large-scale manufacturing, to offset disability and to attract domestic and global investments into the Electronic System Design and Manufacturing (ESDM) sector in India. The scheme is available for both new projects and expansion projects.",
            "The Red Data Book is the state document established for documenting rare and endangered species of animals, plants and fungi as well as some local sub-species that exist within the territory of the state or country. This book provides central information for studies and monitoring programmes on rare and endangered species and their habits.",
            "The Turkmenistan–Afghanistan–Pakistan–India Pipeline (TAPI)will transport Caspian Sea natural gas from Turkmenistan through Afghanistan into Pakistan and then to India. The abbreviation TAPI comes from the first letters of those countries. It is being developed by the Asian Development Bank.",
            "Patriarchy is a term used in sociology and feminism to identify a social system in which males hold primary power and predominate in roles of political leadership, moral authority, social privilege and control of property. It is marked by unequal power relations between women and men whereby women are systematically disadvantaged and oppressed.",
            "Thomas Jefferson said, “The God who gave us life gave us liberty at the same time; the hand of force may destroy but cannot disjoin them,”two years before the Declaration of American Independence in 1774. His words are found in ‘A Summary View of the Rights of British America.’",
            "Squadron leaderis a commissioned rank in the Air Force. An air force squadron leader ranks above flight lieutenant and immediately below wing commander and it is the most junior of the senior officer ranks.The rank of squadron leader is used in the air forces of countries which have historical British influence.",
            "Yuri Gagarin was the first human to journey into outer space, when his Vostok spacecraft completed an orbit of the Earth on 12 April 1961. He was both the first human to travel into space, and the first to orbit the Earth. He was a Russian Soviet pilot and cosmonaut.",
            "Skoda is a Czech automobile manufacturer founded in 1895 as Laurin & Klement. It is headquartered in Mlada Boleslav, Czech Republic. In 2000 Skoda became a wholly owned subsidiary of the Volkswagen Group.",
            "Himachal Pradesh is India’s first carbon free State after having mandated all government departments to begin environment audit. It is also the first state in India to implement the clean development mechanism (CDM) project under which the World Bank will buy carbon credits from the new forests being developed on degraded lands.",
            "The largest herbarium in India is situated at The Indian Botanical Garden, Kolkata. It is situated on the banks of the Hooghly. The great Banyan tree, one of the largest trees in size in the world, is the main centre of attraction of this garden. It appears like a miniature forest in itself.",
            "FCRA stands for Foreign Contribution Regulation Act. It is an Indian legislation enacted in 2010 for regulating the foreign funding of NGOs in India. FCRA 2010 repeals (and replaces) the Foreign Contribution (regulation) Act, 1976.",
            "Max Weber, a German sociologist, propounded the theory of bureaucracy –a theory related to authority structure and relations. According to him, bureaucracy is the formal system of organization and administration designed to ensure efficiency and effectiveness. He suggested an ideal model for management as bureaucratic approach.",
            "Field Marshal Sam Jamshedji Manekshaw was the first Indian Army officer to be promoted to the fivestar rank of field marshal.It was first conferred to Sam Manekshaw in 1973, as recognition to his service and leadership in 1971 Indo-Pakistani War.After Manekshaw, the second person to be conferred the rank was Kodandera M. Cariappa.",
            "Sumant Moolgaokar was an Indian industrialist, known as architect of Tata Motors. Tata Sumo, a multiutility vehicle produced by India’s largest automotive company, was named in his honour. The first two letters of the car: Su”and “Mo”are the first two letters of his name and surname respectively.",
            "Alice in Wonderland is a 2010 American fantasy film directed by Tim Burton from a screenplay written by Linda Woolverton.Based on Lewis Carroll’s fantasy novels, Alice’s Adventures in Wonderland and Through the Looking-Glass, it was inspired by Walt Disney’s 1951 animated film of the same na",
            "The Uttar Pradesh police, on 28 April 2016, launched Operation Milan in Lucknow to rescue abducted youths and minors, including girls, and reunite them with their families. All the district police chiefs of the zone were asked to direct concerned police station in-charges, where such incidents had been reported, and give them 15 days to act on such cases of safe recovery.",
            "Bhojpuri is an Indo-Aryan language chiefly spoken in the Purvanchal region of Uttar Pradesh, in the western part of Bihar state, and in the northwestern part of Jharkhand in India. It is also spoken in the northeastern part of Madhya Pradesh and the northern part of Chhattisgarh. Bhojpuri is one of the national languages of Nepal, Trinidad and Tobago, Guyana, Fiji, Mauritius, and Suriname",
            "Verghese Kurien is known as the Father of White Revolution in India for his Operation Flood, the world’s largest agricultural development programme. This transformed India from a milk-deficient nation to the world’s largest milk producer, surpassing the United States of America in 1998. Kurien is also known as the ‘Milkman of India’.",
            "PhD or DPhil refers to Doctor of Philosophy, a type of doctorate degree awarded by universities in many countries. The completion of a PhD is a requirement for employment as a university professor, researcher, or scientist in many fields.",
            "Bachpan Bachao Andolanis an India-based movement campaigning for the rights of children that was started in 1980 by Nobel Laureate Mr. Kailash Satyarthi. It is focused on ending bonded labour, child labour and human trafficking, as well as demanding the right to education for all children.",
            "According to a section of scholars, the surname “Shrivastava”originates from “Shrivastu”, the former name of the Swat River, said to be the place of origin of this clan. Srivastava is a common surname in Northern India, notably among Kayasthas.",
            "The question should be: Which of the following has been recognised as a ‘Global Top Employer’by the Top Employers Institute? Tata Consultancy Services (TCS) was, in February 2016, recognised as a ‘Global Top Employer’by the Top Employers Institute (TEI). In its assessment of 1,072 companies worldwide, TEI rated TCS as an exceptional performer across nine core HR areas including talent strategy, workforce planning, on-boarding, learning and development, performance management and leadership development, among others.",
            "Birr is the unit of currency in Ethiopia. Before 1976, dollar was the official English translation of birr. Today, it is officially birr in English as well.",
            "According to ‘Morality and Administration in Democratic Government’by Paul H. Appleby, a good administrator: \n● has willingness to assume responsibilities, \n● demonstrates continuing personal growth, \n● is disposed towards action, \n● is a good listener who asks pointed questions, works well with all sorts of people; \n● seeks to obtain most able subordinates, \n● uses institutional resources-does not try to do it all and know it all himself, \n● cares for power only as it contributes to effectiveness-chiefly as a reserve asset, \n● has self-confidence and so is ready to admit his limitations and errors, \n● is hospitable to bad news as well as good, \n● respects subordinates as much as superiors, \n● constantly seeks to improve institutional performance, and \n● respects political processes and responsibilities in democratic governments, and \n● has a 'governmental sense' and a 'political sense'.",
            "As per the World Health Organization data for 2015, Japan has the highest life expectancy of 84 years in the world. Japanese men and women are expected to live 80 years and 87 years respectively. The report of Japanese Ministry of Health, Labor and Welfare, released in August 2015, put the life expectancy for men and women at 80.5 and 86.83 years respectively.",
            "The Maldives’environment comprises a delicate and complex series of ecosystems that are unique. However, the country’s small land area and population size, and the virtual isolation of a majority of its islands make their ecosystems, both on land and the sea, fragile. Current environmental issues have arisen due to the high population density and it concentration in a few islands, compounded by the increasing number of tourist resorts, making environmental management more difficult.",
            "The United States (US) Postal Service, on 26 August 2010, honoured India’s Nobel peace prize winner Mother Teresa by releasing a postage stamp on her birth centenary. Her portrait by award winning American artist Thomas Blackshear II also featured on it. In 1996, the then president Bill Clinton and the US Congress awarded Mother Teresa honorary US citizenship.",
            "Sardar Vallabhbhai Patel National Police Academy, popularly known as the National Police Academy, is located in Hyderabad, the capital of Telangana and de jure capital of Andhra Pradesh. It is the premier police training institution in the country.",
            "Riyal is the currency of Saudi Arabia. It is subdivided into 100 Halalas. The name riyal derives from the Spanish word “real”, one of the currencies in the Mediterranean region during the Ottoman era. It has been the currency of Saudi Arabia since the country came into being in 1932.",
            "GEF stands for Global Environment Fund. It is a global alternative asset manager with approximately $1 billion in assets under management. Established in 1990, GEF is one of the world’s most successful investment firms dedicated to the energy, environmental, and natural resources sectors.",
            "Malavath Poorna scaled the Mount Everest on May 25, 2014 at the age of 13 years, 11 months –just one month younger than the previous record-setter, an American boy who made the climb in 2010. Daughter of farm labourers, Poorna is a class IX student in an Andhra Pradesh Social Welfare Residential Educational School at Tadawai.",
            "Cow is the national animal of Nepal. Most of the people of Nepal are Hindus and cow is worshipped as the goddess of wealth (Goddess Laxmi). Killing of cow is prohibited in Nepal.",
            "MacIver, hinting at the link between kinship, social organization, patriarchal authority and the State says, “the authority of the father passes into the power of the chief. ............Kinship creates society and society at length creates the State.”As such, kinshipbased social organization becomes the basis of further division and subdivision into more extended groups such as clan, tribe, etc.",
            "Kiran Bedi became the first woman IPS Officer in India in 1972. Bedi’s first posting was to the Chanakyapuri subdivision of Delhi in 1975. The same year, she became the first woman to lead the all-male contingent of the Delhi Police at the Republic Day Parade in 1975.",
            "Cooperative farming has succeeded only in countries with totalitarian government. It was at its best in the former USSR (now Russia). Cooperative farming was practised there in the form of collective farming in which member-owners engaged jointly in farming activities. There were both kolkhozy (cooperative-run type) and sovkhozy (state-run type) cooperatives. The collective farms were highly mechanized and the machine tractor stations, maintained by the state, played a crucial role in the success of these farms (Cooperation Principles, Problems and Practice, by T.N. Hajela, p. 489-502).",
            "Bengaluru, the capital city of Karnataka, is known as Electronic City after an information technology hub located there in Anekal taluk. It is one of India's largest electronic industrial parks, spread over 1.3 km² in Konappana Agrahara and Doddathogur villages in Bangalore. There are approximately 200 IT/ITES companies located in Electronic City.",
            "The term Naxalites comes from Naxalbari, a small village in West Bengal, where a section of the Communist Party of India (Marxist) (CPI-M) led by Charu Majumdar, Kanu Sanyal, and Jangal Santhal initiated an uprising in 1967. Naxalites are considered far-left radical communists, supportive of Maoist political sentiment and ideology.",
            "Territorial waters or a territorial sea as defined by the 1982 United Nations Convention on the Law of the Sea, is a belt of coastal waters extending at most 12 nautical miles (22.2 km; 13.8 mi) from the baseline (usually the mean low-water mark) of a coastal state. It refers to any area of water over which a state has jurisdiction, including internal waters, the contiguous zone, the exclusive economic zone and potentially the continental shelf.",
            "J. R. D. Tata obtained the first pilot licence issued in India on 10 February 1929. He later came to be known as the father of Indian civil aviation. He founded India's first commercial airline, Tata Airlines in 1932, which became Air India in 1946, now India's national airline.",
            "Yogeshwar Dutt is an Indian freestyle wrestler. At the 2012 Summer Olympics, he won the bronze medal in the 60-kg category. He was awarded the Padma Shri by the Government of India in 2013. He won a gold medal at the 2014 Commonwealth Games.",
            "Sundarlal Bahuguna, a noted Garhwali environmentalist, coined the Chipko slogan “Ecology is permanent economy.”He has been fighting for the preservation of forests in the Himalayas, first as a member of the Chipko movement in the 1970s, and later spearheaded the Anti-Tehri Dam movement in the 1980s. 1",
            "India’s operation to clear the Kargil sector in MayJuly 1999 is known as Operation Vijay. The Kargil war was an armed conflict between India and Pakistan that took place between May and July 1999 in the Kargil district of Kashmir and elsewhere along the Line of Control (LOC). The cause of the war was the infiltration of Pakistani soldiers and Kashmiri militants into positions on the Indian side of the LOC, the de facto border between the two countries.",
            "The Prime Minister is the ex-officio chairperson of National Disaster Management Authority (NDMA). Formed in 2005, it is an agency of the Ministry of Home Affairs whose primary purpose is to coordinate response to natural or man-made disasters and for capacity-building in disaster resiliency and crisis response.",
            "Hakim Ajmal Khan was elected as the first chancellor of Jamia Millia Islamia when it was established at Delhi during British rule in 1920. He was one of the founders of the university and remained its chancellor until his death in 1927. During this period, he oversaw the University’s move to Delhi from Aligarh and helped it to overcome various crises.",
            "Thailand is called land of white elephants. The white elephant, Airavata, carries the Hindu god, Indra. Because of this, white elephants are a major symbol of divine royal power in Thailand. The number of white elephants a king possesses symbolizes how much power that king has.",
            "Indian Railways has been offering an insurance cover of Rs 10 lakh for a premium as low as Re 1 since September 2016. The insurance cover is besides the compensation given by the Railways in case of accidents to valid ticket holders. The insurance provides coverage against death, injury and disabilities caused due to accidents.",
            "The Red Data Book is the state document established for documenting rare and endangered species of animals, plants and fungi as well as some local sub-species that exist within the territory of the state or country. This book provides central information for studies and monitoring programmes on rare and endangered species and their habits.",
            "Kolkata, the capital of West Bengal, is called “The City of Palaces”. It is also known as the “City of Joy”and the “Cultural Capital of India.”Kolkata (formerly Calcutta) was the capital of the British Empire up to 1911 and the industrial, cultural and intellectual hub of the country.",
            "The Purushottam Express became the first train in the country to have a Braille-embedded AC coach for the visually-challenged passengers in 2014. In a first of its kind, the Railways manufactured an AC three-tier coach with Braille signageson berths, toilets, wash basins and doors as well."

    };

    /** The view to show the ad. */
    private FrameLayout adContainer;
    /** The banner ad view. */
    private AdView adView;
    /** Returns the banner ad size. */
    private AdSize getAdSize() {
        // The screen width in dp is used as the ad width.
        int adWidth = (int)(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        // The adaptive size keeps the width passed in and lets the SDK choose a height for the
        // current orientation. Example: a screen 1080 pixels wide at density 2.75 gives 1080 /
        // 2.75 = 392.7 dp. The int cast above truncates that to 392 before this call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Callback for MobileAds.initialize. The status passed in is not inspected, so the banner
     * request goes out whatever it reports.
     */
    private void onMobileAdsInitialized(InitializationStatus initResult) {

        // The request waits for this callback because onCreate only starts initialization. By the
        // time the callback runs, adView has already been created, sized and given its listener,
        // so loadAdRequest works on a fully set-up view.
        loadAdRequest();
    }

    /**
     * super.onBackPressed() is not called. The back press resets the quiz state, starts misc_main
     * and finishes this activity.
     */
    @Override
    public void onBackPressed() {

        // The static counters must be zeroed before another topic starts. onCreate takes
        // currentIndex from the topic but leaves questionNumber, correctCount, wrongCount and answered as they
        // are. limit needs no reset, since onCreate recomputes it.
        currentIndex=0;correctCount=0;wrongCount=0;answered=0;questionNumber=01;
        // The Intent uses the application context only to resolve the target class. startActivity
        // is still called on this activity, which reopens misc_main so another topic can be
        // chosen.
        startActivity(new Intent(getApplicationContext(), misc_main.class));
        // Finishing removes this quiz from the back stack. Pressing back on misc_main therefore
        // does not return to a question whose counters were just zeroed.
        finish();
    }

    /**
     * Builds the screen in a fixed order: layout, banner setup, ad initialization, view binding,
     * animations, listeners, then the starting index and the first question's texts. Every
     * findViewById call needs setContentView to have run first, and the index must be worked out
     * before any array is read with it.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {

        // An AppCompatActivity expects super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // activity_quiz holds every view id looked up below. A lookup before this line would
        // return null.
        setContentView(R.layout.activity_quiz);
        // Full-screen mode hides the status bar for the whole quiz. The same constant is passed as
        // both value and mask, so no other window flag is touched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The ad container stays hidden until an ad has been loaded
        adContainer = findViewById(R.id.adView);
        // GONE rather than INVISIBLE, so the container takes no room until onAdLoaded shows it. If
        // every load fails, the layout never reserves space for an ad.
        adContainer.setVisibility(View.GONE);
        // The AdView is built in code rather than declared in the layout, so its size can be
        // worked out from the actual screen at runtime with getAdSize.
        adView = new AdView(this);
        // The unit id comes from a string resource. Both the unit id and the size must be set
        // before loadAd runs in loadAdRequest.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        // The AdView goes into the hidden FrameLayout, so changing the container's visibility is
        // what shows or hides the ad.
        adContainer.addView(adView);

        // Create an ad listener to log ad load events.
        adView.setAdListener(new AdListener() {
            // Runs when a request delivers an ad. The listener is attached before
            // MobileAds.initialize is called, so it is in place before the first load can finish.
            @Override
            public void onAdLoaded() {
                // Debug log under the tag Banner with a fixed message. No ad details are recorded.
                Log.d("Banner", "Banner is loaded");
                // The ad request received an ad, show the ad view
                adContainer.setVisibility(View.VISIBLE);
            }

            // Runs when a request returns no ad or fails. The LoadAdError carries the reason but
            // is not read; only a fixed message is logged below.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");

                // No ad was received, hide the ad view
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialization runs in the background and calls onMobileAdsInitialized when it finishes,
        // which then loads the banner. The quiz setup below does not wait for it, so the question
        // shows whether or not an ad ever arrives.
        MobileAds.initialize(this, initResult -> onMobileAdsInitialized(initResult));

        // Binds the text views that each new question rewrites. They must all be bound before the
        // first texts are set at the end of this method.
        question=findViewById(R.id.question);
        exam=findViewById(R.id.exam);
        option_a_view=findViewById(R.id.option_a);
        option_b_view=findViewById(R.id.option_b);
        option_c_view=findViewById(R.id.option_c);
        option_d_view=findViewById(R.id.option_d);
        solution_view=findViewById(R.id.Solution);

        // These ImageViews act as buttons: Next, general share and WhatsApp share. Their listeners
        // are registered further down.
        next_button=findViewById(R.id.next);
        share=findViewById(R.id.share);
        whatsapp = findViewById(R.id.whatsapp);
        // The report view opens a prefilled email about the question on screen through
        // sendEmailReport.
        report = findViewById(R.id.report);

        // Each animation object is loaded once here and then reused. onNextClicked restarts these
        // same objects for every question rather than loading new ones.
        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        righttoleft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entry animation for the first question: A and C slide with slideLeftAnim, B and D with
        // righttoleft, and the question bounces. onNextClicked plays the same set for each later
        // question.
        option_a_view.startAnimation(slideLeftAnim);
        option_b_view.startAnimation(righttoleft);
        option_c_view.startAnimation(slideLeftAnim);
        option_d_view.startAnimation(righttoleft);
        question.startAnimation(bounceAnim);

        // counter shows progress as questionNumber out of a fixed 10, the size of one block.
        counter = findViewById(R.id.counter);
        // The counter shows the static questionNumber, 1 on a new quiz.
        counter.setText(questionNumber + "/10");

        // Each listener is a method reference to a private handler that takes the clicked View.
        // Clicks are handled on the main thread, so none can arrive until onCreate has returned
        // and the first question's texts below are set.
        next_button.setOnClickListener(this::onNextClicked);

        // Each option has its own handler. The four differ only in which view is marked wrong when
        // the key names a different option.
        option_a_view.setOnClickListener(this::onOptionAClicked);

        option_b_view.setOnClickListener(this::onOptionBClicked);

        option_c_view.setOnClickListener(this::onOptionCClicked);

        option_d_view.setOnClickListener(this::onOptionDClicked);

        // The report action sends the question on screen by email. The two share actions below
        // send the same texts as plain text.
        report.setOnClickListener(this::sendEmailReport);

        whatsapp.setOnClickListener(this::shareToWhatsapp);

        share.setOnClickListener(this::shareQuiz);

        // Each topic starts at its own block of ten questions
        currentIndex = misc_main.selectedPosition;
        // Topic 0 stays at index 0. Any other topic t starts at 10t: selectedPosition 4 gives
        // index 40.
        if(currentIndex!=0){
            currentIndex=currentIndex*10;
        }
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        currentIndex += questionNumber - 1;
        // The question reached (the block's first on a new quiz) is shown here. onNextClicked
        // writes the same six views again for each later index.
        exam.setText(examNames[currentIndex]);
        // Precondition: currentIndex, and every later index up to limit, must exist in all seven
        // parallel arrays, or these reads throw ArrayIndexOutOfBoundsException. For a new quiz on
        // topic 2 with questionNumber 1, this line shows entry 20 of each array.
        question.setText(question_collection[currentIndex]);
        option_a_view.setText(optiona_texts[currentIndex]);
        option_b_view.setText(optionb_texts[currentIndex]);
        option_c_view.setText(optionc_texts[currentIndex]);
        option_d_view.setText(optiond_texts[currentIndex]);
        // limit depends only on selectedPosition, not on questionNumber, so a resumed quiz keeps
        // the same last question. Topic 2 gives 2*10+9 = 29. onNextClicked lets currentIndex climb
        // from 20 to 29, and the next answered tap of Next on index 29 ends the quiz.
        limit=misc_main.selectedPosition*10+9;
    }
    /**
     * Handler for the Next image, with three outcomes. On any question left unanswered, it only
     * shows a toast. Below limit with an answer, it loads the following question. At limit with an
     * answer, it opens the result screen.
     */
    private void onNextClicked(View view) {
        // Next asks for an answer on every question. On the last question (currentIndex == limit)
        // it then opens misc_result.
        if(currentIndex<limit){
            // answered is 0 until an option is tapped for the question on screen. This blocks skipping
            // an unanswered question.
            if(answered==0) {
                // The toast is the only effect. currentIndex, questionNumber and every view stay
                // as they were, so the user can still tap an option.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // currentIndex and questionNumber advance together. questionNumber is the
                // 1-based position within the block: starting at index 20, the ninth advance
                // reaches index 29, and the counter shows "10/10".
                currentIndex++;
                // questionNumber moves in step with currentIndex. During one quiz, currentIndex -
                // 10*selectedPosition + 1 equals questionNumber: index 27 on topic 2 gives 27 - 20
                // + 1 = 8.
                questionNumber++;
                // The counter is refreshed right after the increment. After eight advances from a
                // fresh start it reads "9/10".
                counter.setText(questionNumber+"/10");
                // INVISIBLE hides the previous explanation but keeps its layout space. The text is
                // cleared as well, so no earlier explanation stays attached to the view.
                solution_view.setVisibility(View.INVISIBLE);
                solution_view.setText("");
                // The option handlers disabled all four options after the first answer. Enabling
                // them here lets the new question be answered.
                option_a_view.setEnabled(true);
                option_b_view.setEnabled(true);
                option_c_view.setEnabled(true);
                option_d_view.setEnabled(true);
                exam=findViewById(R.id.exam);
                // The texts are read at the index that was just incremented, so every view now
                // shows the new question and none keeps the previous one.
                question.setText(question_collection[currentIndex]);
                exam.setText(examNames[currentIndex]);
                option_a_view.setText(optiona_texts[currentIndex]);
                option_b_view.setText(optionb_texts[currentIndex]);
                option_c_view.setText(optionc_texts[currentIndex]);
                option_d_view.setText(optiond_texts[currentIndex]);
                // Every option goes back to the neutral options drawable, which clears the correct
                // and wrong highlights left by the previous answer.
                option_a_view.setBackgroundResource(R.drawable.options);
                option_b_view.setBackgroundResource(R.drawable.options);
                option_c_view.setBackgroundResource(R.drawable.options);
                option_d_view.setBackgroundResource(R.drawable.options);
                // answered returns to 0 only after the new question's texts are set, so the next tap is
                // checked against the new index.
                answered=0;
                option_a_view.startAnimation(slideLeftAnim);
                option_b_view.startAnimation(righttoleft);
                option_c_view.startAnimation(slideLeftAnim);
                option_d_view.startAnimation(righttoleft);
                question.startAnimation(bounceAnim);
            }
        } else if (answered == 0) {
            // At the last question, Next without an answer shows the same prompt. The final
            // question must be answered before the result screen opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // The score stays in the static fields correctCount and wrongCount. No extras are put on this
            // intent, and this activity is finished.
            Intent intent = new Intent(this, misc_result.class);
            // misc_result is started from this activity with no flags and no extras.
            startActivity(intent);
            // With this activity finished, back from the result screen does not return to the
            // final question.
            finish();
        }

    }

    /**
     * This handles a tap on option A. The explanation is shown first, then the tap is checked
     * against answerkeys. Only the first tap on a question is scored: the answered==0 guard and
     * disabling all four options together keep a second tap from counting again.
     */
    private void onOptionAClicked(View view) {
        // The explanation is revealed on every tap, before any scoring, and does not depend on
        // whether the answer was right. An entry equal to "_" collapses the panel with GONE so it
        // takes no space.
        if(explanation[currentIndex].equals("_")){
            solution_view.setVisibility(View.GONE);
        }else {
            solution_view.setText(explanation[currentIndex]);
            solution_view.setVisibility(View.VISIBLE);
            // downtoup animates the panel into view each time an explanation is shown.
            solution_view.startAnimation(downtoup);
        }
        // The stored letter, not the tapped view, picks the case. Here the tapped view is always
        // option A, so the case decides which other option, if any, is shown as the answer.
        final String correct_ans = answerkeys[currentIndex];
        switch (correct_ans) {
            case "a":
                // On the first answer to this question, answered is set, correctCount or wrongCount is incremented
                // once, and every option is locked until onNextClicked re-enables them.
                if(answered==0) {
                    // Example: with correctCount 3 and wrongCount 2 before this tap, the counts
                    // become 4 and 2. Their sum of 6 matches six answered questions.
                    answered=1;correctCount = correctCount + 1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                // The toast and highlight run even when answered is already 1. With all options
                // disabled, taps no longer reach this point.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                // Key "a" matches the tapped option, so only option A is highlighted, with the
                // correct drawable.
                option_a_view.setBackgroundResource(R.drawable.correct);
                break;
            // Tapped A but the key is "b". The first tap adds one to wrongCount, A is marked wrong
            // and B is marked correct, so the right answer is visible.
            case "b":
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_a_view.setBackgroundResource(R.drawable.wrong);
                option_b_view.setBackgroundResource(R.drawable.correct);
                break;
            // Tapped A with key "c": A turns wrong and C turns correct. The scoring steps match
            // the "b" case.
            case "c":
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_a_view.setBackgroundResource(R.drawable.wrong);
                option_c_view.setBackgroundResource(R.drawable.correct);
                break;
            // Tapped A with key "d": A turns wrong and D turns correct. Options B and C keep the
            // neutral drawable.
            case "d":
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_a_view.setBackgroundResource(R.drawable.wrong);
                option_d_view.setBackgroundResource(R.drawable.correct);
                break;
        }

    }

    /**
     * Mirrors onOptionAClicked with B as the tapped option. The explanation shows first, then the
     * key decides whether B is marked correct alone or marked wrong beside the keyed option.
     */
    private void onOptionBClicked(View view) {
        if(explanation[currentIndex].equals("_")){
            solution_view.setVisibility(View.GONE);
        }else {
            solution_view.setText(explanation[currentIndex]);
            solution_view.setVisibility(View.VISIBLE);
            solution_view.startAnimation(downtoup);
        }
        final String correct_ans = answerkeys[currentIndex];
        switch (correct_ans) {
            // Key "a" means B was wrong. The first tap adds one to wrongCount and locks the
            // options. B turns wrong and A turns correct.
            case "a":
                // Scoring and locking happen only on the first answer, while answered is still 0.
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_b_view.setBackgroundResource(R.drawable.wrong);
                option_a_view.setBackgroundResource(R.drawable.correct);
                break;
            // Key "b" matches the tap. The first tap adds one to correctCount, and only B is
            // highlighted.
            case "b":
                if(answered==0) {
                    answered=1;correctCount = correctCount + 1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                option_b_view.setBackgroundResource(R.drawable.correct);
                break;
            // Tapped B with key "c": wrongCount rises by one on the first tap, B turns wrong and C
            // turns correct.
            case "c":
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_b_view.setBackgroundResource(R.drawable.wrong);
                option_c_view.setBackgroundResource(R.drawable.correct);
                break;
            // Tapped B with key "d": B turns wrong and D turns correct. A and C stay neutral.
            case "d":
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_b_view.setBackgroundResource(R.drawable.wrong);
                option_d_view.setBackgroundResource(R.drawable.correct);
                break;
        }

    }

    /**
     * Mirrors the other option handlers with C as the tapped option. Example: if
     * answerkeys[currentIndex] is "d", the first tap adds one to wrongCount, disables all options,
     * marks C wrong and marks D correct.
     */
    private void onOptionCClicked(View view) {
        if(explanation[currentIndex].equals("_")){
            solution_view.setVisibility(View.GONE);
        }else {
            solution_view.setText(explanation[currentIndex]);
            solution_view.setVisibility(View.VISIBLE);
            solution_view.startAnimation(downtoup);
        }
        final String correct_ans = answerkeys[currentIndex];
        switch (correct_ans) {
            case "a":
                // The score changes only while answered is 0, so each question adds exactly one to
                // correctCount or wrongCount.
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_a_view.setBackgroundResource(R.drawable.correct);
                option_c_view.setBackgroundResource(R.drawable.wrong);
                break;
            // Tapped C with key "b": the correct drawable goes on B and the wrong drawable on C.
            case "b":
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_b_view.setBackgroundResource(R.drawable.correct);
                option_c_view.setBackgroundResource(R.drawable.wrong);
                break;
            // Key "c" is the only case in this handler that adds to correctCount. Every other
            // letter adds to wrongCount.
            case "c":
                if(answered==0) {
                    answered=1;correctCount = correctCount + 1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                option_c_view.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_c_view.setBackgroundResource(R.drawable.wrong);
                option_d_view.setBackgroundResource(R.drawable.correct);
                break;
        }

    }

    /**
     * Handler for option D, built like the other three. With key "d" it adds to correctCount. With
     * any other letter it adds to wrongCount and shows the keyed option as correct next to D
     * marked wrong.
     */
    private void onOptionDClicked(View view) {
        if(explanation[currentIndex].equals("_")){
            solution_view.setVisibility(View.GONE);
        }else {
            solution_view.setText(explanation[currentIndex]);
            solution_view.setVisibility(View.VISIBLE);
            solution_view.startAnimation(downtoup);
        }
        final String correct_ans = answerkeys[currentIndex];
        switch (correct_ans) {
            case "a":
                // The first answer sets answered to 1 and disables all four options, so later taps
                // cannot change the score.
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_a_view.setBackgroundResource(R.drawable.correct);
                option_d_view.setBackgroundResource(R.drawable.wrong);
                break;
            // Tapped D with key "b": B gets the correct drawable and D the wrong one. The options
            // stay disabled until Next.
            case "b":
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_b_view.setBackgroundResource(R.drawable.correct);
                option_d_view.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if(answered==0) {
                    answered=1;wrongCount=wrongCount+1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                option_c_view.setBackgroundResource(R.drawable.correct);
                option_d_view.setBackgroundResource(R.drawable.wrong);
                break;
            // Key "d" matches the tap, so the first tap counts as correct and only D is
            // highlighted.
            case "d":
                if(answered==0) {
                    answered=1;correctCount = correctCount + 1;
                    option_a_view.setEnabled(false);
                    option_b_view.setEnabled(false);
                    option_c_view.setEnabled(false);
                    option_d_view.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                option_d_view.setBackgroundResource(R.drawable.correct);
                break;
        }

    }
    /**
     * Opens an email draft about the question on screen so a problem with it can be reported. The
     * body is built from the views' current texts plus the stored answer letter, so it matches
     * what the user is looking at.
     */
    private void sendEmailReport(View view) {
        Intent email = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps that handle email messages.
        email.setType("message/rfc822");
        // The recipient address comes from a string resource. EXTRA_EMAIL takes an array of
        // addresses, hence the one-element array below.
        String reqEmail =""+getString(R.string.email);
        String[] to = {reqEmail};
        email.putExtra(Intent.EXTRA_EMAIL, to);
        // Options are labelled [A] to [D] with a trailing space. The answer is the raw key letter,
        // such as "b", read from answerkeys at currentIndex rather than from any view.
        String message = question.getText()+"\n"+"[A] "+option_a_view.getText()+"\n"+"[B] "+option_b_view.getText()+"\n"+"[C] "+option_c_view.getText()+"\n"+"[D] "+option_d_view.getText()+"\nAns:- "+answerkeys[currentIndex];
        String app_name = getString(R.string.app_name);
        // The body ends with this prompt so the sender can describe the problem below the question
        // block.
        String det = "Explain About Error:\n";
        // The app name from resources becomes the subject line.
        email.putExtra(Intent.EXTRA_SUBJECT, ""+app_name);
        // The topic name is looked up with misc_main.selectedPosition, the same index onCreate used
        // to pick the block.
        email.putExtra(Intent.EXTRA_TEXT, " "+misc_main.quizTitles[misc_main.selectedPosition]+"\n"+message+"\n\n"+det);

        // createChooser shows the list of matching apps every time instead of using a remembered
        // default.
        startActivity(Intent.createChooser(email, "Choose an Email client :"));
    }

    /**
     * Sends the question on screen to WhatsApp as plain text, followed by the weblink string after
     * a blank line.
     */
    private void shareToWhatsapp(View view) {
        // Unlike the email report, the labels here have no space after [A] to [D], and no answer
        // letter is included.
        String text = question.getText()+"\n"+"[A]"+option_a_view.getText()+"\n"+"[B]"+option_b_view.getText()+"\n"+"[C]"+option_c_view.getText()+"\n"+"[D]"+option_d_view.getText()+"\n\n"+getString(R.string.weblink);
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage limits the intent to the WhatsApp package, so no chooser appears. If that
        // package is absent, startActivity throws ActivityNotFoundException.
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, text);
        // The try block turns a missing WhatsApp into a short toast instead of an uncaught
        // exception.
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Shares the question on screen, through a system chooser, with any app that accepts plain
     * text. The app name goes in as the subject.
     */
    private void shareQuiz(View view) {
        String appname= ""+getString(R.string.app_name);
        // android.content.Intent here is the same class as the imported Intent.
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, appname);
        // The weblink string is appended after a blank line, following the question and options.
        String playstore = getString(R.string.weblink);
        // Same text layout as shareToWhatsapp, with no answer letter. The link is joined on when
        // the extra is set below.
        String message = question.getText()+"\n"+"[A]"+option_a_view.getText()+"\n"+"[B]"+option_b_view.getText()+"\n"+"[C]"+option_c_view.getText()+"\n"+"[D]"+option_d_view.getText();
        share.putExtra(Intent.EXTRA_TEXT, message+"\n\n"+playstore);
        // The chooser title is the only text of its own that this method adds. Everything else
        // comes from the views and resources.
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    /**
     * Builds a default request with no extra targeting and starts loading it into adView. The
     * listener set in onCreate then shows or hides the container depending on the result.
     */
    private void loadAdRequest() {
        // Create an AdRequest to request an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
