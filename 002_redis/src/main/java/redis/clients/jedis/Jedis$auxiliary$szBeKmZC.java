/*
 * Wraps a Jedis.zrevrangeByScore query with String bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szBeKmZC implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
      // The arguments go in as max then min, matching the reverse ordering, so swapping the fields
      // would request an inverted range.
      return jedis.zrevrangeByScore(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key,max,min);
    }

    Jedis$auxiliary$szBeKmZC(Jedis jedis,String key,String max,String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
