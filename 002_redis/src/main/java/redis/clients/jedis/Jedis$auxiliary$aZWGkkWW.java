/*
 * Prepares a sort of a byte-array key with SortingParams, with the output stored under dstKey, on
 * a Jedis client; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aZWGkkWW implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private SortingParams sortingParameters;

    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParameters, dstKey);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParameters, dstKey);
    }

    Jedis$auxiliary$aZWGkkWW(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        // Because the sort stores its output into dstKey, each invocation of run or call rewrites
        // that key.
        this.dstKey = dstKey;
    }
}
