/*
 * Same shape as the other task classes: a key and an int seconds are fixed at construction and
 * replayed on every run or call, so executing one instance twice makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$original$bdcSauZX$accessor$EArWN5uF(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$bdcSauZX$accessor$EArWN5uF(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
