/*
 * Bundles a Jedis instance, a key and a value; call returns the wrapped Jedis method's result,
 * while run performs the call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.getSet$original$nTTz9J18$accessor$zR1goCAF(key, value);
  }
  
  @Override
  public void run() {
    jedis.getSet$original$nTTz9J18$accessor$zR1goCAF(key, value);
  }
  
  /**
   * Only stores its arguments; no Jedis work happens until run or call.
   */
  JedisGetSetTask(Jedis jedis, String key, String value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
  
  private Jedis jedis;
  private String key;
  private String value;
}
