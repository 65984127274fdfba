package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a ZRANGEBYSCORE with a LIMIT clause; call() returns the members from jedis.zrangeByScore
 * in ascending score order, and run() discards them.
 */
class ZrangeByScoreLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Scores are strings passed through verbatim, so forms such as "-inf" or "(5" for an exclusive
     * bound reach the server unchanged.
     */
    private String min;
    private String max;
    /**
     * Offset skips matching members and count caps how many are returned; offset 10 with count 5
     * yields the eleventh to fifteenth matches.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    ZrangeByScoreLimitTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
