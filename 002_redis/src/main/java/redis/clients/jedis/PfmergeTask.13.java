/*
 * Holds a destination key and an array of source keys, both binary, and passes them to the pfmerge
 * accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] destkey;

    private byte[][] sourcekeys;

    @Override
    public Object call() throws Exception {
        // The destination comes first and the sources second; run repeats the call but ignores its
        // result.
        return jedis.pfmerge$accessor$z1MLgnGJ(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$accessor$z1MLgnGJ(destkey, sourcekeys);
    }

    /**
     * Both arrays are kept by reference.
     */
    PfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
