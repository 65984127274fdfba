/*
 * Holds a Jedis, a String key and a SortingParams for a later jedis.sort(key, sortingParams);
 * call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisSortParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The params object is kept by reference, so any change made to it before the task runs is
     * seen by the call.
     */
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams);
    }
    @Override
    public void run() {
        jedis.sort(key, sortingParams);
    }

    JedisSortParamsTask(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
