/*
 * Queues a paged ZREVRANGEBYSCORE in which max comes before min, in both the constructor and the
 * call, to match descending order; only call() returns the page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    /**
     * Arguments run max then min, the reverse of JedisZrangeByScoreLimitTask, so a caller passing
     * them in that class's order would get a reversed range.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min,
                              int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
