/*
 * Runs pttl on a byte-array key through the plain public Jedis method. call returns the reported
 * time to live, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    JedisPttlBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // The key array is kept as given, not copied.
        this.key = key;
    }
}
