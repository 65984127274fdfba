/*
 * Defers jedis.scard$accessor$4qvRnOhM on one byte-array key. call() returns the result as an
 * Object, and run() invokes the same method and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private byte[] key;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.scard$accessor$4qvRnOhM(key);
        return result;
    }

    public void run() {
        jedis.scard$accessor$4qvRnOhM(key);
    }

    JedisScardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
