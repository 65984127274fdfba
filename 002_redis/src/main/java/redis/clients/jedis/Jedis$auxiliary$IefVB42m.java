/*
 * Adds increment to the integer stored at a binary key through the captured Jedis; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IefVB42m
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return this.jedis.incrBy(this.key, this.increment);
    }

    @Override
    public void run() {
        this.jedis.incrBy(this.key, this.increment);
    }

    /**
     * A negative increment decrements, so -3 lowers a stored 10 to 7.
     */
    Jedis$auxiliary$IefVB42m(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
