/*
 * Byte-array counterpart of ConfigSetStringTask; the parameter and value arrays are kept by
 * reference, so edits made to them before the task runs reach the Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] parameter;

  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.configSet$accessor$urOxCYbL(parameter, value);
  }

  @Override
  public void run() {
    jedis.configSet$accessor$urOxCYbL(parameter, value);
  }

  ConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }

}
