/*
 * Captures a Jedis connection and binary keys for a later exists check. run discards the outcome,
 * and call returns it to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GoSGnO9k
implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists(this.keys);
    }

    @Override
    public void run() {
        this.jedis.exists(this.keys);
    }

    Jedis$auxiliary$GoSGnO9k(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
