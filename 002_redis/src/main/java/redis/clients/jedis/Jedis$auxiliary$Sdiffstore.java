/*
 * Defers sdiffstore, which writes the difference of the given sets into dstkey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sdiffstore implements Runnable, Callable {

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

    /**
     * dstkey is the destination and keys are the sources; the constructor keeps them in the order
     * sdiffstore takes them.
     */
    Jedis$auxiliary$Sdiffstore(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
