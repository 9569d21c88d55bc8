// Stands in for the installer, which can't be had here: it does the installer's part for one
// action, so that each action can be run from the command line.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;

/**
 * Usage: RunAction &lt;action class&gt; install|deinstall name=value ...
 * <p>
 * Loads the action class by name, hands it the inputs, prints its description, runs install or
 * deinstall and prints the outputs. A value is a String; name:int=42 hands on an Integer, and
 * name[]=a,b a String[] of the comma-separated parts.
 */
public class RunAction {

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !args[1].matches("install|deinstall")) {
            usage();
        }
        OiilAction action = (OiilAction) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector inputs = new Vector();
        Vector outputs = new Vector();
        for (int i = 2; i < args.length; i++) {
            inputs.addElement(input(args[i]));
        }
        System.out.println(action.getDescription(inputs));
        try {
            if (args[1].equals("install")) {
                action.installAction(inputs, outputs);
            } else {
                action.deinstallAction(inputs, outputs);
            }
        } catch (OiilActionException e) {
            fail(e.getName(), e.getDescription());
        } catch (OiilDeinstallException e) {
            fail(e.getName(), e.getDescription());
        }
        for (Object output : outputs) {
            OiilActionInputElement element = (OiilActionInputElement) output;
            System.out.println("output " + element.getName() + " = " + element.getObject());
        }
    }

    static OiilActionInputElement input(String arg) {
        int eq = arg.indexOf('=');
        if (eq < 0) {
            usage();
        }
        String name = arg.substring(0, eq);
        String value = arg.substring(eq + 1);
        if (name.endsWith(":int")) {
            return new OiilActionInputElement(name.substring(0, name.length() - 4), Integer.valueOf(value));
        }
        if (name.endsWith("[]")) {
            return new OiilActionInputElement(name.substring(0, name.length() - 2), value.split(",", -1));
        }
        return new OiilActionInputElement(name, value);
    }

    static void fail(String name, String description) {
        System.err.println(name + ": " + description);
        System.exit(1);
    }

    static void usage() {
        System.err.println("usage: RunAction <action class> install|deinstall name=value ... (name:int=42, name[]=a,b)");
        System.exit(2);
    }
}
