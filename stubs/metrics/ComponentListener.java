// Stand-in for a startup metrics listener: timing and duration reports.
package metrics;

public interface ComponentListener {
    void reportTiming(int type, long startTime, String thread);

    void logDuration(int type, long startTime);
}
