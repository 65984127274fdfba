/*
 * Wraps one Jedis call on a key and a value so that an executor can run it as either a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    // Call hands back the wrapped method's result, while run below makes the same call and
    // discards it.
    return jedis.append$original$Yr4oqt0x$accessor$9pyxNzCe(key, value);
  }
  
  @Override
  public void run() {
    jedis.append$original$Yr4oqt0x$accessor$9pyxNzCe(key, value);
  }
  
  JedisAppendTask(Jedis jedis, String key, String value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
  
  private Jedis jedis;
  private String key;
  private String value;
}
