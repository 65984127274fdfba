/*
 * Defers jedis.zrank for a string key and member; each execution issues the call again, and only
 * call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankCall implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private String member;
  
  public Object call() throws Exception {
    return jedis.zrank(key, member);
  }
  
  public void run() {
    jedis.zrank(key, member);
  }

  ZrankCall(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
