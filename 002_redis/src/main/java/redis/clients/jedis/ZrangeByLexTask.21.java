/*
 * Holds a String key and min and max bounds for one deferred Jedis call. The bounds are passed
 * exactly as given, with min before max, and no check is made that they are ordered.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  
  @Override
  public Object call () throws Exception {
    return jedis.zrangeByLex$original$6goGkGoR$accessor$B3zNHQE5(key, min, max);
  }
  
  @Override
  public void run () {
    jedis.zrangeByLex$original$6goGkGoR$accessor$B3zNHQE5(key, min, max);
  }
  
  ZrangeByLexTask (Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
