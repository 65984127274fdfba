/*
 * Wraps sismember for a key and member; call returns the jedis reply to the caller, while run
 * performs the same check and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismember implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private String member;
  
  public Object call() throws Exception {
    return jedis.sismember(key, member);
  }

  public void run() {
    jedis.sismember(key, member);
  }

  JedisSismember(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
