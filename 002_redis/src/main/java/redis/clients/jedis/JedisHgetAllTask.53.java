/*
 * Wraps one hgetAll$original$kJC5v3kD$accessor$b5iw6bLt call for a single key so an executor can
 * run it as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$kJC5v3kD$accessor$b5iw6bLt(this.key);
    }

    @Override
    public void run() {
        // The result is discarded; submit the task as a Callable to read it.
        this.jedis.hgetAll$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key = key;
    }
}
