/*
 * Holds one sort request with a String key and SortingParams for a Jedis and performs it when call
 * or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * sortingParams is kept by reference, so changes made to that object before the task runs take
     * effect in the call.
     */
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$UQlvmh7Q$accessor$HKA449Tw(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$original$UQlvmh7Q$accessor$HKA449Tw(key, sortingParams);
    }

    JedisSortStringTask(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
