/*
 * Defers a sort of the string key using sortingParams, with the sorted result stored under dstKey
 * instead of being returned as elements. call hands back the Jedis reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    private String dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams, dstKey);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams, dstKey);
    }

    SortTask(Jedis jedis, String key, SortingParams sortingParams, String dstKey){
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstKey = dstKey;
    }
}
