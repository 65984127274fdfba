/*
 * Defers one sort of a String key with SortingParams on a Jedis connection, through Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.sort through its generated accessor.
class Jedis$auxiliary$z5F4e8pe implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.sortingParams);
    }

    @Override
    public void run() {
        this.jedis.sort(this.key, this.sortingParams);
    }

    private Jedis jedis;
    private String key;
    /**
     * Shared, not copied: the same SortingParams object is seen when call or run later passes it
     * to sort.
     */
    private SortingParams sortingParams;

    Jedis$auxiliary$z5F4e8pe(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;

    }
}
