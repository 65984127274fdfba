/*
 * Holds a key and a member array for one deferred jedis.srem$original$fsuGQkbC$accessor$WtnVrM88
 * call, run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;
  public Object call() throws Exception {
    return jedis.srem$original$fsuGQkbC$accessor$WtnVrM88(this.key, this.members);
  }
  public void run() {
    jedis.srem$original$fsuGQkbC$accessor$WtnVrM88(this.key, this.members);
  }
  JedisSremTask(redis.clients.jedis.Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    // The caller's array is stored as is, not copied.
    this.members = members;
  }
}
