/*
 * Wraps one byte-array key for jedis.incr$accessor$EArWN5uF. Each call() or run() invokes that
 * method again with the same key, so running the task twice repeats the invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.incr$accessor$EArWN5uF(key);
    }

    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
 }
