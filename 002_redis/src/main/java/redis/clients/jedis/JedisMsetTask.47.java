/*
 * Sets several binary keys in one Jedis call from a single flat array. call() returns the reply,
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keysValues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$SvIbprkg(keysValues);
    }

    @Override
    public void run() {
        jedis.mset$accessor$SvIbprkg(keysValues);
    }


    JedisMsetTask(Jedis jedis, byte[][] keysValues) {
        this.jedis = jedis;
        // Jedis reads the array as alternating keys and values, for example {k1, v1, k2, v2}. The
        // array is stored by reference, not copied.
        this.keysValues = keysValues;
    }
}
