/*
 * Defers a Jedis call on a string key with SortingParams, so an executor can either collect the
 * result through call or just run it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortStringTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Passed through as given; this class never reads it.
     */
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$nTTz9J18$accessor$zR1goCAF(key,sortingParams);
    }
    @Override
    public void run() {

        jedis.sort$original$nTTz9J18$accessor$zR1goCAF(key,sortingParams);
    }


    SortStringTask(Jedis jedis, String key,SortingParams sortingParams){

        this.jedis = jedis;

        this.key=key;

        this.sortingParams=sortingParams;

    }
}
