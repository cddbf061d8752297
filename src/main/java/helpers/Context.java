package helpers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handed to each numbered method, which stores in it where it ran.
 */
public class Context {

    private static final Logger LOG = LoggerFactory.getLogger(Context.class);

    private int entryPointIndex;

    private int classId;

    private int methodNumber;

    /**
     * Records that method methodNumber of class classId ran for the current thread's entry
     * point, and logs that line.
     */
    public void reached(int classId, int methodNumber) {
        // Reads the calling thread's index, which is 0 if that thread never set it.
        this.entryPointIndex = Config.get().entryPointIndex.get();
        // Each call overwrites all three fields, so only the latest call's location is kept.
        this.classId = classId;
        this.methodNumber = methodNumber;
        LOG.info("entry point {} reached class {} method {}", entryPointIndex, classId, methodNumber);
    }
}
