/*
 * Binds a key and a member array to a Jedis so that one
 * geohash$original$ZXKt8nes$accessor$Tad1KkLQ call can be run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  /**
   * The members array is not copied, so the caller must not modify it until the task has run.
   */
  private final String[] members;

  public Object call() throws Exception {
    return target.geohash$original$ZXKt8nes$accessor$Tad1KkLQ(key, members);
  }

  public void run() {
    target.geohash$original$ZXKt8nes$accessor$Tad1KkLQ(key, members);
  }

  JedisGeohashTask(Jedis target, String key, String[] members) {
    this.target = target;
    this.key = key;
    this.members = members;
  }
}
