/*
 * Defers sunionstore, which stores the union of the sets named in keys under dstkey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sunionstore implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(dstkey, keys);
    }

    /**
     * The keys array is held by reference until the task runs, so later edits to it are seen.
     */
    Jedis$auxiliary$Sunionstore(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
