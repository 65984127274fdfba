/*
 * Binds a binary key and an array of values to jedis.rpush$accessor$f2zm06vp; each invocation of
 * call or run sends the call again, so running the task twice repeats it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$f2zm06vp(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush$accessor$f2zm06vp(key, strings);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
