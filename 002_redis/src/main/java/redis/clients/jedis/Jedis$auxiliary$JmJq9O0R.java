/*
 * Holds a byte-key array and runs jedis.sunion over it on demand; call yields the reply, run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JmJq9O0R implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sunion(keys);
    }

    public void run() {
        jedis.sunion(keys);
    }

    Jedis$auxiliary$JmJq9O0R(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
