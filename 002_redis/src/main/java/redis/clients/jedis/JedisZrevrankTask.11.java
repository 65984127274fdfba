/*
 * Defers zrevrank$original$0ldkByEB$accessor$hef2zBNi on a key and member; call() returns the
 * result as an Object, run() issues the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrank$original$0ldkByEB$accessor$hef2zBNi(key, member);
  }

  @Override
  public void run() {
    jedis.zrevrank$original$0ldkByEB$accessor$hef2zBNi(key, member);
  }

  JedisZrevrankTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
