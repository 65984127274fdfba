/*
 * Holds a zrevrangeWithScores over long start and end positions of a String key, so that the query
 * can be sent later on the captured Jedis through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GhlBgRTz implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(key, start, end);
    }

    Jedis$auxiliary$GhlBgRTz(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
