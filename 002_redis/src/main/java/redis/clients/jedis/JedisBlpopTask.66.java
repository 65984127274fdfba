/*
 * Packages one jedis.blpop$accessor$HKA449Tw call on a stored key array so that an executor can
 * run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.blpop$accessor$HKA449Tw(this.keys);
    }

    @Override
    public void run() {
        this.jedis.blpop$accessor$HKA449Tw(this.keys);
    }

    JedisBlpopTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // The array is kept by reference, so if the caller edits it before the task runs, the
        // changed keys are sent.
        this.keys = keys;
    }

}
