/*
 * Holds a hash key and a field name and hands them to a Jedis call when the task runs, returning
 * the reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;

  /**
   * Checked exceptions from the Jedis call pass straight through call, since the method declares
   * throws Exception.
   */
  public Object call() throws Exception {
    return jedis.hexists$original$UQlvmh7Q$accessor$HKA449Tw(key, field);
  }

  public void run() {
    jedis.hexists$original$UQlvmh7Q$accessor$HKA449Tw(key, field);
  }

  JedisHexistsTask(Jedis jedis, String key, String field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
