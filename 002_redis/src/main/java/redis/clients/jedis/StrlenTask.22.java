/*
 * Wraps a strlen call for one key on a Jedis so an executor can run it; call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    @Override
    public void run() {
        jedis.strlen$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    StrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
