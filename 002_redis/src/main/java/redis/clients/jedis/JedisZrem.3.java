/*
 * Stores a key and a String array of members and forwards them to
 * zrem$original$DKWiiDri$accessor$tLXUgzW2 on each call or run. An empty members array is passed
 * through unchanged, since nothing here checks its length.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZrem implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  public Object call() throws Exception {
    return jedis.zrem$original$DKWiiDri$accessor$tLXUgzW2(key, members);
  }

  public void run() {
    jedis.zrem$original$DKWiiDri$accessor$tLXUgzW2(key, members);
  }

  JedisZrem(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
