/*
 * Defers an sdiffstore on the stored Jedis connection, which writes the members of the first of
 * keys that are absent from the others into dstkey; call() returns the reply and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4CZU2Qvt implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstkey, keys);
    }

    Jedis$auxiliary$4CZU2Qvt(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
