/*
 * Wraps a Jedis call on a single byte-array key as a task. call returns the reply and run discards
 * whatever it yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$kgCLYOMk(key);
    }

    @Override
    public void run() {
        // Each run sends the call again. Nothing stops repeated runs from acting on the same key
        // more than once.
        jedis.rpop$accessor$kgCLYOMk(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
