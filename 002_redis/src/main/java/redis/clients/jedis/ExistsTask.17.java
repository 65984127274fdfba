/*
 * Packages a Jedis instance and an array of byte-array keys for exists$accessor$cDqUK3bP(keys).
 * call() returns that call's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$cDqUK3bP(keys);
    }

    @Override
    public void run() {
        jedis.exists$accessor$cDqUK3bP(keys);
    }

    ExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
