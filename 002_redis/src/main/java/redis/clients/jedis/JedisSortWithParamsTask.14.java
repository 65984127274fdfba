/*
 * Captures a key, a SortingParams object and a store key for a later sort on one Jedis. call()
 * returns the result of sort$original$9vyiFpG4$accessor$voi2cr38, and run() makes the same call
 * without returning the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$9vyiFpG4$accessor$voi2cr38(key, sortingParams, storeKey);
    }

    @Override
    public void run() {
        jedis.sort$original$9vyiFpG4$accessor$voi2cr38(key, sortingParams, storeKey);
    }

    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, so changes made to this object before the task runs reach the call.
     */
    private SortingParams sortingParams;
    private String storeKey;

    JedisSortWithParamsTask(Jedis jedis, String key, SortingParams sortingParams, String storeKey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.storeKey = storeKey;
    }
}
