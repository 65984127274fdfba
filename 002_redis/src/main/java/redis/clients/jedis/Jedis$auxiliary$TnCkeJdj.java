/*
 * Packages a configSet of one byte parameter and its value on the held Jedis connection, so it
 * runs either as a Callable that returns the reply or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TnCkeJdj implements Runnable, Callable {
  private Jedis jedis;
  private byte[] parameter;
  private byte[] value;
  
  public Object call()
      throws Exception {
    return this.jedis.configSet(this.parameter, this.value);
  }
  
  public void run() {
    this.jedis.configSet(this.parameter, this.value);
  }
  
  Jedis$auxiliary$TnCkeJdj(Jedis jedis, byte[] parameter, byte[] value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
