/*
 * Defers a zinterstore on a Jedis instance using a byte-array destination key, ZParams and
 * byte-array source keys; unlike the string task, it calls the zinterstore overload directly, and
 * only call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, params, keys);
    }

    JedisZinterstoreBinaryTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }

}
