/*
 * Captures a key and an int seconds value at construction and forwards both, in that order, to
 * jedis.expire$original$F1tWZ6he$accessor$QBmlauvp each time call() or run() is invoked; only
 * call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$original$F1tWZ6he$accessor$QBmlauvp(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$F1tWZ6he$accessor$QBmlauvp(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
