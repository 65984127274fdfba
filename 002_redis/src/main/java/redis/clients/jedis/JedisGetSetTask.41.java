/*
 * Defers a Jedis call that takes a String key and a String value; call returns that method's
 * result as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.getSet$original$DIxJtef8$accessor$z1MLgnGJ(key, value);
  }

  @Override
  public void run() {
    // Runnable declares no checked exceptions, so only unchecked failures from the Jedis method
    // can leave run.
    jedis.getSet$original$DIxJtef8$accessor$z1MLgnGJ(key,value);
  }

  JedisGetSetTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
