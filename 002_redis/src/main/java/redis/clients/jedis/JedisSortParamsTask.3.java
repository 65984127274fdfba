/*
 * Holds a String key and a SortingParams object for one Jedis call that an executor runs later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private SortingParams sortingParams;

    /**
     * call() returns the Jedis result; run() performs the same call and discards it, so only
     * call() is useful when the result is needed.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.sort$original$0ldkByEB$accessor$hef2zBNi(this.key, this.sortingParams);
    }

    @Override
    public void run() {
        this.jedis.sort$original$0ldkByEB$accessor$hef2zBNi(this.key, this.sortingParams);
    }

    JedisSortParamsTask(Jedis jedis, String key, SortingParams sortingParams) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
