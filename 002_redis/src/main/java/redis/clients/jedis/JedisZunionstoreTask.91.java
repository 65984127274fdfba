/*
 * Holds a destination key and an array of source keys for one deferred
 * Jedis.zunionstore$accessor$3GNf4vXn call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] dstKey;
    /**
     * The outer array and its inner arrays are stored by reference without copying, so changes
     * made before execution are seen by the call.
     */
    private byte[][] sets;
    @Override
    public Object call() throws Exception {
        return this.jedis.zunionstore$accessor$3GNf4vXn(dstKey,sets);
    }

    @Override
    public void run() {
        this.jedis.zunionstore$accessor$3GNf4vXn(dstKey,sets);
    }

    JedisZunionstoreTask(Jedis jedis,byte[] dstKey,byte[][] sets){
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
