/*
 * Captures a Jedis, a String key, SortingParams and a storeKey, and hands all three to
 * sort$original$Lh5zkX7P$accessor$RirUnAQm whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    private String storeKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$Lh5zkX7P$accessor$RirUnAQm(key, sortingParams, storeKey);
    }

    @Override
    public void run() {
        this.jedis.sort$original$Lh5zkX7P$accessor$RirUnAQm(key, sortingParams, storeKey);
    }

    /**
     * No argument is validated at construction, so any problem appears only when the Jedis call
     * runs.
     */
    SortTask(Jedis jedis, String key, SortingParams sortingParams, String storeKey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.storeKey = storeKey;
    }
}
