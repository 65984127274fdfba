/*
 * Holds a source key, SortingParams and a destination key for sort$accessor$baihVKg2; unlike
 * JedisSortTask, it also passes dstkey and calls that method rather than sort$accessor$zhwmsbdP.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$baihVKg2(key, sortingParams, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$baihVKg2(key, sortingParams, dstkey);
    }

    /**
     * sortingParams is stored by reference, so changes made to that object before execution apply
     * to the call.
     */
    JedisSortStoreTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}
