/*
 * Holds a Jedis and two String keys, and passes srcKey first and dstKey second to
 * rpoplpush$original$dGMfeyiT$accessor$iVFR3cEV on call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$original$dGMfeyiT$accessor$iVFR3cEV(srcKey, dstKey);
    }

    @Override
    public void run() {
        this.jedis.rpoplpush$original$dGMfeyiT$accessor$iVFR3cEV(srcKey, dstKey);
    }

    /**
     * Swapping the two key arguments here would reverse their roles in the Jedis call.
     */
    RpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
