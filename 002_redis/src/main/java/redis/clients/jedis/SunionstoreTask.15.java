package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a binary destination key and an array of binary source keys for the sunionstore accessor.
 */
class SunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // The destination comes first and the sources second; run makes the identical call and
        // drops the result.
        return jedis.sunionstore$accessor$d9J8oVcn(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$d9J8oVcn(dstkey, keys);
    }

    /**
     * Both arrays are held by reference.
     */
    SunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
