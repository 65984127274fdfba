/*
 * Defers a zrevrangeByScoreWithScores query with a binary key and binary score bounds, paged by
 * offset and count, to be sent when call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1clWvLvb implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The upper bound goes before the lower one, matching the reverse-order argument list.
        // Swapping max and min here changes which range is asked for.
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$1clWvLvb(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
