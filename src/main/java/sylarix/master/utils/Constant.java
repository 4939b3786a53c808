/*
 * Gathers the app's shared strings in one class: a user-facing network error message, server
 * endpoints for login, registration, tests, reports, bookmarks, documents, mail and payments,
 * short key strings, and font file names. Every member is public and static, so callers read them
 * as Constant.X without creating an instance. Nothing is computed here except four fields copied
 * from EndPoint when the class is initialized. Most fields are non-final, so any code can reassign
 * one at runtime and every later reader sees the new value; the few final ones are compile-time
 * constants that the compiler copies into the classes using them.
 */
package sylarix.master.utils;

import sylarix.meritplus.EndPoint;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance carries no
 * state of its own because every field is static.
 */
public class Constant {
    /**
     * Plain message text, not an endpoint; being non-final, a reassignment changes what every
     * later reader shows.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * As a static final String built from a literal, this is a compile-time constant that gets
     * inlined into the classes reading it, so changing it only takes effect in those classes once
     * they are recompiled.
     */
    public final static String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    /**
     * Repeats the same base location with a banner folder appended, but as a separate literal, so
     * editing FILE_BASE_URL leaves this one unchanged.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";
    /**
     * Most entries from here on are full endpoint addresses under the server's json folder, each
     * naming one script; the request shape each expects is defined by that script, not by this
     * class.
     */
    public static String TEST_COMPLETE_REPORT_URL = "https://portal.example/admin/json/gettestreportbypaging.php";
    public static String REGISTATIONSETTING = "https://portal.example/admin/json/registrationsetting.php";
    public static String BATCH_URL = "https://portal.example/admin/json/getbatch.php";
    public static String INSTITUTE_URL = "https://portal.example/admin/json/getinstitute.php";
    /**
     * These fields hold short key strings rather than addresses, and each value spells its own
     * field name exactly, lowercase first letter included. Code matching against them must use the
     * same case, since GetCourse and similar keys further down start with a capital.
     */
    public static String sendMail = "sendMail";
    public static String getInbox = "getInbox";
    public static String getAdmin = "getAdmin";
    public static String getNews = "getNews";
    public static String getProfile = "getProfile";
    public static String getDocument = "getDocument";
    public static String getVideo = "getVideo";
    public static String getPercentiles = "getPercentiles";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String COMPOSE_MAIL = "https://portal.example/admin/json/insertmail.php";
    public static String COMPOSE_ADMIN = "https://portal.example/admin/json/getadmin.php";
    public static String LOGOUT_URL = "https://portal.example/admin/json/logout.php";
    public static String LOGIN_URL = "https://portal.example/admin/json/Login.php";
    public static String SOCIAL_LOGIN = "https://portal.example/admin/json/sociallogin.php";
    public static String MENU = "https://portal.example/admin/json/getStudentMenu.php";
    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";
    public static String CITY_URL = "https://portal.example/admin/json/getcity.php";

    /**
     * Blank lines only group related endpoints; grouping has no effect on how the fields are
     * initialized or read.
     */
    public static String FORGOT_PASSWORD_URL = "https://portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String COUNTRY_URL = "https://portal.example/admin/json/getcountry.php";
    public static String STATE_URL = "https://portal.example/admin/json/getstate.php";
    public static String GCM_UPDATE_URL = "https://portal.example/admin/json/UpdateGCM.php";

    public static String SUBJECT_URL = "https://portal.example/admin/json/getsubjects.php";
    public static String COURSE_URL = "https://portal.example/admin/json/GetCourse.php";
    public static String UPDATE_PASSWORD = "https://portal.example/admin/json/updatepassword.php";
    public static String UPDATE_COURSE = "https://portal.example/admin/json/updatecourse.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://portal.example/admin/json/getdifficultylevelreport.php";
    public static String VERIFYMAIL_URL = "https://portal.example/admin/json/getemailverification.php";
    /**
     * TESTANALYSIS, SOLUTION and QUESTIONANSWER sit among the endpoints but hold bare lowercase
     * words, so passing one where an address is expected would not reach any server script.
     */
    public static String TESTANALYSIS = "testanalysis";
    public static String TEST_CAPTURE = "https://portal.example/admin/json/inserttestcapture.php";
    public static String SOLUTION = "solution";
    public static String QUESTIONANSWER = "questionanswer";

