/*
 * Bundles a Jedis client with a key and member so zrevrank can run later as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zQFOccN5 implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String member;

  /**
   * Raw Callable, so the result is returned as Object.
   */
  @Override
  public Object call() throws Exception {
    return jedis.zrevrank(this.key, this.member);
  }

  @Override
  public void run() {
    jedis.zrevrank(this.key, this.member);
  }

  Jedis$auxiliary$zQFOccN5(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
