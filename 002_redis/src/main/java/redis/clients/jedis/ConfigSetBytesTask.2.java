/*
 * Defers one Jedis configSet whose parameter and value are byte arrays held by reference; call()
 * yields the reply as Object, and run() sends the same request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetBytesTask  implements Runnable, Callable{
  private Jedis jedis; 
  private byte[] parameter; 
  private byte[] value; 

  @Override
  public Object call() throws Exception {
    return this.jedis.configSet(parameter, value);
  }

  @Override
  public void run() {
    this.jedis.configSet(parameter, value);
  }
  
  ConfigSetBytesTask(Jedis jedis, byte[] parameter, byte[] value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
