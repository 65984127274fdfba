/*
 * Defers a sort of key with the given SortingParams through
 * sort$original$lcM8WXpA$accessor$eAa3pHBI; call returns the outcome and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sort through its generated accessor, bypassing the interceptor.
class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;


    @Override
    public Object call() throws Exception {
        return jedis.sort$original$lcM8WXpA$accessor$eAa3pHBI(key, sortingParameters);
    }

    @Override
    public void run() {
        jedis.sort$original$lcM8WXpA$accessor$eAa3pHBI(key, sortingParameters);
    }


    JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters) {
        this.jedis = jedis;
        this.key = key;
        // The SortingParams object is shared, not copied, so changes made to it before execution
        // are what the accessor sees.
        this.sortingParameters = sortingParameters;
    }
}
