/*
 * Wraps zcard$accessor$BBz8mDos on a stored Jedis instance for one binary key, so an executor can
 * run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$accessor$BBz8mDos(key);
    };

    @Override
    public void run() {
        // The reply is dropped; only call() returns it.
        jedis.zcard$accessor$BBz8mDos(key);
    }

    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
