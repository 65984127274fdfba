/*
 * Wraps a call to the Jedis zcard method with a stored String key, returning its result from call
 * and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardOriginalTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.zcard(key);
  }

  @Override
  public void run() {
    jedis.zcard(key);
  }

  JedisZcardOriginalTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
