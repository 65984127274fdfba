/*
 * Captures a String key and a member for one Jedis call. The reply, which may be null, is returned
 * only through call(), and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;
  
  @Override
  public Object call () throws Exception {
    return jedis.zrank$original$fsuGQkbC$accessor$WtnVrM88(key, member);
  }
  
  @Override
  public void run () {
    jedis.zrank$original$fsuGQkbC$accessor$WtnVrM88(key, member);
  }
  
  ZrankTask (Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
