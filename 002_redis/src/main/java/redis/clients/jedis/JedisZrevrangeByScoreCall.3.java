/*
 * Defers a Jedis zrevrangeByScore request with string score bounds, an offset and a count, where
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    private int offset;

    private int count;

 @Override
 public Object call() throws Exception {
  return jedis.zrevrangeByScore$original$mhm3WiGm$accessor$cQHHgBRA(key, max, min, offset, count);
 }

    @Override
    public void run() {
     jedis.zrevrangeByScore$original$mhm3WiGm$accessor$cQHHgBRA(key, max, min, offset, count);
    }

    /**
     * Parameter order is key, max, min, and since both bounds are Strings, swapped arguments still
     * compile, so callers must keep max first.
     */
    JedisZrevrangeByScoreCall(Jedis jedis, String key, String max, String min, int offset, int count) {
     this.jedis = jedis;
     this.key = key;
     this.max = max;
     this.min = min;
     this.offset = offset;
     this.count = count;
    }
}
