/*
 * Runs one ten-question block of a multiple-choice quiz whose content sits in parallel string
 * arrays, starting at the block chosen by tech_main.selectedIndex and handing off to tech_result
 * after the block's last answer. onCreate fills the views, attaches the click handlers and sets
 * questionLimit. Each selectOption method scores only the first tap on a question, using the
 * static answered flag and the static counters. nextQuestion refuses to move on until that flag is
 * set, then clears it for the next question. Progress lives in static fields, so it outlasts a
 * single activity instance; within this class only onBackPressed puts it back to the start. A
 * banner ad is built in onCreate, requested only after MobileAds initialization calls back, and
 * shown only once it has loaded, while three handlers send the visible question out by email,
 * WhatsApp or a share chooser.
 */
package valdalor.sscpreviousyearsgk;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
 * The quiz logic and the banner ad handling share this one activity. The view fields are usable
 * only after onCreate has run setContentView and its findViewById calls, and every handler here
 * reads them, so no handler may run before onCreate.
 */
public class tech_quiz extends AppCompatActivity {

    /**
     * questionNumber is the 1-based position inside the current block, shown by the counter as
     * questionNumber/10. answered is a 0/1 flag that becomes 1 once the question on screen has
     * been scored. Both are static, so every instance of this activity shares them and they keep
     * their values when the activity is recreated. If that happens after an answer, answered is
     * still 1: the rebuilt options accept taps but those taps add nothing to the counters, and the
     * next button advances at once.
     */
    public static int questionNumber = 1, answered;
    /**
     * currentIndex is the absolute position in the parallel arrays, and questionLimit is the
     * absolute index of the block's last question. correctCount and wrongCount tally first answers
     * only. Example: with tech_main.selectedIndex 3 the block runs from index 30 up to
     * questionLimit 39. All four are static, so their values stay readable after this activity
     * finishes, and within this class only onBackPressed zeroes three of them; onCreate recomputes
     * questionLimit instead.
     */
    public static int currentIndex, questionLimit, correctCount, wrongCount;
    /**
     * reportText is a text view that works as the clickable report link. examText is bound in
     * onCreate and looked up again in nextQuestion. counterText is bound later in onCreate than
     * the rest, after the animations are loaded, and is rewritten on each advance.
     */
    TextView questionText, reportText, solutionText, examText, counterText,optionA,optionB,optionC,optionD;
    /**
     * These image views work as buttons. next drives nextQuestion, and share and whatsapp send the
     * current question text out. None of the three changes the score or the position in the block.
     */
    ImageView whatsappButton, shareButton, nextButton;
    /**
     * Each animation is loaded once in onCreate and restarted on each new question rather than
     * reloaded. animLeft is used for options A and C, animRight for B and D, animBounce for the
     * question text and animUp for the solution panel.
     */
    Animation animUp, animBounce, animLeft, animRight;
    //Admob ads
    private AdView adView;
    /**
     * The frame that holds the banner is found through the layout id adView. It starts as GONE and
     * afterwards is shown or hidden only by the two ad listener callbacks.
     */
    private FrameLayout adContainer;
    /**
     * Question texts. This array, optionsA to optionsD, answerKeys, solutions and examNames are
     * parallel: entry i of each describes the same question, and currentIndex indexes all of them
     * at once. Inserting or deleting an entry in one array without the same change in every other
     * array shifts the answers, explanations and exam labels onto the wrong questions. A block is
     * a run of ten consecutive entries starting at a multiple of ten. The "Q_n." prefixes are part
     * of the text and are not computed.
     */
    String[] questions = {
            "Q_1. Which of the following is an Indian Research Station in the Antarctica Region?",
            "Q_2. As of January 2020, which of the following countries had NOT independently launched a human into space?",
            "Q_3. 'Industry 4.0' is a complex cyber-physical system which synergies production with digital technologies. The Ministry of Railways and the Department of Science and Technology have joined hands in partnership with which institution for taking up a unique project on 'Industry 4.0'?",
            "Q_4. As of October 2019, how many nuclear power plants are present in India?",
            "Q_5. To which of the following planets has NASA sent its Curiosity rover?",
            "Q_6. Which of the following is NOT a nuclear power station?",
            "Q_7. India successfully test-fired ‘Nirbhay’in April 2019. It is a/an ___.",
            "Q_8. In 1974, the first nuclear test of Pokhran was code named as:",
            "Q_9. A nuclear-powered Arctic icebreaker recently launched by Russia has been named:",
            "Q_10. ‘Freedom in Exile’is the autobiography of:",
            "Q_11. Which of the following vehicles launched the RISAT-2B satellite in May 2019 from Satish Dhawan Space Centre?",
            "Q_12. India and Asia’s first Dolphin Research Centre will be set up in ___.",
            "Q_13. In 2019, the Indian Space Research Organisation’s (ISRO) new commercial arm called NewSpace India Limited (NSIL) was officially inaugurated in the city of ___.",
            "Q_14. In 2019, radar imaging satellite RISAT-2B was launched successfully by the Sathish Dhawan Space Centre located in ___.",
            "Q_15. What is the name of the anti-satellite missile test conducted by DRDO in March 2019 from the Dr. APJ Abdul Kalam Island launch complex?",
            "Q_16. India's first lunar probe was called:",
            "Q_17. An Indian team of scientists led by__of Physical Research Laboratory (PRL), have discovered a sub-Saturn or super-Neptune size planet around a Sunlike star.",
            "Q_18. The Traffic Police Depart-ment of __ is looking at a futuristic model to maintain traffic flow and spread awareness about the traffic rules by introducing a robot named Roadeo.",
            "Q_19. NASA’s__spacecraft has been studying Jupiter for almost two years since the year 2016.",
            "Q_20. Researchers at the University of Illinois have announced discovery of new form of matter called __.",
            "Q_21. Which research laboratory has developed an Artificial Intelligent robot named Shelley that writes horror stories?",
            "Q_22. Google and NASA have joined hands to identify which two new planets around Kepler 90?",
            "Q_23. On 22 November,2017 the Indian Air Force successfully test fired an air launched BrahMos from a __ fighter aircraft.",
            "Q_24. Which enzyme has been used by scientists of Massachusetts Institute of Technology to induce plants to give off dim light?",
            "Q_25. NASA successfully tested supersonic landing parachute in November 2017 for its approximate __ mission.",
            "Q_26. What is the code name of world’s largest amphibious aircraft made by China?",
            "Q_27. Which country has made the world’s largest amphibious aircraft named AG600?",
            "Q_28. What is the name of first solar mission of Indian Space Research Organisation set to be launched in 2019?",
            "Q_29. SARAS PT1N is how many seater passenger aircraft designed and developed by CSIR-NAL?",
            "Q_30. What are names of two missions to be launched by NASA to explore the ionosphere?",
            "Q_31. What is the name of the new upgraded version of indigenous transport aircraft SARAS?",
            "Q_32. ‘Maitri’and ‘Dakshin Gangotri’ are the research stations of India in which continent?",
            "Q_33. World’s largest combustion research centre has been inagurated at which Indian institute?",
            "Q_34. The sub-marine of Indian Navy is:",
            "Q_35. Name the two research stations maintained by India in Antarctica",
            "Q_36. What is the name of Research Station established by Indian Government for conducting research in Antarctic?",
            "Q_37. Which one of the following is an indigenously built light combat aircraft of India?",
            "Q_38. For a missile launched with a velocity less than the earth’s escape velocity, the total energy is",
            "Q_39. Microbial Type Culture Collection Centre is situated at:",
            "Q_40. Heavy water is used as a coolant in nuclear reactors. Heavy water is",
            "Q_41. Which of the following resources is renewable one?",
            "Q_42. Which of the following is not a renewable resourse?",
            "Q_43. The Indian National Grid Computing Initiative for Scientific Engineering and Academic Community is named",
            "Q_44. ISRO’s Master Control Facility is in",
            "Q_45. Which of the following was the first Indian exclusive defence satellite which was successfully launched on 29 August,2013?",
            "Q_46. Radar is used to",
            "Q_47. Dactylogram is related with:",
            "Q_48. Which one of the following institutes in List I is wrongly matched with its location indicated in List II? List-I List-II",
            "Q_49. Which one of the following is not a Satellite of Jupiter?",
            "Q_50. Name the country which launched the first Satellite “Sputnik”into the space.",
            "Q_51. Communication satellites are used to:",
            "Q_52. India’s first microwave remote sensing satellite recently launched is.",
            "Q_53. ISRO launched the world’s first satellite dedicated to education, the EDUSAT in the month of",
            "Q_54. The Industrial Revolution has led to",
            "Q_55. Match list–I with list–II\n" +
                    "List–I\n" +
                    "a. Saras\n" +
                    "b. Bhishma\n" +
                    "c. Brahmos\n" +
                    "d. Insat-3\n" +
                    "\n" +
                    "List–II\n" +
                    "(i) battle tank\n" +
                    "(ii) multi-purpose civil aircraft\n" +
                    "(iii) satellite C\n" +
                    "(iv) missile",
            "Q_56. The rear side of the moon was photographed by",
            "Q_57. Indian Army’s School of Artillery is located at___",
            "Q_58. The first explosion of an atomic device in India was carried out in the State of",
            "Q_59. Sunita Williams is a",
            "Q_60. Which one of the following is considered as nature’s radar?",
            "Q_61. Chief of the Indian Navy has the rank of",
            "Q_62. Which one of the following is a ‘Surface to Air Missile’?",
            "Q_63. Which one of the following is an ‘Air-to-Air’missile?",
            "Q_64. The first woman of Indian origin who undertook a space journey",
            "Q_65. The Vikram Sarabhai Space Centre is located at",
            "Q_66. A geostationary satellite revolves round the earth from",
            "Q_67. Which city receives the highest cosmic radiation amongst the following?",
            "Q_68. The Headquarters of MCF (Master Control Facility) –the nerve centre of the entire space craft operations-in India is at",
            "Q_69. Where is the satellite launching centre of India located?",
            "Q_70. The space shuttle which took Sunita Williams beyond earth was",
            "Q_71. Kaiga-II plant which supplies electricity is a",
            "Q_72. The device in communication satellites which receives signals from an earth station and transmits them to different directions is",
            "Q_73. Which of the following countries launched world’s first satellite for monitoring Greenhouse Gases?",
            "Q_74. The Messenger Satellite launched by NASA is to study",
            "Q_75. Which one of the following is not a non–conventional source of energy?",
            "Q_76. In which year was the Indian Space Research Organisation (ISRO) founded?",
            "Q_77. Which of the following was India’s first interplanetary mission?",
            "Q_78. Cryogenics is:",
            "Q_79. Gliders depend on the following energy for their flight:",
            "Q_80. Engineers of which of the following countries have developed the world’s fastest car Venom GT with a top speed of 435 kilometres per hour?",
            "Q_81. The first Commercial Civilian Aircraft developed by India is:",
            "Q_82. Which among the following was the first satellite launched by Indian Space Research Organisation?",
    };
    /**
     * Text of option A, shown in optionA and quoted by the report and share handlers, which read
     * it back from the view. Entry i belongs to questions[i]. Scoring never compares these
     * strings; it only matches the answer letter in answerKeys.
     */
    String[] optionsA = {
            "Orcadas",
            "India",
            "IIT Bombay",
            "11",
            "Jupiter",
            "Ramagundam",
            "Trans-sonic missile",
            "Dancing Buddha",
            "Elbrus",
            "Mahatma Gandhi",
            "PSLV- C41",
            "Patna",
            "Mumbai",
            "Balasore",
            "Mission Akash",
            "Surya-1",
            "Professor Abhijit Chakraborty",
            "Ahmedabad",
            "Muno",
            "Spectronium",
            "IBM –Media research lab",
            "Kepler 80i, kepler 90g",
            "Mirage -2000",
            "Carotenogen",
            "Zuma 2020",
            "Kunlong",
            "United States of America",
            "Halo –L1",
            "10",
            "SILVER and LOGO",
            "SARAS PT1N",
            "Australia",
            "IIT Guwahati",
            "INS Rajali",
            "Gangotri and Himadri",
            "Dakshin Gangotri",
            "Akash",
            "either positive of negative",
            "Bangalore",
            "water rich in minerals",
            "Uranium",
            "Thorium",
            "Ganga",
            "Andhra Pradesh",
            "GSAT - 7",
            "locate submerged submarines.",
            "teleprinter",
            "Central Building Research Institute Roorkee",
            "Europa",
            "United States of America",
            "receive communication signal only",
            "GSAT-12",
            "Jun-04",
            "Conservation of forests",
            "a–(i), b–(ii), c–(iii), d–(iv)",
            "Viking I",
            "Khadakvasala",
            "Jammu and Kashmir",
            "Astronaut",
            "Hippopotamus",
            "General of Indian Navy",
            "Trishul",
            "Prithvi",
            "Sunita Williams",
            "Sriharikota",
            "East to West",
            "Chennai",
            "Hyderabad–Andhra Pradesh",
            "Ahmedabad",
            "Challenger",
            "hydel project",
            "Transformer",
            "USA",
            "Mercury",
            "Solar Energy",
            "1967",
            "Chandrayaan Mission",
            "A scientific study of dust",
            "wind energy",
            "USA",
            "Pawan Hans",
            "Bhaskar",
    };
    /**
     * Option B texts, at the same index as their question. The letter "b" in answerKeys points at
     * the entry here, so editing this text without checking the key can leave a correct key
     * pointing at a wrong answer.
     */
    String[] optionsB = {
            "Maitri",
            "USA",
            "IIT Kanpur",
            "7",
            "Moon",
            "Rawat Bhata",
            "Supersonic missile",
            "Blessing Buddha",
            "Volga",
            "Nelson Mandela",
            "PSLV-C26",
            "Varanasi",
            "Bengaluru",
            "Mumbai",
            "Mission Antariksh",
            "Chandrayaan-1",
            "K Radha Krishnan",
            "Mumbai",
            "Bruno",
            "Unobtanium",
            "MIT –Media Lab",
            "Kepler 90g, kepler 80g",
            "Sukhoi Su-30 MKI",
            "Luciferase",
            "GOLD",
            "Sea Star",
            "Russia",
            "Aditya –L1",
            "14",
            "BOLD and BRIGHT",
            "SARAS ML–3S",
            "Africa",
            "IIT Bombay",
            "INS Virat",
            "Sagar Nidhi amd Yamunotri",
            "Yamunotri",
            "Vikrant",
            "Negative",
            "Chandigarh",
            "ozonised water",
            "Coal",
            "Geothermal heat",
            "SAGA",
            "Orissa",
            "MIG - 47",
            "receive signal from radio receivers.",
            "perumbulator",
            "Central Arid Zone Research Institute Jodhpur",
            "Ganymede",
            "Soviet Union",
            "receive and redirect communication signal",
            "Megha Tropiquies",
            "Jul-04",
            "Increased pollution",
            "a–(iii), b–(ii), c–(iv), d–(i)",
            "Viking II",
            "Dehradun",
            "Nagaland",
            "Missile scientist",
            "Pigeon",
            "Chief of Indian Navy",
            "K-15 Sagarika",
            "Agni",
            "Kalpana Chawla",
            "Trivandrum",
            "West to East",
            "Mumbai",
            "Thumba –Kerala",
            "Hassan",
            "Galileo",
            "coal project",
            "Transistor",
            "Russia",
            "Venus",
            "Natural Gas",
            "1969",
            "Mangalyaan Mission",
            "Study of heat",
            "electrical energy",
            "South Korea",
            "Tejas",
            "Aryabhatta",
    };
    /**
     * Option C texts, parallel to questions. Where an entry in answerKeys reads "c", selectOptionC
     * counts a correct answer and the other select methods paint optionC with the correct
     * drawable.
     */
    String[] optionsC = {
            "Hope Bay",
            "Russia",
            "IIT Delhi",
            "9",
            "Mars",
            "Naraura",
            "Sub-sonic missile",
            "Smiling Buddha",
            "Ural",
            "Dalai Lama",
            "PSLV-C46",
            "Devprayag",
            "Chennai",
            "Sriharikota",
            "Mission Suryamandal",
            "Bhaskara-1",
            "Padmanaban",
            "Pune",
            "Juno",
            "Excitonium",
            "Almaden’s Visual Media",
            "Kepler 80g, kepler 90i",
            "Mig-29",
            "Reductase",
            "ICON",
            "Libelle",
            "China",
            "Corona –L1",
            "20",
            "LEO and GLOBE",
            "SARAS AL–5C",
            "South America",
            "IIT Delhi",
            "INS Sindhurakshak",
            "None of these",
            "Uttari Gangotri",
            "Arjun",
            "Zero",
            "New Delhi",
            "water containing minerals of heavy metal",
            "Timber",
            "Tidal power",
            "Garuda",
            "Gujarat",
            "GSET - 4",
            "detect and locate distant objects.",
            "cereals",
            "Central Drug Research Institute Kanpur",
            "Callisto",
            "Japan",
            "provide information of natural resources only",
            "RISAT-1",
            "Aug-04",
            "Conservation of wild life",
            "a–(iv), b–(iii), c–(i), d–(ii)",
            "Luna III",
            "Deolali",
            "Manipur",
            "Nuclear scientist",
            "Vulture",
            "Naval Chief",
            "Brahmos",
            "Akash",
            "Darshan Ranganath",
            "Trombay",
            "North to South",
            "Kolkata",
            "Sriharikota –Andhra Pradesh",
            "Sriharikota",
            "Discovery",
            "nuclear power reactor",
            "Transponder",
            "Japan",
            "Saturn",
            "Wind Energy",
            "1970",
            "Aryabhatta Mission",
            "Scientific study of very low temperatures",
            "heat energy",
            "Japan",
            "Gajraj",
            "Rohini",
    };
    /**
     * Option D texts. The answerKeys array that follows holds one lowercase letter per question,
     * solutions holds an explanation or "_" when there is none, and examNames holds the label
     * shown in examText. All three are indexed by the same currentIndex as the option arrays.
     */
    String[] optionsD = {
            "Mawson",
            "China",
            "IIT Madras",
            "5",
            "Saturn",
            "Kalpakkam",
            "Hypersonic missile",
            "Laughing Buddha",
            "Lenin",
            "Jiddu Krishnamurti",
            "PSLV-C42",
            "Haridwar",
            "Ranchi",
            "Thiruvananthapuram",
            "Mission Shakti",
            "Chandragupta-1",
            "Abhas Mitra",
            "Delhi",
            "Luno",
            "Transitonium",
            "Wal-mart Media Lab",
            "Kepler 82i, kepler 90g",
            "HAL Tejas",
            "Peroxidase",
            "Mars 2020",
            "Dornier",
            "Saudi Arabia",
            "Ravi –L 1",
            "25",
            "GOLD and ICON",
            "SARAS FF–1F",
            "Antarctica",
            "IIT Madras",
            "INS Vikrant",
            "Maitri and Bharti",
            "None of the above",
            "Tejas",
            "Positive",
            "Hyderabad",
            "water containing heavy isotope of hydrogen",
            "Natural Gas",
            "Radiant energy",
            "PARAM",
            "Karnataka",
            "GSAT - 6",
            "locate geostationary satellites.",
            "finger print",
            "Central Institute of Mining and Fuel Research Dhanbad",
            "Deimos",
            "England",
            "transmit communication signal only",
            "Rohini",
            "Sep-04",
            "Ecological balance",
            "a–(ii), b–(i), c–(iv), d–(iii)",
            "Mariner IX",
            "Roorkee",
            "Rajasthan",
            "Astro physicist",
            "Owl",
            "Admiral",
            "Agni",
            "Astra",
            "Avani Chaturvedi",
            "Bangalore (FCI Assistant Grade-II Exam. 22.01.2012 (Paper-1)",
            "South to North",
            "Delhi",
            "Hassan –Karnataka",
            "Thumba",
            "Voyager-2",
            "None of the above",
            "Transducer",
            "China",
            "Jupiter",
            "Tidal Power",
            "1974",
            "Philae Mission",
            "Study of genesis",
            "chemical energy",
            "Germany",
            "Saras",
            "INSAT I-A",
    };

