/*
 * Defers a Jedis zrangeByScore on a byte-array key for scores between min and max, paged by offset
 * and count; for example, offset 10 and count 5 ask for items 11 to 15 of the match.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZRangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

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

    JedisZRangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
