/*
 * Defers strlen$original$8IuQc1v6$accessor$FCGMnci2 on the given Jedis for a single String key,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

    @Override
    public void run() {
        this.jedis.strlen$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

    StrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
