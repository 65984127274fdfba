/*
 * Defers zrem$original$7hq4yjiF$accessor$laN0m0hX for a String key and a String member array on
 * the stored Jedis; the array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremStringsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.zrem$original$7hq4yjiF$accessor$laN0m0hX(key, members);
  }

  @Override
  public void run() {
    jedis.zrem$original$7hq4yjiF$accessor$laN0m0hX(key, members);
  }

  JedisZremStringsTask(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
