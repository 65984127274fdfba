/*
 * Defers sort$original$WwGSogZ4$accessor$baihVKg2 with the stored String key and SortingParams.
 * call returns the reply as Object and run discards it. The SortingParams object is shared by
 * reference, so edits to it before execution change the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    @Override
    public Object call() throws Exception {
        return this.jedis.sort$original$WwGSogZ4$accessor$baihVKg2(this.key , this.sortingParams);
    }
    @Override
    public void run() {
        this.jedis.sort$original$WwGSogZ4$accessor$baihVKg2(this.key , this.sortingParams);
    }
    JedisSortTask(Jedis jedis ,String key ,SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
