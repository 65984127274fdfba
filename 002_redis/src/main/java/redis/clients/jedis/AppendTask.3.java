/*
 * Wraps one append call on the stored Jedis with a fixed key and value so it can be submitted
 * later; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.append$original$rP4S76Vl$accessor$QBZtVW4C(key, value);
  }

  @Override
  public void run() {
    jedis.append$original$rP4S76Vl$accessor$QBZtVW4C(key, value);
  }

  private Jedis jedis;
  private String key;
  private String value;

  AppendTask(Jedis jedis,String key,String value) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }

}
