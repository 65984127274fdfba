/*
 * Captures a String key and a double score range, min then max, for a Jedis zcount call. The
 * doubles are copied at construction and passed in that order, with no validation here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    JedisZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

}
