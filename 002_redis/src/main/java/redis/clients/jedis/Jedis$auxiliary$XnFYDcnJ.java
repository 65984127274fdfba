package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps LRANGE as a task. call() returns the requested slice of the list.
 */
class Jedis$auxiliary$XnFYDcnJ implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  /**
   * Stop is inclusive, and negative indexes count from the tail, so start 0 and stop -1 return the
   * whole list.
   */
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.lrange(key, start, stop);
  }

  @Override
  public void run() {
    jedis.lrange(key, start, stop);
  }

  Jedis$auxiliary$XnFYDcnJ(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
