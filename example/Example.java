/*
 * Echoes command-line values through CommonDataUrl's static settings, then compares a
 * Resolutionevent with a copy whose dy is one higher.
 */
import static com.tencent.qcloud.tim.uikit.khbuse.CommonDataUrl.*;

import com.fenronix.event.Resolutionevent;

public class Example {
    /**
     * Needs five arguments; args 2 to 4 must parse as ints.
     */
    public static void main(String[] args) {
        System.out.println(default_url1 + args[0]);
        setAppName(args[1]);
        setSeturl(Integer.parseInt(args[2]));
        System.out.println(getAppName() + " " + getSeturl());
        Resolutionevent event = new Resolutionevent(Integer.parseInt(args[3]), Integer.parseInt(args[4]));
        Resolutionevent copy = event.copy(event.getDx(), event.getDy() + 1);
        System.out.println(event + " " + copy + " equal=" + event.equals(copy));
    }
}
