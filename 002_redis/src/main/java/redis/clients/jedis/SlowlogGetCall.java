/*
 * Stores a long count and calls jedis.slowlogGet with it on execution, returning the result only
 * through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetCall implements Runnable, Callable{
  private Jedis jedis;
  private long count;
  
  public Object call() throws Exception {
    return jedis.slowlogGet(count);
  }
  
  public void run() {
    jedis.slowlogGet(count);
  }

  SlowlogGetCall(Jedis jedis, long count) {
    this.jedis = jedis;
    this.count = count;
  }
}
