/*
 * Defers a pfcount$accessor$INHt2VgO call on a stored Jedis with an array of byte-array keys, held
 * by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.pfcount$accessor$INHt2VgO(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$INHt2VgO(keys);
    }

    private Jedis jedis;
    private byte[][] keys;

    PfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
