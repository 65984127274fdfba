/*
 * Defers a sort of the collection at key using the given SortingParams, and call returns the
 * sorted result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sm5yXg6U implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParameters);
    }

    @Override
    public void run() {
        // Performs the same sort as call and discards its output.
        jedis.sort(key, sortingParameters);
    }

    Jedis$auxiliary$Sm5yXg6U(Jedis jedis, String key, SortingParams sortingParameters) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
    }
}
