/*
 * Defers mget$accessor$3GNf4vXn on a stored Jedis instance with an array of binary keys, so an
 * executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$3GNf4vXn(keys);
    };

    @Override
    public void run() {
        jedis.mget$accessor$3GNf4vXn(keys);
    }

    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // The outer array is shared with the caller, not copied.
        this.keys = keys;
    }

}
