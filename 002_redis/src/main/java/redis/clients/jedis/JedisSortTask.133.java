/*
 * Sorts the elements at one binary key with Jedis, applying the SortingParams given at
 * construction. call() returns the result as a raw Object, and run() discards it. The same params
 * object is reused on every execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$2mfumFSK(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$accessor$2mfumFSK(key, sortingParams);
    }


    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
