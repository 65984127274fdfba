/*
 * Defers a Jedis del$accessor$HKA449Tw call over an array of byte[] keys so it can run as a
 * Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.del$accessor$HKA449Tw(this.keys);
    }

    @Override
    public void run() {
        this.jedis.del$accessor$HKA449Tw(this.keys);
    }

    JedisDelBytesTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // The array is kept by reference, so edits the caller makes to it before the task runs
        // reach the call.
        this.keys = keys;
    }
}
