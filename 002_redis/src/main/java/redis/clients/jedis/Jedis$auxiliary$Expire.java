/*
 * Captures a Jedis, a key and a seconds count so an expire can be issued later, either as a
 * Callable returning the reply or as a Runnable ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Expire implements Runnable, Callable {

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

    Jedis$auxiliary$Expire(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
