/*
 * Defers one Jedis lookup by a byte-array pattern so an executor can run it, returning the reply
 * from call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return this.jedis.configGet$accessor$dXgCY9Fn(this.pattern);
    }

    @Override
    public void run() {
        this.jedis.configGet$accessor$dXgCY9Fn(this.pattern);
    }

    /**
     * The pattern array is kept by reference, so changes the caller makes to it before execution
     * are what gets sent.
     */
    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        super();
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
