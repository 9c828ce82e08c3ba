package app.compat;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.LocaleList;

import java.util.Locale;

/**
 * 对 API 24 才提供的接口所做的静态封装
 */
public abstract class JobCompat {

    /**
     * Does nothing.
     */
    public static void noop() { }

    /**
     * 延迟 URI 更改通知的时长
     *
     * @param b                        {@link android.app.job.JobInfo.Builder}
     * @param triggerContentUpdateDelay 延迟更新时长，单位 ms
     */
    public static void setTriggerContentUpdateDelay(JobInfo.Builder b, long triggerContentUpdateDelay) {
        // These Builder methods exist only from API 24; callers must check SDK_INT before calling
        // any of them.
        b.setTriggerContentUpdateDelay(triggerContentUpdateDelay);
    }

    /**
     * 批量URI 最大延迟时长
     *
     * @param b                                   {@link android.app.job.JobInfo.Builder}
     * @param triggerContentMaxDelay 最大延迟时间
     */
    public static void setTriggerContentMaxDelay(JobInfo.Builder b, long triggerContentMaxDelay) {
        b.setTriggerContentMaxDelay(triggerContentMaxDelay);
    }

    /**
     * 添加触发执行的URI，多个URI的情况下会存在多消息合并等待时，一个URI的更新将会触发这个Job
     *
     * @param b   {@link android.app.job.JobInfo.Builder}
     * @param uri {@link android.app.job.JobInfo.TriggerContentUri}
     */
    public static void addTriggerContentUri(JobInfo.Builder b, JobInfo.TriggerContentUri uri) {
        b.addTriggerContentUri(uri);
    }

    /**
     * Flags may be 0 or JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri url, int flags) {
        return new JobInfo.TriggerContentUri(url, flags);
    }


    /**
     * 首选语言被 getLocales().get[0] 替代
     */
    public static Locale getLocale(LocaleList list) {
        // Requires API 24; selectLocale guards this with an SDK_INT check.
        return list.get(0);
    }
}
