/*
 * Queues a paged ZRANGEBYSCORE whose bounds are strings, so that forms such as exclusive or
 * infinite limits pass through unchanged; offset and count pick one page of the ordered matches.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    /**
     * Only call() hands the member list back; run() issues the same query and discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    JedisZrangeByScoreLimitTask(Jedis jedis, String key, String min, String max,
                                int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
