/*
 * Defers zunionstore$accessor$f2zm06vp, which receives a destination key and an array of source
 * set keys, all binary.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zunionstore implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$f2zm06vp(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$f2zm06vp(dstkey, sets);
    }

    /**
     * The sets array and its inner arrays are stored by reference, not copied.
     */
    Jedis$auxiliary$Zunionstore(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
