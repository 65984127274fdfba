/*
 * Holds a source key, a SortingParams object and a destination key for one Jedis call, run through
 * either task interface. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held by reference, so changes made to this SortingParams before the task runs affect the
     * request.
     */
    private SortingParams sortingParams;
    /**
     * Both keys are Strings in the order key then dstkey. Reversing them would still compile.
     */
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$bdcSauZX$accessor$EArWN5uF(key, sortingParams, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$bdcSauZX$accessor$EArWN5uF(key, sortingParams, dstkey);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}
