/*
 * Stores a destination key and an array of source keys, all as bytes, and forwards them to
 * zunionstore$accessor$VJ21rLG2; call() returns the accessor's result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zunionstore through the generated accessor on Jedis.
class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    /**
     * Kept by reference, not copied.
     */
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return this.jedis.zunionstore$accessor$VJ21rLG2(this.dstKey, this.sets);
    }

    @Override
    public void run() {
        this.jedis.zunionstore$accessor$VJ21rLG2(this.dstKey, this.sets);
    }

    ZunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }

}
