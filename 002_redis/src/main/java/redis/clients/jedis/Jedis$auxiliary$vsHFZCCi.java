/*
 * Stores a byte-array configSet of one parameter to one value for deferred execution; call yields
 * the reply while run discards it, and both arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsHFZCCi implements Runnable, Callable {
  private Jedis jedis;
  private byte[] parameter;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.configSet(parameter, value);
  }

  public void run() {
    jedis.configSet(parameter, value);
  }

  Jedis$auxiliary$vsHFZCCi(Jedis jedis, byte[] parameter, byte[] value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
