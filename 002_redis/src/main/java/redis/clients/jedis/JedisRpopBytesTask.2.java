/*
 * Wraps rpop$accessor$b5iw6bLt on one byte[] key, and each execution repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$b5iw6bLt(key);
    }

    /**
     * Whatever the call returns is dropped here, so use call to keep it.
     */
    @Override
    public void run() {
        jedis.rpop$accessor$b5iw6bLt(key);
    }

    JedisRpopBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
