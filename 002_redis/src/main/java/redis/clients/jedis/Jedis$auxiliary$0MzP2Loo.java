/*
 * Defers an SUNION across the given binary keys. call() returns the combined members, and run()
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0MzP2Loo implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion(this.keys);
    }

    @Override
    public void run() {
        jedis.sunion(this.keys);
    }

    Jedis$auxiliary$0MzP2Loo(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;

        this.keys = keys;
    }
}
