/*
 * Defers one Jedis configSet with a String parameter and value; call() returns the reply as
 * Object, and run() sends the same request without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetStringTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String parameter; 
  private String value; 

  @Override
  public Object call() throws Exception {
    return this.jedis.configSet(parameter, value);
  }

  @Override
  public void run() {
    this.jedis.configSet(parameter, value);
  }
  
  ConfigSetStringTask(Jedis jedis, String parameter, String value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
