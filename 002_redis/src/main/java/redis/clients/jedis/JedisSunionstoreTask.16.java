/*
 * Defers a sunionstore that passes a byte-array dstkey and an array of source keys. The keys array
 * is kept by reference, not copied. call() returns the Jedis reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.sunionstore(dstkey, keys);
    }

    public void run() {
        jedis.sunionstore(dstkey, keys);
    }

    private byte[] dstkey;

    private byte[][] keys;

    JedisSunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
