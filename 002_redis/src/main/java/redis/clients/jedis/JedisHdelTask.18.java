/*
 * Holds a Jedis, a String key and an array of hash fields, and passes them to
 * hdel$original$igkR9qCW$accessor$kgCLYOMk from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted hdel of the given Jedis.
class JedisHdelTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hdel$original$igkR9qCW$accessor$kgCLYOMk(key, fields);
  }

  @Override
  public void run() {
    jedis.hdel$original$igkR9qCW$accessor$kgCLYOMk(key, fields);
  }

  /**
   * The fields array is stored by reference, not copied, so later changes to it are seen by the
   * call.
   */
  JedisHdelTask(Jedis jedis, String key, String[] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
