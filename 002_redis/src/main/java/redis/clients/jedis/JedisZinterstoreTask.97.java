/*
 * Defers a zinterstore into dstkey from the byte-array keys in sets with no ZParams, using
 * zinterstore$accessor$9pyxNzCe rather than the variant used by JedisZinterstoreParamsTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$9pyxNzCe(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$9pyxNzCe(dstkey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
