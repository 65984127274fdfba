/*
 * Defers one zrangeByScore over the sorted set at a String key for scores from min to max, on the
 * captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        // min is passed before max; swapping them gives a range that Redis treats as empty.
        return jedis.zrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, java.lang.String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
