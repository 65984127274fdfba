/*
 * Captures a destination key and the source keys so that a Jedis sunionstore can run on an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sunionstore$accessor$Nx0XW5oS(dstkey, keys);
    }

    public void run() {
        jedis.sunionstore$accessor$Nx0XW5oS(dstkey, keys);
    }

    /**
     * Both arrays are kept by reference, not copied, so later edits by the caller change what
     * runs.
     */
    JedisSunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
