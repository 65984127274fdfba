/*
 * Defers sdiffstore$accessor$ji75t6Ct with the destination key first and the source key array
 * second; call returns the method's result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$ji75t6Ct(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$ji75t6Ct(dstkey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys){
        this.jedis = jedis;
        this.dstkey = dstkey;
        // The array is stored by reference, not copied.
        this.keys = keys;

    }
}
