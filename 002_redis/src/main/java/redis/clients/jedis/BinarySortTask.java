/*
 * Wraps one Jedis sort of a binary key with sortingParams and a destination key, so an executor
 * can run it either as a Callable that returns the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinarySortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams, dstKey);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams, dstKey);
    }

    BinarySortTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstKey){
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstKey = dstKey;
    }
}
