/*
 * Captures a string key and member for a deferred jedis.zscore; call() returns the result and
 * run() executes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreCall implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private String member;
  
  public Object call() throws Exception {
    return jedis.zscore(key, member);
  }
  
  public void run() {
    jedis.zscore(key, member);
  }

  ZscoreCall(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
