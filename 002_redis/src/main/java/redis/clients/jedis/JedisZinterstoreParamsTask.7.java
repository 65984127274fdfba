/*
 * Defers a zinterstore writing into dstkey that combines the byte-array keys in sets under the
 * given ZParams. params comes before sets, matching the order the connection method takes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$dXgCY9Fn(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$dXgCY9Fn(dstkey, params, sets);
    }

    JedisZinterstoreParamsTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
