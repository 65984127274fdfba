/*
 * Wraps one call to the strlen accessor on a Jedis for a string key, returning the result from
 * call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        jedis.strlen$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
