package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisHgetAllTask wraps a Jedis hgetAll call as a Runnable and Callable.
 *
 */
class JedisHgetAllTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    // Returns the whole hash for the key; run() makes the same request and drops the result.
    return jedis.hgetAll(key);
  }

  @Override
  public void run() {
    jedis.hgetAll(key);
  }

  JedisHgetAllTask(Jedis j, String key) {
    this.jedis = j;
    this.key = key;
  }
}
