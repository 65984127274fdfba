/*
 * Calls the config-get method of the captured Jedis client with a byte pattern array. The array is
 * kept by reference, so changes the caller makes to it before the task runs are what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] pattern;

  @Override
  public Object call() throws Exception {
    return this.jedis.configGet$accessor$GutYBtvi(this.pattern);
  }

  @Override
  public void run() {
    this.jedis.configGet$accessor$GutYBtvi(this.pattern);
  }

  JedisConfigGetTask(Jedis jedis,
                     byte[] pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
