/*
 * Defers a sort of the value at a String key under the given SortingParams. The params object is
 * held by reference, so edits made to it before execution change the request; call() returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams params;

    public Object call() throws Exception {
        return jedis.sort$original$ZvJWf9wv$accessor$i1Wu24Q2(key, params);
    }

    public void run() {
        jedis.sort$original$ZvJWf9wv$accessor$i1Wu24Q2(key, params);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
