/*
 * Defers a zcard of a string key, returning the reply from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {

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

  ZcardTask(Jedis jedis,String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
