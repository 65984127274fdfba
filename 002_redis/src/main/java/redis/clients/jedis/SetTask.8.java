/*
 * Stores value under key on the stored Jedis connection when executed, applying the options
 * carried by params. call() returns the server reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String value;
  private SetParams params;

  SetTask(Jedis jedis, String key, String value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    // params is kept by reference, so options changed on it before execution apply to the command.
    this.params = params;
  }

  @Override
  public Object call() throws Exception {
    return jedis.set$original$0rKizlHg$accessor$vgBEgrYt(key, value, params);
  }

  @Override
  public void run() {
    jedis.set$original$0rKizlHg$accessor$vgBEgrYt(key, value, params);
  }
}
