/*
 * Defers a watch on several byte-array keys of a Jedis connection. call returns the reply, and run
 * makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisWatchBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$IDmAhQui(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$IDmAhQui(keys);
    }

    JedisWatchBytesTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
