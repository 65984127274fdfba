/*
 * Defers configSet$accessor$Y3UtB5rm on a Jedis with the parameter and value arrays given at
 * construction. call() yields the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.configSet$accessor$Y3UtB5rm(parameter, value);
  }

  @Override
  public void run() {
    jedis.configSet$accessor$Y3UtB5rm(parameter, value);
  }

  JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
    this.jedis = jedis;
    // Both arrays are kept by reference, not copied, so edits made before the task runs change the
    // arguments passed.
    this.parameter = parameter;
    this.value = value;
  }
        private Jedis jedis;
  private byte[] parameter;
  private byte[] value;
}
