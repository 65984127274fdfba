package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes a sort accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Sort implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Uses the String key overload; Sort2 wraps a different accessor with the same parameter
        // types.
        return jedis.sort(key, sortingParameters);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParameters);
    }

    private String key;
    /**
     * The sort parameters object is stored by reference, so later edits to it affect what this
     * wrapper sends.
     */
    private SortingParams sortingParameters;

    Jedis$auxiliary$Sort(Jedis jedis, java.lang.String key, redis.clients.jedis.SortingParams sortingParameters) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
    }
}
