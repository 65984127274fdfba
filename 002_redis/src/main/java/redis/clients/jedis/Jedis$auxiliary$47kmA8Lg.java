/*
 * Defers a Jedis sunionstore that stores the union of the byte-array source keys into destKey;
 * call returns the reply and run issues the command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$47kmA8Lg implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(destKey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(destKey, keys);
    }

    Jedis$auxiliary$47kmA8Lg(Jedis jedis, byte[] destKey, byte[][] keys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.keys = keys;
    }
}
