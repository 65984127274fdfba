/*
 * Defers zrevrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS with String score bounds
 * plus an offset and a count; run drops the result, while call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScores implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    private int offset;

    private int count;

    /**
     * Parameters arrive with max before min, matching the forwarded call, so the first bound given
     * is the upper one.
     */
    JedisZrevrangeByScoreWithScores(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, max, min, offset, count);
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, max, min, offset, count);
    }
}
