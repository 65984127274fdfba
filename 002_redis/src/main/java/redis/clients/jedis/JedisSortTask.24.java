/*
 * Defers a sort of a binary key with SortingParams into a destination key, all held from the
 * constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original sort implementation through its generated accessor.
 */
class JedisSortTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Passes key, sortingParams and dstkey as stored and returns the reply; none of them is
        // checked for null here.
        return jedis.sort$accessor$CVpj87jX(key, sortingParams, dstkey);
    }

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    private byte[] dstkey;

    @Override
    public void run() {
        jedis.sort$accessor$CVpj87jX(key, sortingParams, dstkey);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey){
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}
