package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a sort call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HaL4iVdX implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private SortingParams sortingParams;

    /**
     * sortingParams is a shared reference, so changing it before execution alters the sort sent.
     * call returns the reply and run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams);
    }

    Jedis$auxiliary$HaL4iVdX(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
