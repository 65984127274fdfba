/*
 * Defers a sort of one String key with a SortingParams object through the Jedis sort accessor;
 * call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$kYV9LQMR$accessor$mAx9OP5e(key, params);
    }

    @Override
    public void run() {
        jedis.sort$original$kYV9LQMR$accessor$mAx9OP5e(key, params);
    }

    SortTask(Jedis jedis, String key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        // params is held by reference, so changes made to it before execution take effect.
        this.params = params;
    }
}
