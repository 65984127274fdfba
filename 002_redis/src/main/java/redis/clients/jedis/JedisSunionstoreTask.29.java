/*
 * Captures a destination key and an array of source keys, all byte arrays, for one deferred call
 * to jedis.sunionstore$accessor$FQLvFGAv.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$FQLvFGAv(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$FQLvFGAv(dstkey, keys);
    }

    JedisSunionstoreTask(Jedis jedis,byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // The arrays are kept by reference, not copied.
        this.keys = keys;
    }
}
