/*
 * Defers a zrevrank lookup of one member in the set at key. call returns the result as Object and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZrevrank implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  public Object call() throws Exception {
    return jedis.zrevrank(key, member);
  }

  public void run() {
    jedis.zrevrank(key, member);
  }

  JedisZrevrank(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
