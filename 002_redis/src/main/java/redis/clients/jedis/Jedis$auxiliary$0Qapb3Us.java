/*
 * Binds one hincrByFloat call to a Jedis connection with its key, field and increment, so it can
 * run as a Callable that returns the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Qapb3Us implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private double value;

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrByFloat(key, field, value);
  }

  Jedis$auxiliary$0Qapb3Us(Jedis jedis, byte[] key, byte[] field, double value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
