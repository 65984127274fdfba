/*
 * Stores a key, SortingParams and a destination key for a later
 * sort$original$L99QjBqm$accessor$uZ2xRbUP on the captured Jedis. call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$L99QjBqm$accessor$uZ2xRbUP(key, sortingParameters, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$L99QjBqm$accessor$uZ2xRbUP(key, sortingParameters, dstkey);
    }

    /**
     * Arguments are passed as key, sortingParameters, dstkey, the same order they are taken here.
     */
    JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }
}
