/*
 * Holds a Jedis plus a key, String max and min bounds, an offset and a count for one
 * zrevrangeByScoreWithScores call. Max comes before min in the constructor and in both forwarding
 * calls. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SY2GGlH9 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$SY2GGlH9(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