    //Answers for questions
    String[] answerKeys = {
            "b",
            "a",
            "b",
            "b",
            "c",
            "a",
            "c",
            "c",
            "c",
            "c",
            "c",
            "a",
            "b",
            "c",
            "d",
            "b",
            "a",
            "c",
            "c",
            "c",
            "b",
            "c",
            "b",
            "b",
            "d",
            "a",
            "c",
            "b",
            "b",
            "d",
            "a",
            "d",
            "d",
            "c",
            "d",
            "a",
            "d",
            "b",
            "b",
            "d",
            "c",
            "a",
            "c",
            "d",
            "a",
            "c",
            "d",
            "c",
            "d",
            "b",
            "b",
            "c",
            "d",
            "b",
            "d",
            "c",
            "c",
            "d",
            "a",
            "b",
            "d",
            "a",
            "d",
            "b",
            "b",
            "b",
            "a",
            "d",
            "c",
            "c",
            "c",
            "c",
            "c",
            "a",
            "b",
            "b",
            "b",
            "c",
            "a",
            "a",
            "d",
            "b",
    };
    //Solution of questions
    String[] solutions = {
            "Maitri is India's second permanent research station in Antarctica.\n" + "● It was built and finished in 1989, shortly before the first station Dakshin Gangotri was buried in ice and abandoned in 1990/91.\n" + "● Maitri is situated on the rocky mountainous region called Schirmacher Oasis.",
            "Only three nations Soviet Union/Russia, U.S. and China have launched their own crewed spacecraft.\n" + "● The first human spaceflight by the Soviet Union was launched on 12 April 1961.\n" + "● China became the third nation to independently launch an astronaut into Earth orbit with its own Long March 2F rocket on October 15, 2003.",
            "Industry 4.0 is the subset of the fourth industrial revolution that concerns industry.\n" + "● The Railway ministry, Department of Science & Technology and IIT-Kanpur have forged an association on a project on 'Industry 4.0.\n" + "● They have launched the pilot project for implementation at the Modern Coach Factory.",
            "As of March 2018, India has 22 nuclear reactors in operation in 7 nuclear power plants, with a total installed capacity of 6,780 MW 7 more reactors are under construction with a combined generation capacity of 4,300 MW. Nuclear power produced a total of 35 TWh and supplied 3.22% of Indian electricity in 2017.",
            "Curiosity is a car-sized rover designed to explore the crater Gale on Mars as part of NASA’s Mars Science Laboratory mission (MSL). Curiosity was launched from Cape Canaveral on November 26, 2011 and landed on Aeolis Palus inside Gale on Mars on August 6, 2012. The rover’s goals include an investigation of the Martian climate and geology.",
            "Ramagundam is a municipal corporation and city in the Peddapalli district of Telangana that is famous for a power station of National Thermal Power Corporation (NTPC). It is the current largest power station in South India. It is the first ISO 14001 certified “Super Thermal Power Station”in India.",
            "Nirbhay is a long range, all-weather, subsonic cruise missile designed and developed in India by the Defence Research and Development Organisation. The missile can be launched from multiple platforms and is capable of carrying conventional and nuclear warheads. It is currently under development and undergoing flight trials.",
            "Smiling Buddha was the code name of India’s first successful nuclear bomb test on 18 May, 1974. The bomb was detonated on the army base, Pokhran Test Range, in Rajasthan by the Indian Army. Pokhran-I was also the first confirmed nuclear weapons test by a nation outside the five permanent members of the United Nations Security Council.",
            "Russia’s nuclear energy agency, Rosatom launched the nuclear-powered ice breaker Ural at the Baltic Shipyard in St. Petersburg, another step towards ensuring all-year round navigability of the Northern Sea Route.",
            "Freedom in Exile: The Autobiography of the Dalai Lama is the second autobiography of the 14th Dalai Lama, released in 1991. The Dalai Lama’s first autobiography, My Land and My People, was published in 1962, a few years after he reestablished himself in India and before he became an international celebrity.",
            "India’s PSLV-C46 successfully launched RISAT- 2B satellite from of Satish Dhawan Space Centre (SDSC) SHAR, Sriharikota. PSLV-C46 was the 72nd launch vehicle mission from SDSC SHAR, Sriharikota. In this mission, the ‘Core-Alone’configuration of PSLV was flown (without the use of solid strap-on motors).",
            "National Dolphin Resea-rch Centre (NDRC) will be set up on the banks of the Ganga river in Patna University campus in Patna, capital of Bihar. It will India’s and Asia’s first Dolphin research centre.",
            "The Indian Space Research Organisation’s (ISRO) new commercial arm called New Space India Limited (NSIL) was officially inaugurated by Dr. K Kasturiranganin Bengaluru in May 2019. NSIL’s main objective is to scale up industry participation in Indian space programmes.",
            "Satish Dhawan Space Centre (SDSC) SHAR, Sriharikota, the Spaceport of India, is responsible for providing Launch Base Infrastructure for the Indian Space Programme.",
            "On March 27, 2019 India conducted Mission Shakti, an anti-satellite missile test, from the Dr. A P J Abdul Kalam Island launch complex. This was a technological mission carried out by DRDO.The significance of the test was that India tested and successfully demonstrated its capability to interdict and intercept a satellite in outer space based on complete indigenous technology.",
            "Chandrayaan-1 was the first Indian lunar probe under Chandrayaan program. It was launched by the Indian Space Research Organisation in October 2008, and operated until August 2009. Chandra-yaan-2 is India’s second lunar exploration mission after Chandrayaan-1 to be laun-ched in 2019.",
            "The Ahmedabad-based Physical Research Laboratory (PRL) in June 2018 announced to have discovered a sub-Saturn or super-Neptune size planet (with mass equivalent to 27 Earths and size six times of Earth's radius) around a Sun-like star. The discovery was made by a team of scientists and engineers led by Abhijit Chakraborty.",
            "The traffic police of Pune are planning to introduce a robot named ‘Roadeo’which would move around city roads, functioning as a quasi-traffic policeman and cautioning commuters about traffic rules and offences.Roadeo consists of 16-inch LED display to showcase traffic rules and other important messages such as ‘Wear a helmet’, ‘Do not jump the signal’and others.",
            "Juno is a NASA space probe orbiting the planet Jupiter. Launched on 5 August 2011, it entered a polar orbit of Jupiter on 5 July, 2016 to begin a scientific investigation of the planet. Juno's mission is to measure Jupiter's composition, gravity field, magnetic field, and polar magnetosphere.",
            "Researchers at the University of Illinois, in December 2017, announced to have announced discovery of new form of matter called excitonium. The existence of this strange and mysterious type of matter was theorized after the term excitonium was theoretically coined by Harvard theoretical physicist named Bert Halper in the 1960s.",
            "MIT Media Lab, in November 2017, announced to havedeveloped ‘Shelley’, a deep-learning Artificial Intelligence (AI) bot who writes her own horror stories. Named after Frankenstein author Mary Shelley, the AI bot uses information and spooks from 1,40,000 pieces of horror fiction from Reddit’s r/ nosleep subreddit.",
            "Google and NASA, in December 2017, announced that advanced computer analysis had identified two new planets around distant stars–Kepler 80g and Kepler 90i. The data came from the Kepler telescope which NASA launched into space in 2009 as part of a planet-finding mission.",
            "In a milestone, a Brahmos Air Launched Cruise Missile (ALCM) was, on 22 November, 2017, fired successfully for the first time from a Sukhoi-30MKI fighter aircraft of the Indian Air Force. Brahmos ALCM, which weighs 2.5 tonnes, is the heaviest weapon to be deployed on India’s Su-30 fighter aircraft. It has a range of 290 km.",
            "Scientists from Massachusetts Institute of Technology (MIT), US, in December 2017, found a novel way to induce plants to give off dim light by embedding specialised nanoparticles into their leaves. To create the glowing plants, scientists usedluciferase, an enzyme that gives fireflies their glow. Luciferase acts on molecule called luciferin, causing it to emit light.",
            "NASA has successfully conducted Advanced Supersonic Parachute Inflation Research Experiment (ASPIRE) to test supersonic parachute that will help its space exploration missions to land on Mars. NASA’s Mars rover mission is set to launch in 2020 to deploy six-wheeled vehicle on Martian surface to study rocks on site and cache samples for eventual return to Earth.",
            "The AVIC AG600, code named Kunlong, is the world’s largest amphibious aircraft made by China. It is designed by the Aviation Industry Corporation of China (AVIC). The aircraft made its first flight in Zhuhai, Guangdong on 24 December, 2017.",
            "The AVIC AG600, code named Kunlong, also known as TA-600, is the largest amphibious aircraft currently flying. It has been designed by the Aviation Industry Corporation of China (AVIC). The aircraft made its first flight in Zhuhai, Guangdong on 24 December, 2017.",
            "The Indian Space Research Organisation (ISRO), in November 2017, announced plans to launch ‘Aditya-L1’, the first Indian mission to study the sun, by the year 2020. It will be India’s first dedicated scientific mission to study sun.The mission aims to put 1,500-kg heavy class Aditya-L1 satellite into halo orbit around Lagrangian point L1, a point between Sun and Earth.",
            "SARAS PT1N is a 14-seater passenger aircraft designed and developed by CSIR-NAL, a frontline aerospace research laboratory. The production version aircraft will have 19-seat capacity. The upgraded 14-seater SARAS PT1N completed its test flight in January 2018, nearly 11 years after it had crashed during previous tests.",
            "The National Aeronautics and Space Administration (NASA), in January 2018, announced to launch two missions —GOLD and ICON later in 2018 to explore the ionosphere, located 96 km above Earth’s surface. ICON will be launched in low-Earth orbit (LEO) located at 560 km above Earth, like a closeup camera. GOLD will be launched in geostationary orbit over Western Hemisphere, about 35,398 km above earth.",
            "SARAS PT1N is the new upgraded version of indigenous transport aircraft SARAS. It has been developed by National Aeronautics Laboratory (NAL). It successfully made its maiden flight in Bengaluru, Karnataka, in January 2018. SARAS PT1N is a 14- seater passenger aircraft designed and developed by CSIR-NAL, a frontline aerospace research laboratory.",
            "Dakshin Gangotri was the first Indian scientific research base station established in Antarctica, as a part of the Indian Antarctic Program. Maitri is India’s second permanent research station in Antarctica. It was built and finished in 1989, shortly before the first station Dakshin Gangotri was buried in ice and abandoned in 1990/91. Maitri is situated on the rocky mountainous region called Schirmacher Oasis.",
            "World’s largest combustion research centre, the National Centre for Combustion Research and Development (NC-CRD) at the Indian Institute of Technology, Madras (IIT-M). NCCRD’s research interests will cover automotive, thermal power and aerospace propulsion, besides fire research and microgravity combustion to minor extent.",
            "INS Sindhurakshak was a Russian-made Sindhughosh-class diesel-electric submarine of the Indian Navy. Commissioned on 24 December 1997, it was the ninth of the ten Kilo-class submarines in the Indian Navy. The submarine suffered a major fire incident on 14 August 2013, which resulted in its sinking at Mumbai’s naval dockyard.",
            "India has three research stations in Antarctica: Dakshina Gangotri, Maitri and Bharati. India’s first committed research facility, Dakshin Gangotri, was set up in 1983. It is currently being used as a supply base. Maitri and Bharati were set up in 1989 and 2012 respectively.",
            "Dakshin Gangotri was the first scientific base station of India situated in Antarctica, part of the Indian Antarctic Program. It is located at a distance of 2,500 kilometres from the South Pole. It was abandoned in 1988-1989 after it was submerged in ice. It was succeeded by the Maitri.",
            "Tejas is an indigenously-built Light Combat Aircraft (LCA) of the Indian Air Force. It s a single-seat, single-jet engine, multi-role light fighter developed by Hindustan Aeronautics Limited. It came from the Light Combat Aircraft (LCA) programme, which began in the 1980s to replace India’s ageing MiG-21 fighters. Later, the LCA was officially named “Tejas.”",
            "When the missile is launched with a velocity less than the escape velocity, it will be influenced by our gravitation. So it will constitute a bound system for which the total energy (sum of its kinetic energy and potential energy) will be negative.",
            "The Microbial Type Culture Collection and Gene Bank (MTCC) housed at the Institute of Microbial Technology (IMTECH), Chandigarh. Established in 1986, it is funded jointly by the Department of Biotechnology (DBT) and the Council of Scientific and Industrial Research (CSIR), Government of India.",
            "Heavy water, formally called deuterium oxide (D2O), is a form of water that contains a larger than normal amount of the hydrogen isotope deuterium, (also known as heavy hydrogen). In nuclear reactors, heavy water acts as a neutron moderator to slow down neutrons so that they are more likely to react with the fissile uranium-235 than with uranium-238.",
            "Timber is a renewable resource, like plantation forests, which are planted and then cut down to make paper. It is sometimes called a sustainable resource, so long as we keep planting and growing trees at the same rate as we cut them down. Fossil fuels such as coal, petroleum, and natural gas are non-renewable resources.",
            "A renewable resource is an organic natural resource that can replenish in due time compared to the usage, either through biological reproduction or other naturally recurring processes. Examples include: solar energy, geothermal energy, wind energy, tidal energy, etc.",
            "GARUDA (Global Access to Resource Using Distributed Architecture) is the other name of the Indian National Grid Computing Initiative. It is a collaboration of scientific and technological researchers on a nationwide grid comprising of computational nodes, mass storage and scientific instruments.",
            "The Master Control Facility (MCF) is located in the city of Hassan in Karnataka. Established in 1982, this facility is responsible for monitoring and controlling geostationary and geosynchronous satellites launched by ISRO.",
            "India’s first exclusive defence satellite GSAT-7 was successfully launched by European space consortium Arianespace’s Ariane 5 rocket from Kourou spaceport in French Guiana. The state-of-the-art satellite carried payloads operating in UHF, S, C and Ku bands.",
            "Radar (Radio Detection And Ranging) is an object-detection system that uses radio waves to determine the range, altitude, direction, or speed of objects. It can be used to detect aircraft, ships, spacecraft, guided missiles, motor vehicles, weather formations, and terrain.",
            "Dactylogram is simply a fingerprint. The word originates from the Greek word 'daktylos' which loosely translates to 'something written'. The study of fingerprints for identification purposes is called dactylography.",
            "Central Building Research Institute: Roorkee, Uttarakhand, Central Arid Zone Research Institute: Jodhpur, Rajasthan, Central Drug Research Institute: Lucknow, Uttar Pradesh, and Central Institute of Mining and Fuel Research: Dhanbad, Bihar.",
            "Callisto, Europa and Ganymede are the satellites of Jupiter. Deimos is a natural satellite of the planet Mars.",
            "Sputnik 1 was the first artificial Earth satellite. It was a 585 mm diameter polished metal sphere, with four external radio antennae to broadcast radio pulses. The Soviet Union launched it into an elliptical low Earth orbit on 4 October 1957.",
            "A communication satellite is basically a selfcontained communications system with the ability to receive signals from Earth and to retransmit those signals back with the use of a transponder—an integrated receiver and transmitter of radio signals.",
            "India’s first microwave remote sensing satellite is RISAT-1. Note: RISAT-1 is an indigenously developed radar imaging satellite successfully launched by a PSLVXL rocket on April 26, 2012 from Satish Dhawan Space Centre, Shriharikota. RISAT-2 was the first of the RISAT series to reach orbit. It was launched successfully on April 20, 2009 at by a PSLV rocket. After the November 26, 2008 Mumbai attacks, the launch plan was modified to launch RISAT- 2 before RISAT-1, since the indigenous C-band SAR to be used for RISAT-1 was not ready.",
            "EDUSAT or GSAT-3 is a communications satellite which was launched on 20 September 2004 by the Indian Space Research Organisation. EDUSAT is the first Indian satellite built exclusively to serve the educational sector.",
            "While the Industrial Revolution meant that more goods could be produced for human consumption, it also meant that more pollution would be emitted into the sky and more natural resources would have to be exploited in the production process. Industrialization has resulted in pollution of water, air and land.",
            "Saras: the first Indian multi-purpose civilian aircraft.; Bhishma: modified Russian T-90 main battle tank; BrahMoS: a short-range ramjet supersonic cruise missile developed as an Indo-Russian joint venture; INSAT–3C: a multipurpose satellite built by ISRO and launched by Arianespace in Jan 2002.",
            "The Soviet space probe Luna 3 of 1959 (of the E- 3 series) was the third space probe to be sent to the neighborhood of the Moon, and this mission was an early feat in the spaceborne exploration of outer space. Though it returned rather poor pictures by later standards, the historic, never-before-seen views of the far side of the Moon caused excitement and interest when they were published around the world, and a tentative Atlas of the Far Side of the Moon was created after image processing improved the pictures. These views showed mountainous terrain, very different from the near side, and only two dark, lowlying regions which were named Mare Moscoviense (Sea of Moscow) and Mare Desiderii (Sea of Desire). Mare Desiderii was later found to be composed of a smaller mare, Mare Ingenii (Sea of Ingenuity), and several other dark craters.",
            "The Indian Army’s School of Artillery is located at Deolali in Nasik district of Maharashtra. It is a premier institution of the Army and imparts effective training, evaluation of new equipment for induction and development of new concepts/ doctrine for application of artillery fire.",
            "Smiling Buddha, formally designated as PokhranI, was the codename given to India's first nuclear test explosion that took place at the long-constructed Indian Army base, Pokhran Test Range in Rajasthan on 18 May, 1974. It was also the first confirmed nuclear test by a nation outside the five permanent members of the United Nations Security Council.",
            "Sunita Williamsis an American astronaut and United States Navy officer of Indian-Slovenian descent. She holds the records for total spacewalks by a woman (seven) and most spacewalk time for a woman (50 hours, 40 minutes).",
            "In the Second World War, pigeons were used less due to a dvances in telecommunication systems and radar, but they were still used in active service in Europe, India and Burma. The last pigeon messaging service was disbanded in 2006 after 60 years of active service in India.",
            "An admiral of the fleet is a military naval officer of the highest rank. In many nations the rank is reserved for wartime or ceremonial appointments. It is usually a rank above admiral (which is now usually the highest rank in peace-time for officers in active service), and is often held by the most senior admiral of an entire naval service.",
            "Trishul is the name of a short range surface-to-air missile developed by India as a part of the Integrated Guided Missile Development Program. It has a range of 9 km and is fitted with a 5.5 kg warhead",
            "Astra is an active radar coming beyond-visual-range air-to-air missile (BVRAAM) developed by the Defence Research and Development Organisation (DRDO), India. Astra is designed to be capable of engaging targets at varying range and altitudes allowing for engagement of both short-range targets (up to 20 km) and long-range targets (up to 80 km) using alternative propulsion modes.",
            "Kalpana Chawla was the first Indian American astronaut to go into space in November 1997 as part of the six-astronaut crew that flew the Space Shuttle Columbia flight STS-87. Chawla was the first Indianborn woman and the second Indian person to fly in space, following cosmonaut Rakesh Sharma who flew in 1984 on the Soyuz T-11. She died during her second space mission aboard Space Shuttle Columbia in 2003.",
            "The Vikram Sarabhai Space Centre is a major space research centre of the Indian Space Research Organisation (ISRO), focusing on rocket and space vehicles for India’s satellite programme. It is located in Thiruvananthapuram, in the Indian state of Kerala. The center had its beginnings as the Thumba Equatorial Rocket Launching Station (TERLS) in 1962. It was renamed in honour of Dr. Vikram Sarabhai, the father of the Indian space program. The Vikram Sarabhai Space Center is one of the main Research & Development establishments within ISRO. VSSC is an entirely indigenous facility working on the development of sounding rockets; Rohini and Menaka launchers; ASLV, PSLV GSLV and the GSLV Mk III",
            "A geostationary satellite is an earth-orbiting satellite, placed at an altitude of approximately 35,800 kilometers (22,300 miles) directly over the equator, that revolves in the same direction the earth rotates (west to east). At this altitude, one orbit takes 24 hours, the same length of time as the earth requires to rotate once on its axis. The term geostationary comes from the fact that such a satellite appears nearly stationary in the sky as seen by a ground-based observer.",
            "The total annual external dose from sources in soil and cosmic rays in Mumbai, Kolkata, Chennai, Delhi and Bengaluru is 0.484, 0.81, 0.79, 0.70 and 0.825 milligray respectively. Gray is a unit for absorbed dose; when the radiation energy imparted to a kg of material is one joule, it is called a gray. Since gray is very large, milligray (one thousandth of a gray), and microgray (one millionth of a gray), are commonly used. Cosmic rays come from outer space. Their intensity at a place depends on the altitude. Cosmic rays alone contribute 0.28 milligray at the first three cities as they are at sea level; the column of air helps to reduce their intensity. At high altitudes, the protection from the column of air is less. The cosmic ray contributions are higher at 0.31 milligray and 0.44 milligray respectively at Delhi and Bengaluru as these cities are at altitudes of 216 metre and 921 metre. Air passengers receive 5 microgray per hour from cosmic rays. Parts of Kerala and Tamil Nadu are high background radiation areas (HBRA) because of the presence of large quantities of monazite in the soil. Thorium content in monazite ranges from 8-10.5 per cent. Researchers found that the radiation levels in 12 Panchayats in Karunagappally varied between 0.32 to 76 milligrays per year; the levels in 90 per cent of over 71,000 houses were more than one milligray per year.",
            "The Master Control Facility is a facility set up by the Indian Space Research Organisation (ISRO) in the city of Hassan in the Indian state of Karnataka. Established in 1982, this facility is responsible for monitoring and controlling the satellites launched by ISRO. This was the only Master Control Facility of ISRO till another one was established in Bhopal in 2005. When ISRO wanted to a control facility, it inspected various sites that were offered to it within India. ISRO chose Hassan as the location (Location on Google Maps) because it was free of noise and encountered less terrestrial transmission than other proposed sites. Low interference was a must since the facility should be able to pick up even very weak signals from the satellite. Currently MCF controls the following 10 satellites: INSAT-2E, INSAT-3C, INSAT-3A, INSAT- 3E, INSAT-4A, INSAT-4B, INSAT-4CR KALPANA-1, GSAT-8 and GSAT-12. On these 10 satellites 8 are controlled from MCF Hassan and two are controlled form MCF Bhopal (INSAT-3C and INSAT-4CR.)",
            "Sriharikota is a barrier island off the coast of the southern state of Andhra Pradesh in India. It houses India’s only satellite launch centre in the Satish Dhawan Space Centre (also known as SHAR) and is used by the Indian Space Research Organisation to launch satellites using multi-stage rockets such as the Polar Satellite Launch Vehicle and the Geosynchronous Satellite Launch Vehicle. Originally called Sriharikota High Altitude Range (SHAR, an acronym ISRO have retained to the present day) and then Sriharikota Launching Range, the centre was renamed in 2002 after the death of ISRO’s former chairman Satish Dhawan.",
            "Sunita Williams was launched to the International Space Station (ISS) with STS-116, aboard the Space Shuttle Discovery, on December 9, 2006, to join the Expedition 14 crew. Discovery is one of the orbiters from NASA’s Space Shuttle program and the third of five fully operational orbiters to be built.",
            "Kaiga generating station is a nuclear power generating station situated at Kaiga, near the river Kali, in Uttar Kannada district of Karnataka, India. The plant has been in operation since March 2000 and is operated by the Nuclear Power Corporation of India. It has four units. The fourth unit went critical on 27 November 2010. The two oldest units comprise the west half of the site and the two newer units are adjoining the east side of the site. All of the four units are small-sized CANDU plants of 220 MW.",
            "In telecommunication, a transponder is one of two types of devices. In air navigation or radio frequency identification, a transponder is a device that emits an identifying signal in response to an interrogating received signal. In a communications satellite, a transponder gathers signals over a range of uplink frequencies and re-transmits them on a different set of downlink frequencies to receivers on Earth, often without changing the content of the received signal or signals. The term is a portmanteau for Transmitter-responder.",
            "The Greenhouse Gases Observing Satellite or GOSAT, also known as Ibuki (meaning breath in Japanese) is an Earth observation satellite and the world’s first satellite dedicated to greenhouse-gasmonitoring. It measures densities of carbon dioxide and methane from 56,000 locations on the Earth’s atmosphere. The GOSAT was developed by the Japan Aerospace Exploration Agency (JAXA) and launched on January 23, 2009, from the Tanegashima Space Center. Japan’s Ministry of the Environment, and National Institute for Environmental Studies (NIES) use the data to track gases causing the greenhouse effect, and share the data with NASA and other international scientific organizations. Note: On Dec. 22, 2016 China has successfully sent its first carbon dioxide monitoring satellite TanSat into space via a Long March-2D rocket. The spacecraft was launched from the Jiuquan Satellite Launch Center located in the Gobi Desert.",
            "MESSENGER (an acronym of Mercury Surface, Space Environment, Geochemistry and Ranging) is a robotic NASA spacecraft orbiting the planet Mercury, the first spacecraft ever to do so. The 485-kilogram spacecraft was launched aboard a Delta II rocket in August 2004 to study Mercury’s chemical composition, geology, and magnetic field. It became the second mission after 1975’s Mariner 10 to reach Mercury successfully when it made a flyby in January 2008, followed by a second flyby in October 2008, and a third flyby in September 2009.",
            "Non-conventional energy, also known as renewable energy, refers to energy that is collected from renewable resources, which are naturally replenished on a human timescale, such as sunlight, wind, rain, tides, waves, and geothermal heat. Non-conventional energy sources are infinite, natural, and restorable. Natural gas is a conventional source of energy.",
            "The Indian Space Research Organisation (ISRO) is the primary space agency of the Indian government. ISRO is amongst the six largest government space agencies in the world, along with NASA, RKA, ESA, CNSA and JAXA. Its primary objective is to advance space technology and use its applications for national benefit. Established in 1969, ISRO superseded the erstwhile Indian National Committee for Space Research (INCOSPAR). Headquartered in Bangalore, ISRO is under the administrative control of the Department of Space, Government of India. ISRO has achieved numerous milestones since its establishment.",
            "The Mars Orbiter Mission, also called Mangalyaan, is India’s first interplanetary mission. Launched by the Indian Space Research Organisation (ISRO) on 5 November 2013, it is a space probe orbiting Mars since 24 September 2014. With Mangalyaan’s success, India became first Asian nation to reach Mars orbit, and the first nation in the world to do so in its first attempt.",
            "In physics, cryogenics is the study of the production and behaviour of materials at very low temperatures. It is not well-defined at what point on the temperature scale refrigeration ends and cryogenics begins, but scientists assume it starts at or below –150 °C (123 K; –238 °F).",
            "The engineless airplanes, called gliders, depend totally on wind energy for their flight. Special surfaces on the wings of the planes can be manipulated by the pilot to change the way air flows around the wings, thereby controlling the lifts and the altitude of the plane.",
            "US engineers have developed the world’s fastest car with a top speed of an incredible 435 kilometres per hour. US firm Hennessey’s Venom GT set the new record for the fastest car in the world during a test run at the Kennedy Space Centre in Florida. Venom beat the previous best record of 431km/h set by Bugatti Veyron Super Sport.",
            "The Saras is the first Indian multi-purpose civilian aircraft in the light transport aircraft category that has been developed in India. It was designed and developed by the National Aerospace Laboratories (NAL). The Saras made its maiden flight at the HAL airport in Bangalore on 29 May 2004.",
            "Aryabhatta, the first Indian space satellite, was launched for India on April 19, 1975. Later, BhaskaraI, an Earth observation satellite, was launched for India on June 7, 1979. India launched its own satellite for the first time on July 18, 1980. It was the Rohini- 1 satellite carried aloft on a Satellite Launch Vehicle (SLV) rocket from the Sriharikota Island launch site. Note: in its thirty ninth flights (PSLV-C37), ISRO’s Polar Satellite Launch Vehicle successfully launched the 714 kg Cartosat-2 Series Satellite along with 103 co-passenger satellites on February 15, 2017 from Satish Dhawan Space Centre SHAR, Sriharikota. The total weight of all the 104 satellites carried on-board PSLV-C37 was 1378 kg. The previous record was held by Russia, which sent 37 satellites into orbit in 2014.",
    };

