/*
 * Holds a binary key and a double score range so that zrangeByScore can run later on the given
 * Jedis, either through call, which returns the reply, or through run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x8nnR2My
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(this.key, this.min, this.max);
    }

    Jedis$auxiliary$x8nnR2My(final Jedis jedis, final byte[] key, 
                    final double min, final double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
