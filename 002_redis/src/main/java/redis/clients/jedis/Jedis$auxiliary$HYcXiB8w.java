package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a sort call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HYcXiB8w implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private SortingParams sortingParams;

    /**
     * sortingParams is shared with the caller, not copied, so changing it before the task runs
     * alters the sort sent. call returns the reply.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams);
    }

    Jedis$auxiliary$HYcXiB8w(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
