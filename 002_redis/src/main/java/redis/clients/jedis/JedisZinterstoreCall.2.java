/*
 * Defers a zinterstore of the sorted sets named in sets into dstKey, and call() returns the Jedis
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$NV5IgzOt(dstKey, sets);
    }


    @Override
    public void run() {
        jedis.zinterstore$accessor$NV5IgzOt(dstKey, sets);
    }

    /**
     * The sets array is kept by reference, so its order and contents at execution time are what
     * Jedis receives.
     */
    JedisZinterstoreCall(Jedis jedis, byte[] dstKey, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
