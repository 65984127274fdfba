/*
 * Holds a destination key and an array of source keys for a deferred zunionstore$accessor$Tad1KkLQ
 * call. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] dstKey;
    
    /**
     * The outer array and the inner arrays are kept by reference, not copied.
     */
    private byte[][] sets;
    
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$Tad1KkLQ(dstKey,sets);
    }
    
    @Override
    public void run() {
        jedis.zunionstore$accessor$Tad1KkLQ(dstKey,sets);
    }
    
    ZunionstoreTask(Jedis jedis,byte[] dstKey,byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
