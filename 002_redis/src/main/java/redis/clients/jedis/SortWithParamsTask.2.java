/*
 * Holds a byte-array key and a SortingParams object for sort$accessor$kCRNvJvS(key, sortingParams)
 * on one Jedis instance; the invocation happens only when run or call executes, and call returns
 * its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithParamsTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$kCRNvJvS(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$accessor$kCRNvJvS(key, sortingParams);
    }

    SortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
