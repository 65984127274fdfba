/*
 * Captures a key and a member for a later zrevrank$original$Ks7xqPWA$accessor$SvIbprkg call; call
 * returns the result as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrank$original$Ks7xqPWA$accessor$SvIbprkg(key, member);
  }

  @Override
  public void run() {
    jedis.zrevrank$original$Ks7xqPWA$accessor$SvIbprkg(key, member);
  }

  private Jedis jedis;

  private String key;

  private String member;

  JedisZrevrankTask(Jedis jedis, String key, String member) {
    this.key = key;
    this.member = member;
    this.jedis = jedis;
  }
}
