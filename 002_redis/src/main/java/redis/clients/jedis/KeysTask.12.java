/*
 * Wraps a single keys$accessor$NV5IgzOt invocation with a byte-array pattern, so it can be
 * submitted to an executor; call() returns the accessor's result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original keys through the generated accessor on Jedis.
class KeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return this.jedis.keys$accessor$NV5IgzOt(this.pattern);
    }

    @Override
    public void run() {
        this.jedis.keys$accessor$NV5IgzOt(this.pattern);
    }

    KeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
