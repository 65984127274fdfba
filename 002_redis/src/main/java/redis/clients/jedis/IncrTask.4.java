/*
 * Wraps one incr call on a binary key for an executor. call() returns the accessor's result, run()
 * discards it, and each execution sends a fresh request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * incr操作任务
 */
class IncrTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$zR1goCAF(key);

    }

    @Override
    public void run() {
        jedis.incr$accessor$zR1goCAF(key);
    }

    private byte[] key;

    IncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
