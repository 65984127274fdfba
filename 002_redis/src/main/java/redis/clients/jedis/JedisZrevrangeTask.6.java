package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse rank-range read between long start and stop on a Jedis connection; call()
 * returns the reply, and run() issues the same read and drops it.
 */
class JedisZrevrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  public Object call() throws Exception{
    return jedis.zrevrange$original$LsYIitVC$accessor$gkwegYPN(key, start, stop);
  }

  public void run() {
    jedis.zrevrange$original$LsYIitVC$accessor$gkwegYPN(key, start, stop);
  }

  JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;

  }
}
