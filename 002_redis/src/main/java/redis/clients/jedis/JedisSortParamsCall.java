/*
 * Defers a SORT of the binary key shaped by sortingParams, which can set order, limits and
 * patterns; call() returns the sorted elements, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortParamsCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams);
    }

    JedisSortParamsCall(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
}
