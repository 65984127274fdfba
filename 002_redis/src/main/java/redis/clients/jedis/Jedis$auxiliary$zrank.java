/*
 * Wraps a deferred jedis.zrank(key, member) call on String arguments; call returns the rank reply
 * as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zrank
  implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zrank(key, member);
  }

  @Override
  public void run() {
    jedis.zrank(key, member);
  }

  Jedis$auxiliary$zrank(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
