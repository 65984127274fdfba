/*
 * Defers a paged reverse score range: zrevrangeByScore receives key, max, min, offset and count,
 * so at most count entries are returned after skipping offset.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrevrangeByScoreLimit implements Runnable, Callable {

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
     * Swapping max and min here would reverse the bounds handed to zrevrangeByScore.
     */
    Jedis$auxiliary$ZrevrangeByScoreLimit(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
