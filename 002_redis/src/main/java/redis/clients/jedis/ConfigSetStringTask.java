/*
 * String-argument counterpart of ConfigSetTask: it stores parameter and value and calls
 * jedis.configSet with them, returning the reply from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetStringTask implements Runnable, Callable {
  private Jedis jedis;

  private String parameter;

  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.configSet(parameter, value);
  }

  @Override
  public void run() {
    jedis.configSet(parameter, value);
  }

  ConfigSetStringTask(Jedis jedis, String parameter, String value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }

}
