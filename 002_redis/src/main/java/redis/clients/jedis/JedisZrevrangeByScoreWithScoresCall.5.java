/*
 * Holds a Jedis instance, a key, string score bounds, an offset and a count, and on execution
 * passes them to the zrevrangeByScoreWithScores accessor; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds stay strings and are passed unparsed, max before min; offset and count are both
     * int, so swapping them at a call site compiles unnoticed.
     */
    private String max;
    private String min;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresCall(Jedis jedis, String key, String max, String min, int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
