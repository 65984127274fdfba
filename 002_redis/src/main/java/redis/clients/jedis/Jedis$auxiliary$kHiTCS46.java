/*
 * Stores a Jedis connection, a key and sorting parameters so sort can be run on demand; both entry
 * points send the same command, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kHiTCS46 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams);
    }

    Jedis$auxiliary$kHiTCS46(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
