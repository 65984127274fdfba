/*
 * Defers a call to jedis.sort$original$bdcSauZX$accessor$EArWN5uF with a key and SortingParams, so
 * an executor can run it and, through call, return the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The params object is shared with the caller, so changes made to it before the task runs
     * affect the call.
     */
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$bdcSauZX$accessor$EArWN5uF(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$original$bdcSauZX$accessor$EArWN5uF(key, sortingParams);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
