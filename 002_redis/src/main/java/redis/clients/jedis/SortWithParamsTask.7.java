/*
 * Defers sort$original$Yr4oqt0x$accessor$9pyxNzCe with a String key and a SortingParams object
 * held by reference, so changes made to that object before execution affect the invocation. call
 * returns the reply; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    public Object call() throws Exception{
        return jedis.sort$original$Yr4oqt0x$accessor$9pyxNzCe(key,sortingParams);
    }

    public void run(){
        jedis.sort$original$Yr4oqt0x$accessor$9pyxNzCe(key,sortingParams);
    }
    SortWithParamsTask(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