    //Exams Names for questions
    String[] examNames = {
            "SSC CGL 04.03.2020",
            "SSC CGL 03.03.2020",
            "CGL 03.03.2020",
            "(SSC CAPFs SI 09.12.2019",
            "SSC MTS (Non-Tech.) Exam, 06.08.2019",
            "SSC MTS Exam, 02.08.2019",
            "SSC CHSL 11.07.2019",
            "SSC CHSL 11.07.2019",
            "SSC CHSL 10.07.2019",
            "SSC CHSL 09.07.2019",
            "SSC CHSL 09.07.2019",
            "SSC CHSL 09.07.2019",
            "SSC CHSL 09.07.2019",
            "SSC CHSL 08.07.2019",
            "SSC CHSL 05.07.2019",
            "SSC CGL 19.06.2019",
            "SSC SI in Delhi Police, 13.03.2019",
            "SSC SI in Delhi Police, 13.03.2019",
            "SSC SI in Delhi Police, 13.03.2019",
            "(SSC CHSL 28.03.2018",
            "(SSC CHSL 26.03.2018",
            "(SSC CHSL 22.03.2018",
            "(SSC CHSL 21.03.2018",
            "(SSC CHSL 19.03.2018",
            "(SSC CHSL 19.03.2018",
            "(SSC CHSL 17.03.2018)",
            "(SSC CHSL 17.03.2018",
            "(SSC CHSL (10+2) LDC 20.12.2015",
            "(SSC CHSL 08.03.2018",
            "(SSC CHSL 07.03.2018",
            "(SSC CHSL Exam, (10 +2) 06.03.2018",
            "(SSC MTS ,04.10.2017",
            "(SSC Scientific Assistant (Physics) Exam, 25.11.2017",
            "(SSC Matric Level MTS Exam. 14.05.2017",
            "(SSC CHSL (10+2) LDC 20.12.2015",
            "(SSC CHSL (10+2) LDC 15.11.2015",
            "(SSC CGL 16.08.2015",
            "(SSC CGL 09.08.2015",
            "(SSC CGL 09.08.2015",
            "(SSC LDC Exam. 16.11.2014",
            "(SSC CGL 19.10.2014",
            "(SSC CGL 19.10.2014",
            "(SSC LDC Exam. 16.11.2014",
            "(SSC LDC Exam. 09.11.2014",
            "(SSC GL 26.10.2014",
            "(SSC GL 19.10.2014",
            "(SSC CGL 27.04.2014)",
            "(SSC LDC Exam. 20.10.2013",
            "(SSC GL 19.05.2013",
            "(SSC Constable (GD) Exam. 12.05.2013",
            "(SSC GL 21.04.2013",
            "(SSC MTS 24.03.2013",
            "(SSC LDC Exam. 28.10.2012",
            "(SSC Constable (GD) 22.04.1912",
            "(SSC CGL 10.09.2016",
            "(SSC CGL 26.06.2011",
            "(SSC CGL 02.09.2016",
            "(SSC LCD Exam. 04.12.2011",
            "(SSC CGL 01.09.2016",
            "(SSC LCD Exam. 04.12.2011",
            "(SSC CISF Constable (GD) Exam. 05.06.2011)",
            "(SSC Multi-Tasking (Non-Tech.) Staff Exam. 27.02.2011)",
            "(SSC Multi-Tasking (Non-Tech.) Staff Exam. 20.02.2011)",
            "(SSC CGL 30.08.2016",
            "(SSC LCD Exam. 11.12.2011",
            "(SSC CGL 26.06.2011",
            "(SSC CGL 19.06.2011",
            "(SSC CGL 19.06.2011",
            "(SSC CPO Sub-Inspector Exam. 12.12.2010",
            "(SSC CGL 01.09.2016",
            "(SSC CISF ASI Exam. 29.08.2010",
            "(SSC CISF ASI Exam. 29.08.2010",
            "(SSC SAS Exam. 26.06.2010",
            "(SSC CGL 16.05.2010",
            "(SSC CGL 01.09.2016",
            "(SSC LCD Exam. 04.12.2011",
            "(SSC CGL 27.08.2016",
            "(SSC CAPFs (CPO) SI 05.06.2016",
            "(SSC CAPFs (CPO) SI 20.03.2016",
            "(SSC CAPFs (CPO) SI 20.03.2016",
            "(SSC CGL 09.09.2016",
            "(SSC GL 21.04.2013",
    };

