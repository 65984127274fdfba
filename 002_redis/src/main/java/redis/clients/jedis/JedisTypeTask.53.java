/*
 * Calls type$original$jE1ADalX$accessor$Y3UtB5rm on the stored Jedis for one key; call() returns
 * that method's result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.type$original$jE1ADalX$accessor$Y3UtB5rm(key);
  }

  public void run() {
    jedis.type$original$jE1ADalX$accessor$Y3UtB5rm(key);
  }

  JedisTypeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
