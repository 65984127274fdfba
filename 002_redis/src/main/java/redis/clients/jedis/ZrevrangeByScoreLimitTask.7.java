/*
 * Like the ascending limited range task but with the bounds reversed: max comes before min,
 * followed by offset and count, and all five are forwarded unchanged on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String max;
    private java.lang.String min;
    /**
     * Offset and count follow the bounds in the call; they are not checked here, so zero or
     * negative values are forwarded as given.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.zrevrangeByScore$original$Qo3DBDGt$accessor$HKY1zayR(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$Qo3DBDGt$accessor$HKY1zayR(key, max, min, offset, count);
    }

    ZrevrangeByScoreLimitTask(Jedis jedis, java.lang.String key, java.lang.String max, java.lang.String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
