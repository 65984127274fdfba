/*
 * Defers a zinterstore request with a byte[] destination key and a byte[][] of source keys, both
 * held by reference. call() returns the Jedis reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.zinterstore$accessor$b5iw6bLt(dstkey, keys);
    }

    public void run() {
        jedis.zinterstore$accessor$b5iw6bLt(dstkey, keys);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
