/*
 * Carries a String key, String min and max bounds, and an int offset and count into one Jedis
 * call, returned from call() and dropped by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$0o58q6s1$accessor$3GNf4vXn(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$0o58q6s1$accessor$3GNf4vXn(key, min, max, offset, count);
    }

    /**
     * The bounds are kept as text and are not parsed or checked here; they go to Jedis after the
     * key and before offset and count.
     */
    JedisZrangeByScoreWithScoresCall(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
