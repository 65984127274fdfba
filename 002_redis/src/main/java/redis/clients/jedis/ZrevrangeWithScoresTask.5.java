/*
 * Holds a string key and long start and end values and hands them to a Jedis method when executed;
 * only call() surfaces its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(key, start, end);
    }

    /**
     * Start and end are stored as given, with no check on sign or order.
     */
    ZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
