/*
 * Captures a key and SortingParams and forwards both to sort$original$BB4AQNOy$accessor$cDqUK3bP
 * when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;


    @Override
    public Object call() throws Exception {
        return jedis.sort$original$BB4AQNOy$accessor$cDqUK3bP(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$original$BB4AQNOy$accessor$cDqUK3bP(key, sortingParams);
    }


    /**
     * The params object is held by reference, so if it is changed before execution, the call sees
     * the change.
     */
    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
