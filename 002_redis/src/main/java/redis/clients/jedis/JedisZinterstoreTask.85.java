/*
 * Captures a Jedis connection, a destination key and an array of byte-array sets, and forwards
 * them to one accessor; neither array is copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$laN0m0hX(dstKey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$laN0m0hX(dstKey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
