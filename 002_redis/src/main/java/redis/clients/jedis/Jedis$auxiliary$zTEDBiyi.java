/*
 * Defers a Jedis configSet of one parameter to one value, executable via run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zTEDBiyi implements Runnable, Callable {

  private Jedis jedis;
  private String parameter;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.configSet(this.parameter, this.value);
  }

  /**
   * Discards the reply that call() returns; repeating just sets the same value again.
   */
  @Override
  public void run() {
    jedis.configSet(this.parameter, this.value);
  }

  Jedis$auxiliary$zTEDBiyi(Jedis jedis, String parameter, String value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
