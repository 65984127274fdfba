/*
 * Holds a destination key and a source keys array and passes both unchanged to
 * sdiffstore$original$Qo3DBDGt$accessor$HKY1zayR; call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String dstkey;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.sdiffstore$original$Qo3DBDGt$accessor$HKY1zayR(dstkey, keys);
    }

    public void run() {
        jedis.sdiffstore$original$Qo3DBDGt$accessor$HKY1zayR(dstkey, keys);
    }

    /**
     * The keys array is kept by reference, not copied.
     */
    JedisSdiffstoreStringTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
