/*
 * Defers jedis.zinterstore$accessor$SvIbprkg with a destination key followed by the source key
 * array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Held by reference, with no length check here.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$SvIbprkg(this.dstkey, this.keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$SvIbprkg(this.dstkey, this.keys);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
