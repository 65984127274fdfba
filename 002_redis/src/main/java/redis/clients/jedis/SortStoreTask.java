/*
 * Defers the three-argument Jedis.sort with a byte-array source key, SortingParams and a
 * byte-array destination key on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortStoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    /**
     * Passing this extra key picks the sort overload that takes a destination, which sets this
     * task apart from SortByKeyTask.
     */
    private byte[] dstKey;

    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.sortingParams, this.dstKey);
    }

    public void run() {
        this.jedis.sort(this.key, this.sortingParams, this.dstKey);
    }

    SortStoreTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstKey = dstKey;
    }
}
