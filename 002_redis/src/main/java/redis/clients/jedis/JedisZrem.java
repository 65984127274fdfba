/*
 * Defers zrem of the stored members from key; call returns the reply, and run sends the same
 * removal and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrem implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private String[] members;
  
  public Object call() throws Exception {
    return jedis.zrem(key, members);
  }

  public void run() {
    jedis.zrem(key, members);
  }

  JedisZrem(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
