/*
 * Stores a flat array of byte-array keys and values with a Jedis instance for one deferred call.
 * Both entry points make the same call, but only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return this.jedis.msetnx$accessor$cDqUK3bP(this.keysvalues);
    }

    @Override
    public void run() {
        this.jedis.msetnx$accessor$cDqUK3bP(this.keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
