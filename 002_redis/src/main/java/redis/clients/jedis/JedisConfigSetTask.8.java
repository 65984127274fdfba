/*
 * Bundles a byte-array parameter and value with a Jedis client for a deferred
 * configSet$accessor$B3zNHQE5 call, whose reply comes back through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] parameter;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.configSet$accessor$B3zNHQE5(parameter, value);
  }

  public void run() {
    jedis.configSet$accessor$B3zNHQE5(parameter, value);
  }

  /**
   * Both arrays are stored by reference rather than copied, so any later edits by the caller are
   * what the call receives.
   */
  JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
