/*
 * Defers a Jedis sort that applies SortingParams and stores into a destination key. The key, the
 * params and the destination reach the Jedis method in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable  {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    private String destination;

    /**
     * Both call and run perform the sort and store, so using both on one task stores twice.
     */
    public Object call() throws Exception {
        return jedis.sort$original$ZXKt8nes$accessor$Tad1KkLQ(key, sortingParams, destination);
    }

    public void run() {
        jedis.sort$original$ZXKt8nes$accessor$Tad1KkLQ(key, sortingParams, destination);
    }

    JedisSortWithParamsTask(Jedis jedis, String key, SortingParams sortingParams, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.destination = destination;
    }

}
