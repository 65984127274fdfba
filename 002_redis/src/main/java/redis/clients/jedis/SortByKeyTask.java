/*
 * Defers Jedis.sort with a String key and SortingParams, returning the result through call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortByKeyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The same object is used at execution, so it is read in whatever state it holds at that
     * moment.
     */
    private SortingParams sortingParams;

    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.sortingParams);
    }

    public void run() {
        this.jedis.sort(this.key, this.sortingParams);
    }

    SortByKeyTask(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
