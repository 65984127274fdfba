/*
 * Defers a zrevrangeByScoreWithScores query with String key and String bounds, paged by offset and
 * count, sent by call() or run() on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1eReGR70 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // max comes before min in the call, matching the reverse-order signature. Passing them the
        // other way round changes which range is asked for.
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$1eReGR70(Jedis jedis, String key, String max, String min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
