/*
 * Wraps a Jedis.srandmember lookup for a String key without a count. call() returns the picked
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$syimjI0O implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
      return jedis.srandmember(key);
    }

    @Override
    public void run() {
        jedis.srandmember(key);
    }

    Jedis$auxiliary$syimjI0O(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
