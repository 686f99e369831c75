/*
 * Holds shared A0.d_2 instances that callers read from public static final fields instead of
 * building their own, each built once when the class loads from an int, a content value and false.
 * Most wrap a SectionContent or ActionContent constant, while chipLambda wraps a new
 * ButtonContentLambda. The class is abstract and has no instances, so it only serves as a holder.
 * Field initializers and the static block run in textual order: buttonContent and badgeContent
 * first, then the block, then chipLambda.
 */
package app.onboarding2;

/** Composable lambda singletons shared by the onboarding screens. */
public abstract class ComposableLambdas {
    public static final A0.d_2 headerLambda;
    public static final A0.d_2 bodyLambda;
    public static final A0.d_2 footerLambda;
    public static final A0.d_2 emptyStateLambda;
    public static final A0.d_2 buttonLambda;
    public static final A0.d_2 labelLambda;
    public static final A0.d_2 badgeLambda;
    public static final A0.d_2 iconLambda;
    public static final A0.d_2 titleLambda;
    public static final A0.d_2 trailingLambda;
    /** The fee summary's close button (an IconButton) and its secure-payment badge (PaymentSummaryContent). */
    public static final A0.d_2 buttonContent = new A0.d_2(-1204376370, SectionContent.close, false);
    public static final A0.d_2 badgeContent = new A0.d_2(1566432015, SectionContent.secure, false);

    static {
        SectionContent header = SectionContent.header;
        headerLambda = new A0.d_2(-2049976544, header, false);
        SectionContent body = SectionContent.body;
        bodyLambda = new A0.d_2(-1445681713, body, false);
        SectionContent footer = SectionContent.footer;
        footerLambda = new A0.d_2(1798078277, footer, false);
        SectionContent emptyState = SectionContent.emptyState;
        emptyStateLambda = new A0.d_2(-1331166103, emptyState, false);
        ActionContent button = ActionContent.button;
        buttonLambda = new A0.d_2(-970862594, button, false);
        ActionContent label = ActionContent.label;
        labelLambda = new A0.d_2(1534299495, label, false);
        // Created but not kept in a field.
        new A0.d_2(1992413408, SectionContent.placeholder, false);
        SectionContent badge = SectionContent.badge;
        badgeLambda = new A0.d_2(1332614576, badge, false);
        SectionContent icon = SectionContent.icon;
        iconLambda = new A0.d_2(243258356, icon, false);
        SectionContent title = SectionContent.title;
        titleLambda = new A0.d_2(-223153615, title, false);
        ActionContent trailing = ActionContent.trailing;
        trailingLambda = new A0.d_2(-121006980, trailing, false);
    }

    /** The lock card's button content: "Unlock". */
    public static final A0.d_2 chipLambda = new A0.d_2(1407355546, new ButtonContentLambda("Unlock", 0), false);
}
