/*
 * Wraps a zinterstore that writes the intersection of the sorted sets under a byte key array into
 * dstKey on one Jedis connection. call returns the reply; run performs the store and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$MVFK2Ntw(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$MVFK2Ntw(dstKey, keys);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }

}
