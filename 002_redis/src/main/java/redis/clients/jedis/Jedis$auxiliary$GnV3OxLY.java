/*
 * Captures a Jedis connection and an array of binary set keys for a later sinter. The array is
 * held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GnV3OxLY
implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sinter(this.keys);
    }

    Jedis$auxiliary$GnV3OxLY(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
