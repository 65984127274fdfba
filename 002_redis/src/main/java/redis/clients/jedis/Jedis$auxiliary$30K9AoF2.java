/*
 * Packages jedis.del on a byte[][] of keys; call() passes back whatever del returns, and run()
 * performs the identical deletion while discarding that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$30K9AoF2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    Jedis$auxiliary$30K9AoF2(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
