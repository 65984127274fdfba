package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls jedis.zrangeByScoreWithScores directly in its five-argument form, with key, String min and
 * max bounds, offset and count; JedisZrangeByScoreWithScoresTask instead uses three arguments and
 * a longer-named method.
 */
class JedisZrangeByScoreWithScoresLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings, forwarded verbatim without parsing.
     */
    private String min;
    private String max;
    /**
     * offset and count are plain ints, forwarded without checks.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresLimitTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
