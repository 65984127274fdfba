/*
 * Wraps one string key for a deferred accessor call; call returns the reply as an Object, and run
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisZcardTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    private Jedis jedis;
    private String key;

    JedisZcardTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }



}
