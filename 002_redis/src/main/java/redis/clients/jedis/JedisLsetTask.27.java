/*
 * Binds a string key, a long index and a string value to a Jedis so
 * lset$original$7hq4yjiF$accessor$laN0m0hX can be run as a task; call returns what it gives back,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.lset$original$7hq4yjiF$accessor$laN0m0hX(key, index, value);
  }

  public void run() {
    jedis.lset$original$7hq4yjiF$accessor$laN0m0hX(key, index, value);
  }

  JedisLsetTask(Jedis jedis, String key, long index, String value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }

  private String key;
  private long index;
  private String value;
}
