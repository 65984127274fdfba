/*
 * Wraps a single incr$accessor$kgCLYOMk call on a byte-array key. run ignores the result, and call
 * returns it as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.incr$accessor$kgCLYOMk(key);
    }

    private Jedis jedis;
    private byte[] key;

    @Override public void run() {
        jedis.incr$accessor$kgCLYOMk(key);
    }

    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
