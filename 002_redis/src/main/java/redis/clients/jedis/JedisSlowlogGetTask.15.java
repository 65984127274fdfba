/*
 * Stores a long entries count and passes it to one Jedis call when the task executes; call()
 * returns that call's result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
  private Jedis jedis;
  private long entries;

  @Override
  public Object call() throws Exception {
    return jedis.slowlogGet$original$0ldkByEB$accessor$hef2zBNi(entries);
  }

  @Override
  public void run() {
    jedis.slowlogGet$original$0ldkByEB$accessor$hef2zBNi(entries);
  }

  JedisSlowlogGetTask(Jedis jedis, long entries) {
    this.jedis = jedis;
    this.entries = entries;
  }
}
