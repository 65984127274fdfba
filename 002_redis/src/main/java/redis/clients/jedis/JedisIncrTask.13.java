/*
 * Wraps one incr$accessor$uZ2xRbUP call on a byte-array key so an executor can run it. Each
 * invocation makes a new call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.incr$accessor$uZ2xRbUP(key);
    }

    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
