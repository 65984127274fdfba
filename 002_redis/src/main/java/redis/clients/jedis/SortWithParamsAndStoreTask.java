/*
 * Defers jedis.sort(key, sortingParams, destination) on one Jedis instance, using a String key and
 * destination with a SortingParams object; the params object is kept by reference, so changes made
 * to it before run or call take effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithParamsAndStoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    private String destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams, destination);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams, destination);
    }

    SortWithParamsAndStoreTask(Jedis jedis, String key, SortingParams sortingParams, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.destination = destination;
    }
}
