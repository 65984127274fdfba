/*
 * Stores a Jedis instance and a byte key for a later decr$accessor$COsxoOKj invocation. call
 * yields its result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$COsxoOKj(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$COsxoOKj(key);
    }

    JedisDecrBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
