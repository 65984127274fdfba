/*
 * Wraps zunionstore into destKey from a string key array. run and call both forward destKey first,
 * then the keys array by reference, to the same Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable{

    private Jedis jedis;
    private String destKey;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$dGMfeyiT$accessor$iVFR3cEV(destKey, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$dGMfeyiT$accessor$iVFR3cEV(destKey, keys);
    }

    ZunionstoreTask(Jedis jedis,String destKey, String[] keys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.keys = keys;
    }
}
