/*
 * Holds byte-array set keys for an SDIFF, which returns members of the first set that are absent
 * from the rest. call() returns the difference, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5JKWz8fF implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sdiff(keys);
    }

    public void run() {
        jedis.sdiff(keys);
    }

    Jedis$auxiliary$5JKWz8fF(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