    //AdSize for adaptive banner in Activities
    private AdSize buildAdSize() {
        //Determine the screen width to use for banner
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // The whole display width is taken as the banner width, not the measured width of
        // adContainer. This is why the size can be computed in onCreate before the container has
        // been laid out.
        float adWidthPixels = displayMetrics.widthPixels;
        // density is the number of physical pixels per density-independent pixel. Dividing by it
        // turns the pixel width into dp, the unit that the adaptive banner size call takes.
        float density = displayMetrics.density;
        // The cast truncates toward zero. Example: a 1080 px wide screen at density 2.75 gives
        // 392.727…, so adWidth is 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The activity and the computed width are passed together to
        // AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. The result is applied in onCreate
        // before the view is added to its container.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The status argument is never read, so loadBannerAd is called whatever per-adapter states the
     * SDK reports. Ad loading therefore depends only on this callback arriving.
     */
    private void onAdsInitialized(InitializationStatus adInit) {
        // This is the callback handed to MobileAds.initialize in onCreate. loadBannerAd runs only from
        // here, so no banner request is made before this callback arrives.
        loadBannerAd();
    }


    //next button to change question and answers
    private void nextQuestion(View view) {
        // While currentIndex is below questionLimit there is a further question in the block. Once
        // it equals questionLimit, the tenth question is on screen. The next button then opens
        // tech_result once that tenth question is answered.
        if (currentIndex < questionLimit) {
            // Unanswered check
            if (answered == 0) {
                // Leaving a question is refused until one of the select methods has set answered.
                // currentIndex and questionNumber stay unchanged, so the same question stays on
                // screen.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Move to the next question
                currentIndex++;
                // currentIndex and questionNumber move together. This keeps currentIndex equal to
                // the block start plus questionNumber − 1, the same relation onCreate uses to
                // rebuild the position when the activity is created again.
                questionNumber++;
                // The denominator is fixed at 10 and must stay equal to the block size implied by
                // questionLimit = tech_main.selectedIndex * 10 + 9.
                counterText.setText(questionNumber + "/10");
                // INVISIBLE keeps the panel's space in the layout, while the select methods use
                // GONE for a missing explanation. The text is also cleared, so the previous
                // explanation cannot reappear under the new question before an option is tapped.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // The select methods disabled all four options on the first answer, and this is
                // the only place they are enabled again within an activity instance. Without it
                // the new question could not be answered and next would refuse forever.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // The lookup returns the exam label already bound in onCreate, since the id and
                // layout are the same, so the text set below lands in the same view.
                examText = findViewById(R.id.exam);
                // All six texts for the new question are read with the same index, so they come
                // from the same entry of each parallel array.
                questionText.setText(questions[currentIndex]);
                examText.setText(examNames[currentIndex]);
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);
                // The backgrounds go back to the neutral options drawable, which removes the
                // correct and wrong colours painted for the previous answer.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Clearing the flag does two things. The next tap on an option is scored, and the
                // next press of next needs a new answer before it moves on.
                answered = 0;
                //Apply Animation
                optionA.startAnimation(animLeft);
                // The entrance animations from onCreate replay here, so each new question appears
                // the same way the first one did.
                optionB.startAnimation(animRight);
                optionC.startAnimation(animLeft);
                optionD.startAnimation(animRight);
                questionText.startAnimation(animBounce);
            }
        } else if (answered == 0) {
            // On the block's last question an unanswered press gets the same prompt, so the final
            // answer is scored before the result screen opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // Last question completed, go to summary screen
            startActivity(new Intent(this, tech_result.class));
            // finish closes this quiz screen once tech_result has been started. The static
            // counters are left untouched, so correctCount and wrongCount still hold the block's
            // totals after the switch; for a block of ten their sum is 10 when every key is a
            // letter from a to d.
            finish();
        }
    }

