package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisHexistsTask wraps a Jedis hexists call as a Runnable and Callable.
 *
 */
class JedisHexistsTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;

  @Override
  public Object call() throws Exception {
    // Checks for the field in the hash; the answer is available only through call().
    return jedis.hexists(key, field);
  }

  @Override
  public void run() {
    jedis.hexists(key, field);
  }

  /**
   * Key and field are stored unchanged for use when the task executes.
   */
  JedisHexistsTask(Jedis j, String key, String field) {
    this.jedis = j;
    this.key = key;
    this.field = field;
  }
}
