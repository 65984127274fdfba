/*
 * Defers a binary zinterstore that writes into dstkey from the given source sets, with call()
 * returning the reply and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zinterstore implementation through its generated accessor.
class Jedis$auxiliary$7EM59yLz implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Each element is one source key; the whole array goes to zinterstore unmodified.
     */
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, sets);
    }

    Jedis$auxiliary$7EM59yLz(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
