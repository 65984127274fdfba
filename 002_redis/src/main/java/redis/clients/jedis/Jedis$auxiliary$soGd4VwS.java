/*
 * Runs pfcount over a stored array of byte-array keys on one Jedis connection; call yields the
 * count reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$soGd4VwS implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.pfcount(this.keys);
    }

    public void run() {
        this.jedis.pfcount(this.keys);
    }

    Jedis$auxiliary$soGd4VwS(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