    public static String PKG_URL = "https://portal.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE = "https://portal.example/admin/json/getpackagesusingcourse.php";
    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";
    public static String PACKAGE_COURSE_TEST = "https://portal.example/admin/json/getpackageandcourse.php";
    public static String PACKAGE_COURSE_BUY = "https://portal.example/admin/json/GetPackageCourse.php";
    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";
    public static String TEST_INSTRUCTION = "https://portal.example/admin/json/getinstruction.php";
    public static String TEST_FEEDBACK = "https://portal.example/admin/json/gettestfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://portal.example/admin/json/inserttestfeedback.php";
    public static String TEST_ALL_QUESTION = "https://portal.example/admin/json/gettestallquestion.php";
    public static String TEST_SUBMIT = "https://portal.example/admin/json/calculatetestresult.php";
    public static String QUESTION_EXPLANATION_URL = "https://portal.example/admin/json/getquestionexplanation.php";
    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";
    public static String TEST_CERTIFICATE = "https://portal.example/admin/json/gettestcertificate.php";
    public static String CHART_DASH_URL = "https://portal.example/admin/json/performanceanalysis.php";
    public static String DOC_DASH_URL = "https://portal.example/admin/json/getdocument.php";
    public static String SUBMIT_PAUSE_TEST = "https://portal.example/admin/json/pausetest.php";
    public static String GET_TEST_CATEGOTY = "https://portal.example/admin/json/gettestsubjects.php";
    public static String REPORT_SOLUTION_URL = "https://portal.example/admin/json/getquestionsolutionreport.php";
    public static String TEST_LANG_URL = "https://portal.example/admin/json/gettestlanguage.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://portal.example/admin/json/getquestionsfortest.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://portal.example/admin/json/getquestiondata.php";
    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";
    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";
    public static String TEST_MISS_REPORT_URL = "https://portal.example/admin/json/getmidtestlistpaging.php";
    public static String REPORT_COMPARE_URL = "https://portal.example/admin/json/getstudentcomparereport.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://portal.example/admin/json/getpercentile.php";
    public static String TEST_ANALYSES_URL = "https://portal.example/admin/json/gettestanalyses.php";
    public static String BOOKMARK_QUESTION_LIST = "https://portal.example/admin/json/getbookmark.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://portal.example/admin/json/getlanguegeforbookmark.php";
    public static String ADD_TO_BOOKMARK = "https://portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://portal.example/admin/json/unbookmarkquestion.php";
    public static String COMPARE_TOPPER_URL = "https://portal.example/admin/json/getstudentbytopper.php";
    public static String EMAIL_EXIST = "https://portal.example/admin/json/studentemailexist.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://portal.example/admin/json/insertreportedquestion.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://portal.example/admin/json/getmissedtestsolution.php";
    /**
     * The plain field points at the paging variant of the question-answer report script; the _OLD
     * field below keeps the unpaged script, and both remain usable side by side.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://portal.example/admin/json/getquestionanswerreport.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://portal.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://portal.example/admin/json/gettimetakenintopic.php";
    public static String TEST_GET_MATRIX_OPTION = "https://portal.example/admin/json/getmatrixoption.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://portal.example/admin/json/getmatrixdata.php";
    public static String TEST__ANSWER_MATRIX_URL = "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://portal.example/admin/json/getpracticepercentage.php";
    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";
    public static String CONFIGURATION = "https://portal.example/admin/json/getconfiguration.php";
    public static String CONFIGURATION_REGISTER = "https://portal.example/admin/json/getsetting.php";
    public static String SUBMIT_PRACTISE_TEST = "https://portal.example/admin/json/getsubmitpractisetestreport.php";
    public static String BANNER = "https://portal.example/admin/json/getbanner.php";
    /**
     * Holds exactly the same endpoint text as DOC_DASH_URL, just as GET_SUBJECT_LIST below repeats
     * SUBJECT_URL. Each pair is two independent fields, so editing one leaves its twin pointing at
     * the old script.
     */
    public static String GET_DOCUMENT_LIST = "https://portal.example/admin/json/getdocument.php";
    public static String GET_VIDEO_LIST = "https://portal.example/admin/json/getvideo.php";
    public static String GET_SUBJECT_LIST = "https://portal.example/admin/json/getsubjects.php";
    public static String GET_MAIL_LIST = "https://portal.example/admin/json/getmail.php";
    public static String GET_NEWS_LIST = "https://portal.example/admin/json/getnews.php";
    public static String TEST_COMPLETION_STATUS = "https://portal.example/admin/json/getcompletetest.php";

