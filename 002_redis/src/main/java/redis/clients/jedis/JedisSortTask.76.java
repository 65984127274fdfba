/*
 * Defers sorting the list, set or sorted set at key according to sortingParams, storing the result
 * at dstkey, on the given Jedis; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        // Because a dstkey is given, the sorted elements are written to dstkey rather than
        // returned, and the reply holds their count.
        return jedis.sort$original$XFkEIb5b$accessor$AaUuHGes(key, sortingParams, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$XFkEIb5b$accessor$AaUuHGes(key, sortingParams, dstkey);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}
