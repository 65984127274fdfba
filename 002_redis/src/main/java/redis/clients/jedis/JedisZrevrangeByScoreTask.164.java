/*
 * Stores a key with double max and min for zrevrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI.
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double max;

    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI(key, max, min);
    }

    /**
     * The constructor takes max before min, and the call passes them in that same order; reversing
     * them at the call site passes the bounds the other way round.
     */
    JedisZrevrangeByScoreTask(final Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
