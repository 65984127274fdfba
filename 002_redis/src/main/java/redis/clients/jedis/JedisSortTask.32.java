/*
 * Captures a key and SortingParams and calls sort$accessor$zhwmsbdP with them when executed;
 * unlike JedisSortStoreTask, no destination key is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object, because Callable is implemented without a type
        // argument.
        return jedis.sort$accessor$zhwmsbdP(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$accessor$zhwmsbdP(key, sortingParams);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
