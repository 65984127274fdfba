/*
 * Defers a zrangeByScore accessor call with a key and String min and max bounds on one Jedis;
 * unlike the limit variant, it passes no offset or count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
    }

    @Override
    public void run() {
        // The result is computed and then dropped, and only call() returns it.
        jedis.zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
