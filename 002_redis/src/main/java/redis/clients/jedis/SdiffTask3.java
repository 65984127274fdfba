/*
 * Behaves the same as SdiffTask2: it defers Jedis.sdiff with a stored array of byte-array keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffTask3 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.sdiff(keys);
    }

    @Override
    public void run() {
        jedis.sdiff(keys);
    }

    private Jedis jedis;
    private byte[][] keys;

    SdiffTask3(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
