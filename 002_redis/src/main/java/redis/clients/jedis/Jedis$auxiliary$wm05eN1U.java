/*
 * Wraps a zrevrank lookup of one member under one String key, so it can be executed later; call
 * returns the result, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrevrank body.
class Jedis$auxiliary$wm05eN1U implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrank(key, member);
  }

  @Override
  public void run() {
    jedis.zrevrank(key, member);
  }

  Jedis$auxiliary$wm05eN1U(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  private Jedis jedis;
  private String key;
  private String member;
}
