/*
 * Packages one lrange read for an executor. call yields the list Jedis returns, and run performs
 * the same read but ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisLrangeTask wraps a Jedis lrange call as a Runnable and Callable.
 *
 */
class JedisLrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long start;
  /**
   * start and stop are inclusive indexes where negatives count from the tail, so 0 and -1 request
   * the whole list.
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

  JedisLrangeTask(Jedis j, String key, long start, long stop) {
    this.jedis = j;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
