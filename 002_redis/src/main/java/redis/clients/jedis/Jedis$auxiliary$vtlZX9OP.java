/*
 * Defers a configSet of one string parameter to one string value on the captured Jedis; call
 * returns the server's reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vtlZX9OP implements Runnable, Callable {
  private Jedis jedis;
  private String parameter;
  private String value;

  public Object call() throws Exception {
    return jedis.configSet(parameter, value);
  }

  public void run() {
    jedis.configSet(parameter, value);
  }

  Jedis$auxiliary$vtlZX9OP(Jedis jedis, String parameter, String value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
