/*
 * Holds a Jedis instance, a key and the fields array so that
 * hdel$original$HOrDY0Eu$accessor$dXgCY9Fn can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Kept by reference, not copied, so later edits by the caller reach the call.
   */
  private String[] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hdel$original$HOrDY0Eu$accessor$dXgCY9Fn(key, fields);
  }

  @Override
  public void run() {
      jedis.hdel$original$HOrDY0Eu$accessor$dXgCY9Fn(key, fields);
  }

  JedisHdelTask(Jedis jedis, String key, String[] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
