/*
 * Passes an array of byte-array keys to one Jedis call on the held instance; call() returns the
 * reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$mz4SbOyf(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$mz4SbOyf(keys);
    }

    WatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
