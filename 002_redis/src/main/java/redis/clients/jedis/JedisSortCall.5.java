/*
 * Wraps a sort of one key using SortingParams on the stored Jedis. call() returns the sorted
 * reply, while run() sends the same request and discards it; the params object is read only at
 * execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortCall implements Runnable, Callable {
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

    JedisSortCall(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
