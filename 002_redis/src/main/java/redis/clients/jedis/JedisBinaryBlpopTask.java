/*
 * Wraps one blpop call on a stored Jedis, with a fixed timeout and byte-array keys, so an executor
 * can run it as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryBlpopTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.blpop(
                timeout, keys);
    }

    @Override
    public void run() {
        // Sends the same blpop as call() but drops the popped result, so submit the task as a
        // Callable when the caller needs the value.
        jedis.blpop(
                timeout, keys);
    }

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    JedisBinaryBlpopTask(
            Jedis jedis,
            int timeout,
            byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
