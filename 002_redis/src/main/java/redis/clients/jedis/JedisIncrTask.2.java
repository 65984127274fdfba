/*
 * Defers an incr on a binary key through incr$accessor$SvIbprkg, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs incr through its generated accessor, bypassing the interceptor.
class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$SvIbprkg(key);
    }

    @Override
    public void run() {
        // Each invocation repeats the accessor call, because the task has no flag that stops a
        // second run.
        jedis.incr$accessor$SvIbprkg(key);
    }


    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
