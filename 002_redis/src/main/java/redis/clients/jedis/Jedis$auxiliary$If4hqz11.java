/*
 * Sorts the list, set or sorted set at key using the given SortingParams on the captured Jedis;
 * call returns the sorted elements and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$If4hqz11
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.sortingParameters);
    }

    @Override
    public void run() {
        this.jedis.sort(this.key, this.sortingParameters);
    }

    /**
     * sortingParameters is passed through unchanged on each invocation.
     */
    Jedis$auxiliary$If4hqz11(Jedis jedis, String key, SortingParams sortingParameters) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
    }
}
