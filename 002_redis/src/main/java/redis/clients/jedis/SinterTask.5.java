/*
 * Defers an sinter across the given binary keys, usable as either Runnable or Callable; only call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Held by reference, not copied.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$XvH3Ljv3(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$XvH3Ljv3(keys);
    }

    SinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
