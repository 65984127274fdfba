/*
 * Holds a byte-array key for a deferred strlen$accessor$cDqUK3bP on the captured Jedis. call
 * returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$cDqUK3bP(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$cDqUK3bP(key);
    }

    JedisStrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
