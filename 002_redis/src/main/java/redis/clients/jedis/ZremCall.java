/*
 * Defers Jedis.zrem for a String key and String[] members, invoking it again each time run() or
 * call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  public Object call() throws Exception {
    return jedis.zrem(key,members);
  }

  public void run() {
    jedis.zrem(key,members);
  }

  ZremCall(Jedis jedis, String key, String[] members){
    this.jedis=jedis;
    this.key=key;
    this.members=members;
  }
}
