/*
 * Binds a Jedis instance to one key so that scard$original$7hq4yjiF$accessor$laN0m0hX can run as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.scard$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  @Override
  public void run() {
      // The count that call() would return is dropped.
      jedis.scard$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  JedisScardTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
