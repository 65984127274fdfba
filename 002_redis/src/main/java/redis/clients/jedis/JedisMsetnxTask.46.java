/*
 * Defers jedis.msetnx$accessor$1hCGYLXa with the keysvalues byte-array array, for use as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Held by reference with no copy and no length check, so its contents when the task runs are
     * what is passed.
     */
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$1hCGYLXa(this.keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$1hCGYLXa(this.keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
