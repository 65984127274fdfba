/*
 * Defers a sort call with a String key, a SortingParams and a String dstkey captured at
 * construction. call() returns the result and run() discards it. The SortingParams reference is
 * stored rather than copied, so changes made to it before the task runs affect the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private SortingParams sortingParams;

    private String dstkey;

    public Object call() throws Exception {
        return jedis.sort$original$Pmthtn7W$accessor$mz4SbOyf(key, sortingParams, dstkey);
    }


    public void run() {
        jedis.sort$original$Pmthtn7W$accessor$mz4SbOyf(key, sortingParams, dstkey);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}
