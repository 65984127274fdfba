/*
 * Holds a byte-array destination key and an array of byte-array sets for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Neither array is copied, so the call sees their contents as they are at execution time.
     */
    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zunionstore$accessor$iVFR3cEV(dstkey, sets);
    }

    public void run() {
        jedis.zunionstore$accessor$iVFR3cEV(dstkey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
