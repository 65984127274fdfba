/*
 * Defers a sort that takes a SortingParams object between the source key and the destination key.
 * All three are captured at construction and passed in that order to the accessor when the task
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented sort with parameters through its generated accessor.
class JedisSortWithParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The object is kept by reference, so changes made to it before execution are what the
     * accessor receives.
     */
    private SortingParams sortingParameters;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$8IuQc1v6$accessor$FCGMnci2(key, sortingParameters, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$8IuQc1v6$accessor$FCGMnci2(key, sortingParameters, dstkey);
    }

    JedisSortWithParamsTask(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }
}
