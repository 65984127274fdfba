/*
 * Defers a SORT with options on a key, routed through the named accessor on Jedis; call returns
 * the sorted reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$sort implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Held by reference, so options such as limit or order set on it before execution still apply.
     */
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$igkR9qCW$accessor$kgCLYOMk(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$original$igkR9qCW$accessor$kgCLYOMk(key, sortingParams);
    }

    Jedis$auxiliary$sort(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
