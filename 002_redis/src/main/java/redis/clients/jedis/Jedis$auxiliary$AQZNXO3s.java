/*
 * Intersects the sorted sets named in sets and writes the result to dstkey with ZINTERSTORE on a
 * stored Jedis connection; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQZNXO3s implements Runnable, Callable {
    private byte[] dstkey;

    private byte[][] sets;

    private Jedis jedis;

    Jedis$auxiliary$AQZNXO3s(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }

    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, sets);
    }

    public void run() {
        jedis.zinterstore(dstkey, sets);
    }
}
