/*
 * Defers an expire on key with an int seconds value, calling the public Jedis expire method
 * directly rather than the method JedisExpireTask calls; run discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire(key, seconds);
    }

    JedisExpireTask2(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
