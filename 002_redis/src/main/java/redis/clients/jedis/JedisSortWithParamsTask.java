/*
 * Defers the public sort(byte[], SortingParams) on a stored Jedis, whereas JedisSortTask calls
 * sort$accessor$baihVKg2 with the key alone. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * The SortingParams object is shared with the caller, so changes made to it before the task
     * runs affect the call.
     */
    private SortingParams sortingParams;

    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.sortingParams);
    }

    public void run() {
        this.jedis.sort(this.key, this.sortingParams);
    }

    JedisSortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;

        this.key = key;

        this.sortingParams = sortingParams;
    }
}
