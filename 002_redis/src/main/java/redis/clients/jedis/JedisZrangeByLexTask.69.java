/*
 * Defers a Jedis call with a string key followed by min and max bounds; call returns its result as
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
  }
  
  @Override
  public void run() {
    jedis.zrangeByLex$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
  }
  
  /**
   * The arguments are stored as given, so their form is not checked before the call.
   */
  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
  
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
}
