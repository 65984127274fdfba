/*
 * Computes the intersection of the sets named in keys through Jedis sinter as a task; call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sinter(keys);
    }

    @Override
    public void run() {
        this.jedis.sinter(keys);
    }

    SinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
