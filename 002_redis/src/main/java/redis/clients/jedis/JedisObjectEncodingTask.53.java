/*
 * Holds a String key for jedis.objectEncoding$original$qB47YzGm$accessor$BmnVSOq9. Executing
 * through call yields its result as a plain Object, which callers must cast to use as a typed
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding$original$qB47YzGm$accessor$BmnVSOq9(key);
  }

  @Override
  public void run() {
    jedis.objectEncoding$original$qB47YzGm$accessor$BmnVSOq9(key);
  }

  JedisObjectEncodingTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
