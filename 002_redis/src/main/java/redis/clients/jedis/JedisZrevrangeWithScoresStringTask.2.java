/*
 * String-key counterpart of the byte-array version, forwarding the key, start and end to
 * jedis.zrevrangeWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn. Each execution repeats the
 * invocation, and only call exposes its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrangeWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, end);
  }

  JedisZrevrangeWithScoresStringTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
