/*
 * Holds a key and calls jedis.spop directly. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask2 implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.spop(key);
  }
  public void run() {
    jedis.spop(key);
  }
  JedisSpopTask2(Jedis jedis,String key) {
    this.jedis=jedis;
    this.key=key;
  }
}
