/*
 * Defers sdiffstore$original$DGhd6xIf$accessor$COsxoOKj on a held Jedis with a destination key and
 * a source key array; call() returns its result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String dstkey;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$DGhd6xIf$accessor$COsxoOKj(dstkey, keys);
    }
    @Override
    public void run() {
        jedis.sdiffstore$original$DGhd6xIf$accessor$COsxoOKj(dstkey, keys);
    }

    /**
     * dstkey comes first and keys second, matching the order they are passed on; the array is
     * stored, not copied.
     */
    JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
