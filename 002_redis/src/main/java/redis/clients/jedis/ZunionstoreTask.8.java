/*
 * Packages a destination key, a ZParams object and source keys for zunionstore$accessor$6klJW0uw,
 * called in that order on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] dstKey;
   private ZParams params;
   private byte[][] keys;


    /**
     * Only this method returns the reply; run() discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$6klJW0uw(dstKey,params,keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$6klJW0uw(dstKey,params,keys);
    }

    ZunionstoreTask(Jedis jedis, byte[] dstKey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    }
}
