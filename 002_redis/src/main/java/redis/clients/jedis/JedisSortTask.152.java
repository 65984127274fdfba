/*
 * Captures a sort of a String key with SortingParams and a destination key, running it when the
 * executor calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private SortingParams sortingParams;

    private String dstKey;

    @Override
    public Object call() throws Exception {
        // The reply is returned as Object, since Callable is used raw, so callers cast it to
        // whatever the Jedis method produces.
        return jedis.sort$original$NjFNXKY0$accessor$NoQlyuwE(key, sortingParams, dstKey);
    }

    @Override
    public void run() {
        jedis.sort$original$NjFNXKY0$accessor$NoQlyuwE(key, sortingParams, dstKey);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstKey = dstKey;
    }
}
