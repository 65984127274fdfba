/*
 * Stores a byte-array destination key and source key arrays for zinterstore$accessor$tLXUgzW2 on a
 * given Jedis. call() returns the result, and run() performs the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$tLXUgzW2(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$tLXUgzW2(dstkey, keys);
    }

    /**
     * Arrays are held by reference, not copied.
     */
    JedisZinterstoreTask(final Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
