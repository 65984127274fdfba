/*
 * Defers jedis.type on a String key; because the field is a String, the String overload is chosen
 * at compile time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.type(key);
  }

  @Override
  public void run() {
    jedis.type(key);
  }

  TypeStringTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
