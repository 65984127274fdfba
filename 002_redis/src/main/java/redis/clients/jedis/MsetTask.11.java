/*
 * Defers mset$accessor$cQHHgBRA(keysvalues) on a captured Jedis instance, passing the flat
 * byte-array array unchanged. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$cQHHgBRA(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$accessor$cQHHgBRA(keysvalues);
    }

    MsetTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
