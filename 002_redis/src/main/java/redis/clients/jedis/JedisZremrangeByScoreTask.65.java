/*
 * Holds a string key and double bounds for a later
 * zremrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI call; the bounds go through unchanged in
 * min-then-max order, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