    // option A Selection
    private void selectOptionA(View view) {
        //solution text visibility
        if (solutions[currentIndex].equals("_")) {
            // A solution that is exactly "_" marks a question with no explanation. GONE also
            // removes the panel's space from the layout, unlike the INVISIBLE used in
            // nextQuestion.
            solutionText.setVisibility(View.GONE);
        } else {
            // The explanation is shown whether the tap was right or wrong. animUp plays each time
            // this method runs, even if the question was already scored.
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(animUp);
        }
        // The switch matches the key exactly, so the keys must be lowercase. A key outside "a" to
        // "d" matches no case: nothing is scored, no colours change, answered stays 0 and
        // nextQuestion keeps refusing to advance.
        switch (answerKeys[currentIndex]) {
            case "a":
                // The tallies are guarded by answered == 0, so only the first answer on a question
                // changes correctCount or wrongCount. A later call still shows the toast and the
                // colours but counts nothing.
                if (answered == 0) {
                    answered = 1;
                    // The tapped option equals the key, so this first answer counts as correct.
                    correctCount++;
                    // All four options are disabled together, so none accepts another tap after
                    // the first answer. nextQuestion enables them again.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                // The feedback sits outside the answered guard and so repeats on any call for the
                // same question, including after a recreation.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                // Only A is coloured here, because it is both the tap and the answer.
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            // For keys b, c and d a tap on A is wrong. The tally goes to wrongCount, A gets the
            // wrong drawable and the keyed option the correct one, so both the mistake and the
            // answer are visible.
            case "b":
                if (answered == 0) {
                    answered = 1;
                    // Example: with wrongCount at 2 and this question unanswered, a wrong tap
                    // raises it to 3 and sets answered to 1. A second call finds answered at 1 and
                    // leaves wrongCount at 3.
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // The tapped option is painted first and the keyed option second. The two are
                // always different views in this case, so neither call overwrites the other.
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            // This case has the same shape as case "b". Only the view painted with the correct
            // drawable changes, to optionC.
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            // Key "d" with A tapped: wrongCount grows by one on the first answer, A turns wrong
            // and D turns correct.
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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

    // Option B Selection
    private void selectOptionB(View view) {
        // This method mirrors selectOptionA with B as the tapped option. The solution panel is
        // handled the same way, including the "_" marker for a question without an explanation.
        if (solutions[currentIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(animUp);
        }
        // Only the "b" case counts a correct answer. Every other case counts a wrong one, paints B
        // with the wrong drawable and paints the keyed option with the correct drawable.
        switch (answerKeys[currentIndex]) {
            // Key "a" with B tapped: the first call adds 1 to wrongCount and locks the options,
            // and A is shown as the answer.
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            // The tap matches the key, so correctCount rises only if this is the question's first
            // answer, and only B is coloured.
            case "b":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                // The message and colour repeat on later calls, but the counter above does not.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            // Example: key "c", B tapped, wrongCount 2 before the tap. After it wrongCount is 3,
            // answered is 1, B is wrong and C is correct.
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            // Key "d" with B tapped follows the same wrong-answer pattern, with D shown as the
            // answer.
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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

    // Option C Selection
    private void selectOptionC(View view) {
        // This method mirrors the other select methods with C as the tapped option; only the "c"
        // case scores as correct.
        if (solutions[currentIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(animUp);
        }
        // The same exact match on the lowercase key decides the case. An unknown key leaves
        // answered at 0, exactly as in selectOptionA.
        switch (answerKeys[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // C is painted wrong before A is painted correct. The two are separate views, so
                // the order does not affect the result.
                optionC.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            // C tapped with key "c" is the only correct path in this method. correctCount grows by
            // one on the first answer.
            case "c":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                // Repeated calls show this toast again without counting again.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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

    // Option D Selection
    private void selectOptionD(View view) {
        // This method mirrors the other select methods with D as the tapped option; only the "d"
        // case counts as correct.
        if (solutions[currentIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(animUp);
        }
        // The key picks which option gets the correct drawable. D itself gets the wrong drawable
        // in each of the three cases where the key is not "d".
        switch (answerKeys[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // Key "a" with D tapped: D turns wrong and A turns correct. wrongCount grows only
                // if answered was 0.
                optionD.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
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
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            // Key "d" matches the tapped option, so this branch adds to correctCount instead of
            // wrongCount.
            case "d":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                // Only D is coloured, with the correct drawable, because the tap and the key
                // agree.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    //open mail app and send answer and question on given email id
    private void reportByEmail(View view) {
        // ACTION_SEND with the message/rfc822 MIME type asks for apps that accept email messages,
        // and the chooser below lists them.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of recipient addresses. Here the array holds one address,
        // read from the email string resource.
        send.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        // The body is built from the texts currently on screen, not from the arrays, except for
        // the answer. Unlike the two share methods, it adds the stored key letter
        // answerKeys[currentIndex], so the recipient sees the recorded answer next to the
        // question.
        String allContent = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerKeys[currentIndex];
        send.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The body opens with the quiz title at tech_main.selectedIndex, the same index that chose
        // this block in onCreate. It ends with a prompt under which the user writes what is wrong.
        send.putExtra(Intent.EXTRA_TEXT, " " + tech_main.quizTitles[tech_main.selectedIndex] + "\n" + allContent + "\n\nExplain About Error:\n");
        // The chooser lets the user pick the mail app each time instead of going to a default one.
        startActivity(Intent.createChooser(send, "Choose an Email client :"));
    }

    //whatsapp button to share this question answer
    private void shareOnWhatsapp(View view) {
        // This intent goes straight to one app, so no chooser is shown.
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage pins the intent to the WhatsApp package. If that package is not installed,
        // startActivity throws ActivityNotFoundException, which is caught below.
        whatsappIntent.setPackage("com.whatsapp");
        // The shared text holds the question and the four options without the answer, then the
        // weblink string after a blank line.
        String data = questionText.getText() + "\n[A]" + optionA.getText() + "\n[B]" + optionB.getText() + "\n[C]" + optionC.getText() + "\n[D]" + optionD.getText() + "\n\n" + getString(R.string.weblink);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, data);
        try {
            // The attempt is wrapped in try, so a missing app leads to the toast instead of ending
            // the activity with an uncaught exception.
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            // Only ActivityNotFoundException is caught here, and the quiz state is left as it was.
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    //share button to share this question answer with other apps
    private void shareQuestion(View view) {
        // The same ACTION_SEND text intent as shareOnWhatsapp, but without a fixed package, so any
        // app that accepts plain text can receive it.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // shareMessage first holds the link and is then rebuilt with the question text in front of
        // it, so the link ends the message after a blank line.
        String shareMessage = getString(R.string.weblink);
        String data = questionText.getText() + "\n[A]" + optionA.getText() + "\n[B]" + optionB.getText() + "\n[C]" + optionC.getText() + "\n[D]" + optionD.getText();
        // The data string has the same layout as the WhatsApp text, without spaces after the
        // option labels, so both share paths send identical bodies.
        shareMessage = data + "\n\n" + shareMessage;
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser shows every matching app, and the answer is never part of the shared text.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }


    //Admob ads
    //Admob Banner load
    private void loadBannerAd() {
        // The request is built with default settings. loadAd works asynchronously and reports back
        // through the listener set in onCreate, which decides whether adContainer is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is called only from onAdsInitialized, by which time adView has its unit id and size
        // and is already inside adContainer.
        adView.loadAd(adRequest);
    }

    //back press resets the quiz state and returns to the main screen
    @Override
    public void onBackPressed() {
        // Every changing static quiz field goes back to its start value. Without this, the next
        // quiz's onCreate would add the old questionNumber − 1 to the new block start. Example:
        // leaving at question 4 of block 0 and then picking block 2 would open at index 23 instead
        // of 20, and the old counters would carry into the next result.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        // questionLimit is not reset here because onCreate computes it again from
        // tech_main.selectedIndex for every quiz.
        questionNumber = 1;
        // tech_main is started, then this activity is finished so that quizzes do not pile up.
        startActivity(new Intent(getApplicationContext(), tech_main.class));
        // The default back handling is not called, so leaving this screen always goes through
        // these resets and the explicit switch to tech_main.
        finish();
    }

    //Load components
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because those lookups search the
        // layout inflated here.
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set on the window right after the layout is attached and before
        // any view is filled.
        setContentView(R.layout.activity_quiz);
        //full screen activity
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ads things here
        adContainer = findViewById(R.id.adView);
        // The container is hidden from the start, so no empty banner area shows while the ad loads
        // or if it never loads.
        adContainer.setVisibility(View.GONE);
        //Ads code
        adView = new AdView(this);
        // The ad unit id comes from a string resource and is set before any load request, which is
        // sent only later from the initialization callback.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // buildAdSize reads the display metrics, which are already available here. The size is set
        // before the view joins the container and before any load.
        adView.setAdSize(buildAdSize());

        //banner load in ads container
        adContainer.addView(adView);

        // The listener is attached before MobileAds.initialize is called. It is therefore already in place
        // when loadBannerAd sends the first request.
        adView.setAdListener(new AdListener() {
            // On a failed load the container is set to GONE. It may already be hidden from the
            // start, in which case the call changes nothing visible.
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            // This is the only place that makes adContainer visible, so the banner area appears
            // only after a successful load.
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // The container becomes visible only from onAdLoaded, the callback that logs a loaded
                // banner.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        //Admob ads  initialize
        MobileAds.initialize(this, this::onAdsInitialized);

        //class objects vars
        questionText = findViewById(R.id.question);
        // examText is bound here, and nextQuestion looks it up again. The option views are the
        // click targets that the select methods enable, disable and colour.
        examText = findViewById(R.id.exam);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        solutionText = findViewById(R.id.Solution);

        // The next, share and whatsapp image views are bound here, before listeners are attached
        // to them further down.
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        // The report view is a text view whose click opens the email chooser.
        reportText = findViewById(R.id.report);

        //load Animations
        animLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        // Each animation is loaded once and kept in a field, so nextQuestion and the select
        // methods can restart it without loading it again.
        animRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // animUp is not started here. It plays only when a select method shows an explanation.
        animUp = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        //Initialize Animations
        optionA.startAnimation(animLeft);
        // The options alternate direction, with A and C using animLeft and B and D using
        // animRight, the same pairing nextQuestion repeats.
        optionB.startAnimation(animRight);
        optionC.startAnimation(animLeft);
        optionD.startAnimation(animRight);
        // The question text bounces as the screen first appears, matching each later question.
        questionText.startAnimation(animBounce);

        //default value of counter in start
        counterText = findViewById(R.id.counter);
        // The counter shows the static questionNumber, 1 on a new quiz. nextQuestion builds the
        // later values from it too.
        counterText.setText(questionNumber + "/10");

        //Button click listener for actions
        nextButton.setOnClickListener(v -> nextQuestion(v));
        // Listeners are attached after every view field they touch has been bound. currentIndex
        // and questionLimit are set further down, but clicks can only arrive after onCreate
        // returns.
        optionA.setOnClickListener(v -> selectOptionA(v));
        optionB.setOnClickListener(v -> selectOptionB(v));
        optionC.setOnClickListener(v -> selectOptionC(v));
        optionD.setOnClickListener(v -> selectOptionD(v));
        // Each handler receives the clicked view but uses only the activity's own fields and
        // views.
        reportText.setOnClickListener(v -> reportByEmail(v));
        whatsappButton.setOnClickListener(v -> shareOnWhatsapp(v));
        shareButton.setOnClickListener(v -> shareQuestion(v));

        //set selected Activities questions and options
        currentIndex = tech_main.selectedIndex;
        // The block number is turned into the block's first absolute index. Example: selectedIndex
        // 2 gives 20, and selectedIndex 0 stays 0, which multiplying by 10 would give as well.
        if (currentIndex != 0) {
            // Ten questions per block is assumed here, in questionLimit and in the "/10" counter
            // text. These must change together.
            currentIndex = currentIndex * 10;
        }
        // questionNumber is static, so a screen created again mid-quiz (after a rotation) goes on
        // at the question it had reached.
        currentIndex += questionNumber - 1;

        //set the question and options
        examText.setText(examNames[currentIndex]);
        // The current question (the block's first on a new quiz) is filled in from the same index in every parallel
        // array, in the same way nextQuestion fills in the later ones.
        questionText.setText(questions[currentIndex]);
        // The options are filled from the same currentIndex as the exam label and the question, so
        // the first screen matches what nextQuestion shows for later questions.
        optionA.setText(optionsA[currentIndex]);
        optionB.setText(optionsB[currentIndex]);
        optionC.setText(optionsC[currentIndex]);
        // Next, questionLimit becomes the block's last absolute index. Example: selectedIndex 2
        // gives 2 × 10 + 9 = 29, so nextQuestion advances from 20 through 29, ten questions, and
        // opens tech_result from index 29.
        optionD.setText(optionsD[currentIndex]);

        //check the question limit for any activities
        questionLimit = tech_main.selectedIndex * 10 + 9;
    }

    /**
     * This also runs when the system recreates the activity. The quiz's static fields are not
     * touched here, so they carry over to the new instance, while the banner view belongs to this
     * instance and is released.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with this screen, so that it no longer holds the activity.
        adView.destroy();
        super.onDestroy();
    }
}
