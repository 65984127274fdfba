/*
 * Defers an expire on a Jedis connection that gives a byte-array key a timeout of seconds, for
 * execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TBY5uFmJ implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire(key, seconds);
    }

    Jedis$auxiliary$TBY5uFmJ(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
