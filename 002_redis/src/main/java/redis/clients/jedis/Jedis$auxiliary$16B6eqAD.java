/*
 * Captures a binary key with start and stop indexes and runs zrange on the held Jedis when
 * invoked; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrange call as a Runnable or Callable.
class Jedis$auxiliary$16B6eqAD implements Runnable, Callable {
    private Jedis jedis;
    private byte[]  key;
    /**
     * start and stop pass through without any range check in this class.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }

    Jedis$auxiliary$16B6eqAD(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
