/*
 * Defers a jedis.sort$original$Sh9faIGk$accessor$H5DkHGMm call with a String key and a
 * SortingParams object, letting an executor fetch the reply through call() or just make the call
 * through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$Sh9faIGk$accessor$H5DkHGMm(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$original$Sh9faIGk$accessor$H5DkHGMm(key, sortingParams);
    }

    /**
     * The SortingParams object is stored by reference.
     */
    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams){
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
