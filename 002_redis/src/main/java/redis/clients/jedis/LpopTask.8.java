/*
 * Defers jedis.lpop$original$8IuQc1v6$accessor$FCGMnci2 on a stored String key. call returns the
 * String reply and run discards it; each execution makes a fresh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        String response = jedis.lpop$original$8IuQc1v6$accessor$FCGMnci2(key);
        return response;
    }

    @Override
    public void run() {
         jedis.lpop$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

    LpopTask (Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
