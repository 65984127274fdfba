/*
 * Defers jedis.srandmember on a string key with an int count; run() and call() make the identical
 * call, but only call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberCall implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private int count;
  
  public Object call() throws Exception {
    return jedis.srandmember(key, count);
  }
  
  public void run() {
    jedis.srandmember(key, count);
  }

  SrandmemberCall(Jedis jedis, String key, int count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
