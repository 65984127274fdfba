/*
 * Defers one Jedis accessor call with a String key and a String value. call() returns whatever the
 * accessor yields as an Object, and run() makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String value;

  public Object call() throws Exception {
    return jedis.set$original$tnNov7uc$accessor$jfI0k5R0(key, value);
  }

  public void run() {
    jedis.set$original$tnNov7uc$accessor$jfI0k5R0(key, value);
  }

  SetTask(Jedis jedis, String key, String value) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
