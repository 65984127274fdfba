/*
 * Defers one zrangeByScore accessor call on a String key, bounded by min and max, with an offset
 * and a count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    /**
     * min, max, offset and count are forwarded unchanged. The order here is min then max, whereas
     * JedisZrevrangeByScoreWithScoresTask takes max first.
     */
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max, offset, count);
    }
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;

    }
}
