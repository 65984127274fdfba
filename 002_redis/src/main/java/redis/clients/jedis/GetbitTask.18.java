/*
 * Holds a string key and a long bit offset for a later Jedis call. The offset passes through
 * exactly as given, so any rule on its range is left to the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.getbit$original$UQlvmh7Q$accessor$HKA449Tw(key, offset);
  }

  public void run() {
    jedis.getbit$original$UQlvmh7Q$accessor$HKA449Tw(key, offset);
  }

  GetbitTask(Jedis jedis, String key, long offset) {
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
  }

  private Jedis jedis;

  private String key;

  private long offset;

}
