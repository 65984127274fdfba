/*
 * Holds a Jedis and a byte-array parameter and value, and forwards them to
 * configSet$accessor$jfI0k5R0 from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
  private final Jedis target;

  /**
   * Both arrays are stored by reference, so changes the caller makes before the task runs change
   * what is sent.
   */
  private final byte[] parameter;

  private final byte[] value;

  public Object call() throws Exception {
    return target.configSet$accessor$jfI0k5R0(parameter, value);
  }

  public void run() {
    target.configSet$accessor$jfI0k5R0(parameter, value);
  }

  JedisConfigSetTask(Jedis target, byte[] parameter, byte[] value) {
    this.target = target;
    this.parameter = parameter;
    this.value = value;
  }
}
