/*
 * Defers a slowlogGet$original$NjFNXKY0$accessor$NoQlyuwE call with an entry count on the given
 * Jedis; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Copied as a primitive at construction, so the count is the same for every execution.
   */
  private long entries;
  @Override
  public Object call() throws Exception {
    return this.jedis.slowlogGet$original$NjFNXKY0$accessor$NoQlyuwE(entries);
  }
  @Override
  public void run() {
    this.jedis.slowlogGet$original$NjFNXKY0$accessor$NoQlyuwE(entries);
  }
  JedisSlowlogGetTask(Jedis jedis, long entries){
    this.jedis = jedis;
    this.entries = entries;
  }
}
