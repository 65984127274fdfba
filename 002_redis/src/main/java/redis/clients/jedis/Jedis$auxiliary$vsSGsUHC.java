/*
 * Defers an hmget of several fields from one hash key; call returns the reply and run ignores it,
 * with the fields array kept by reference until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsSGsUHC implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] fields;

  public Object call() throws Exception {
    return jedis.hmget(key, fields);
  }

  public void run() {
    jedis.hmget(key, fields);
  }

  Jedis$auxiliary$vsSGsUHC(Jedis jedis, String key, String[] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
