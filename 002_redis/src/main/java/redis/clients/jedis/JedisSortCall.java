/*
 * Defers a Jedis sort of a binary key with the stored SortingParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * This object is held by reference, so changes made to it before execution affect the sort.
     */
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams);
    }


    JedisSortCall(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
