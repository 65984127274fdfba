/*
 * Packages a DECR of one key on the held connection as a Runnable or Callable; call returns the
 * new counter value and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }

    @Override
    public void run() {
        // Each execution decrements again, so running the same task twice lowers the value by two.
        jedis.decr(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
