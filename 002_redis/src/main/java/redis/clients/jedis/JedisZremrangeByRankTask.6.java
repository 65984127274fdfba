/*
 * Defers removing sorted-set members by rank between start and stop on a Jedis connection; both
 * long bounds are fixed at construction and passed in that order, and call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  public Object call() throws Exception{
    return jedis.zremrangeByRank$original$BB4AQNOy$accessor$cDqUK3bP(key, start, stop);
  }

  public void run() {
    jedis.zremrangeByRank$original$BB4AQNOy$accessor$cDqUK3bP(key, start, stop);
  }

  JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;

  }
}
