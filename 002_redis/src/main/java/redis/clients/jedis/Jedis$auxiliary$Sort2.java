package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes a sort accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Sort2 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Same parameter types as Sort, but it calls a different accessor.
        return jedis.sort(key, sortingParameters);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParameters);
    }

    private String key;
    /**
     * Held by reference, so edits to the params before invocation are seen.
     */
    private SortingParams sortingParameters;

    Jedis$auxiliary$Sort2(Jedis jedis, java.lang.String key, redis.clients.jedis.SortingParams sortingParameters) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
    }
}
