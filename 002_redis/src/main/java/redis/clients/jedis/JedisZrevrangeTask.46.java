/*
 * Stores a String key and long start and stop values and forwards them to one Jedis method; call
 * returns its result and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Copied longs, so a task built with 0 and -1 passes exactly 0 and -1.
   */
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrange$original$DIxJtef8$accessor$z1MLgnGJ(key,start,stop);
  }

  @Override
  public void run() {
    jedis.zrevrange$original$DIxJtef8$accessor$z1MLgnGJ(key,start,stop);
  }

  JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
