/*
 * Defers reading all values of a hash. call returns the values Jedis yields, and run fetches them
 * and throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.hvals(this.key);
  }

  @Override
  public void run() {
    jedis.hvals(this.key);

  }

  JedisHvalsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
