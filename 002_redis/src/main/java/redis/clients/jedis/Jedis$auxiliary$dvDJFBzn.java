/*
 * Binds a Jedis connection, a string key and a SortingParams object, then calls sort with them;
 * call() returns the result and run() sends the same sort and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.sort(String, SortingParams).
class Jedis$auxiliary$dvDJFBzn implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParameters);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParameters);
    }

    /**
     * The params object is shared with the caller, not copied.
     */
    Jedis$auxiliary$dvDJFBzn(Jedis jedis, String key, SortingParams sortingParameters) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;

    }
}
