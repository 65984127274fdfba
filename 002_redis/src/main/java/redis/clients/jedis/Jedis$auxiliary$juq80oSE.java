/*
 * Holds a binary key and sorting options so that a SORT request can be issued on one Jedis
 * connection later, through either call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$juq80oSE implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams);
    }

    /**
     * The key array and the options object are kept by reference, not copied.
     */
    Jedis$auxiliary$juq80oSE(Jedis jedis, byte[] key, SortingParams sortingParams) { 
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
