// Stand-in for a startup profiler holder: its profiler records the last reports it got.
package profiler;

/**
 * Keeps only the latest report's values in the profiler's fields, so each reportEvent or
 * reportDuration call overwrites the previous one.
 */
public class ProfilerHolder {
    public final Profiler profiler = new Profiler();

    public static class Profiler {
        public int eventType;
        public long eventTime;
        public Object eventFirst;
        public Object eventSecond;
        public String eventThread;
        public int durationType;
        public long duration;

        public void reportEvent(int type, long time, Object first, Object second, String thread) {
            eventType = type;
            eventTime = time;
            eventFirst = first;
            eventSecond = second;
            eventThread = thread;
        }

        public void reportDuration(int type, long time) {
            durationType = type;
            duration = time;
        }
    }
}
