package v2;

/**
 * Stand-in for the ad service's ad request, built as new f_2.a_2().c(); it carries nothing.
 */
public class f_2 {

    public static class a_2 {

        public f_2 c() {
            return new f_2();
        }
    }
}
