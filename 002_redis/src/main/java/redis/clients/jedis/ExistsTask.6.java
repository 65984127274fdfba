/*
 * Captures one key and a Jedis instance so the call can be submitted to an executor, with call()
 * returning the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.exists$original$bdcSauZX$accessor$EArWN5uF(key);
  }

  @Override
  public void run() {
    jedis.exists$original$bdcSauZX$accessor$EArWN5uF(key);
  }

  ExistsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
