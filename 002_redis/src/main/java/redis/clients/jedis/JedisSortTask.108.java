/*
 * Captures a source key, SortingParams and a destination key and hands them, in that order, to the
 * wrapped sort method on the stored connection; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * Held by reference; the task never copies or alters the parameters object.
     */
    private SortingParams sortingParams;

    private String dstkey;
    @Override
    public Object call() throws Exception {
        return jedis.sort$original$3tU5xaED$accessor$uj847r8m(key, sortingParams, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$3tU5xaED$accessor$uj847r8m(key, sortingParams, dstkey);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}
