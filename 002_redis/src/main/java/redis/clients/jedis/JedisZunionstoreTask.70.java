/*
 * Defers a zunionstore that writes into dstkey from the given source keys using ZParams options.
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    /**
     * The array of keys is shared with the caller, so edits made before execution change the
     * sources.
     */
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.zunionstore$accessor$f2zm06vp(dstkey, params, keys);
    }

    public void run() {
        jedis.zunionstore$accessor$f2zm06vp(dstkey, params, keys);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.params=params;
        this.keys=keys;
    }
}
