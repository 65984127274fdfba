/*
 * Defers jedis.spop(key) for an executor; the value comes back only through call(), typed as
 * Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopThirdTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.spop(key);
  }

  @Override
  public void run() {
    jedis.spop(key);
  }

  JedisSpopThirdTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
