/*
 * Holds a SORT of the binary key under sortingParameters that stores the sorted result at dstkey
 * through the stored Jedis connection: call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParameters;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParameters, dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParameters, dstkey);
    }
    
    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;

    }

}
