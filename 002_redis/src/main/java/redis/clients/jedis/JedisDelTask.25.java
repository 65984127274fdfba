/*
 * Wraps a Jedis call on a single byte-array key as a task. call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$BBz8mDos(key);
    }

    JedisDelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
