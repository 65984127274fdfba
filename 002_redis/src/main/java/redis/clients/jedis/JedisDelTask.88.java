/*
 * Holds a Jedis and a key and makes one del$accessor$eAa3pHBI call when run as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$eAa3pHBI(this.key);
    }

    @Override
    public void run() {
        // The result is dropped here; use call() to get it.
        this.jedis.del$accessor$eAa3pHBI(key);
    }

    JedisDelTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key = key;
    }
}
