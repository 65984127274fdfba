/*
 * Defers an hset of a whole field map under one key; the raw Map goes to hset unchecked, and run
 * discards the reply that call returns.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private Map hash;

  @Override
  public Object call() throws Exception {
    return jedis.hset(key, hash);
  }

  @Override
  public void run() {
    jedis.hset(key, hash);
  }

  HsetTask(Jedis jedis,String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
