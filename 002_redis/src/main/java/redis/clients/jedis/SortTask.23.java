/*
 * Binds a Jedis instance, a key and a SortingParams object and passes both to sort whenever the
 * task runs. The params object is held by reference, so changes made to it before execution take
 * effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sort through its generated accessor, as a Runnable or a Callable.
class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$NVDcUWe3$accessor$1hCGYLXa(key,sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$original$NVDcUWe3$accessor$1hCGYLXa(key,sortingParams);
    }

    SortTask(Jedis jedis, String key, SortingParams sortingParams) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
