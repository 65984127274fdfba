/*
 * String-argument counterpart of the task that wraps zrevrangeByScoreWithScores with byte arrays:
 * it captures key, max, min, offset and count and forwards them unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call()
            throws Exception {
        // The bounds go max first, then min, followed by offset and count; call returns the reply
        // as an Object while run drops it.
        return jedis.zrevrangeByScoreWithScores$original$XFkEIb5b$accessor$AaUuHGes(
                key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$XFkEIb5b$accessor$AaUuHGes(
                key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresStringTask(
            Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
