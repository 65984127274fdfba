/*
 * Packages a byte-array key and member arrays for a deferred geohash$accessor$NoQlyuwE call.
 * call() yields its result, and run() makes the call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Both the outer and the inner arrays are kept by reference.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$NoQlyuwE(key,members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$NoQlyuwE(key, members);
    }

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
