/*
 * Passes an array of byte-array keys to one Jedis call; call() returns the result and run() drops
 * it, and the outer array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$Y3UtB5rm(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$Y3UtB5rm(keys);
    }

    SinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
