/*
 * Holds a key, a SortingParams object and a destination key, and passes them in that order to the
 * named Jedis method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    private String destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$mhm3WiGm$accessor$cQHHgBRA(key, sortingParams, destination);
    }

    @Override
    public void run() {
        jedis.sort$original$mhm3WiGm$accessor$cQHHgBRA(key, sortingParams, destination);
    }

    /**
     * sortingParams is kept as the same object, so any change made to it before execution affects
     * the call.
     */
    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.destination = destination;
    }
}
