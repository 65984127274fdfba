/*
 * Defers a del$accessor$9pyxNzCe call over several binary keys; call returns its result and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$9pyxNzCe(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$9pyxNzCe(keys);
    }

    DelBytesTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // The array is kept by reference, not copied, so changes the caller makes to it before the
        // task runs reach the call.
        this.keys = keys;
    }
}