    /**
     * Payment-related entries begin here; from the checksum lines on, they point into the server's
     * payment gateway folder instead of the admin json folder, with one subfolder per gateway.
     */
    public static String GET_PAYMENT_DATA = "https://portal.example/admin/json/getpaymentgateway.php";
    public static String ERASE_TESTDATA = "https://portal.example/admin/json/deletetestdata.php";
    public static String SEND_PAYMENT_MAIL = "https://portal.example/admin/json/sendpaymentmail.php";
    public static String AWS_SETTING = "https://portal.example/admin/json/awssetting.php";
    public static String AWS_LINK = "https://portal.example/admin/json/getawslink.php";
    public static String INSERT_FEEDBACK = "https://portal.example/admin/json/insertfeedback.php";
    public static String CHECKSUM_GENERATER = "https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://portal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String TOKEN_GENERATER = "https://portal.example//paymentgateway/paytm_new/generatetoken.php";
    public static String STRIPE_CHARGE = "https://portal.example/paymentgateway/stripe/charge.php";

    /**
     * The coupon check lives back in the admin json folder, between the two groups of gateway
     * scripts.
     */
    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";

    public static String CREATE_ORDER_TOKENS = "https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    /**
     * Unlike its neighbours, this holds only a relative path with no scheme or host, so it can be
     * requested only after being joined to a base address.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";

    /**
     * These three gateway entries are full addresses, unlike CHECK_PAYMENT_STATUS just above.
     */
    public static String acessToken = "https://portal.example/paymentgateway/instamojo/access_token.php";
    public static String create_order = "https://portal.example/paymentgateway/instamojo/create_order.php";
    public static String payment_request = "https://portal.example/paymentgateway/instamojo/payment_request.php";

    /**
     * Progress and pause endpoints: separate scripts insert, read and delete a progress test, and
     * another reads a paused test, so each operation is a distinct field.
     */
    public static String INSERT_PROGRESS_TEST = "https://portal.example/admin/json/insertprogresstest.php";
    public static String TEST_PROGRASS_URL = "https://portal.example/admin/json/getprogresstest.php";
    public static String DELETE_PROGRESS_TEST = "https://portal.example/admin/json/deleteprogresstest.php";
    public static String GET_PAUSE_TEST = "https://portal.example/admin/json/getpausetest.php";

    /**
     * Key strings, not addresses. Of this group only RegisterId is final, so it alone is inlined
     * at compile time; the rest can be reassigned.
     */
    public static String ID = "ID";
    public static String CERTIFICATE = "certificate";
    public static final String RegisterId = "RegisterId";
    public static String StudentID = "studentID";
    public static String TestID = "testID";
    public static String DL = "dl";
    public static String TTS = "tts";
    public static String TTT = "ttt";
    /**
     * Copies four values from EndPoint when Constant is first initialized. Later reassigning any
     * of these fields does not change EndPoint, and later reassigning EndPoint's fields does not
     * change these.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;

    /**
     * Capitalized keys such as GetSubjects differ in case from the lowercase getX keys elsewhere,
     * so string comparisons treat them as different values. GetSubjects is final while its three
     * neighbours are not.
     */
    public static final String GetSubjects = "GetSubjects";
    public static String GetPackage = "GetPackage";
    public static String GetCourse = "GetCourse";
    public static String GetBatch = "GetBatch";
    /**
     * Final compile-time constant, so like RegisterId and GetSubjects its value is inlined
     * wherever it is read.
     */
    public static final String TAG = "GCM Massage";
    public static String getMatrixData = "getMatrixData";
    public static String getReportDetail = "getReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getQuestions = "getQuestions";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getQuestionData = "getQuestionData";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getSolutionReport = "getSolutionReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String COMP = "comp";
    /**
     * File names of TrueType font files, stored as bare names with no folder, so whatever loads
     * them must add the location.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";

    /**
     * The last group adds more getX keys in the same style as those near the top; new keys follow
     * the same pattern of a value equal to the field name.
     */
    public static String getTestStatus = "getTestStatus";
    public static String getTestSchedule = "getTestSchedule";
    public static String getExaminationTest = "getExaminationTest";
    public static String getPracticeTest = "getPracticeTest";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getPackages = "getPackages";
    public static String getTest = "getTest";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getPackageDetails = "getPackageDetails";
    public static String getTestLanguage = "getTestLanguage";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getCustomMessage = "getCustomMessage";

}
