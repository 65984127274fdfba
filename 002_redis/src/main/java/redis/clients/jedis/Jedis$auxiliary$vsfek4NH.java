/*
 * Defers a zrem of the given members from one sorted-set key; call returns the reply, while run
 * performs the removal and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsfek4NH implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  public Object call() throws Exception {
    return jedis.zrem(key, members);
  }

  public void run() {
    jedis.zrem(key, members);
  }

  Jedis$auxiliary$vsfek4NH(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
