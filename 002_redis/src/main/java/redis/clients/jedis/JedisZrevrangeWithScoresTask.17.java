package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis zrevrangeWithScores call through its generated accessor as a Runnable or Callable.
class JedisZrevrangeWithScoresTask implements Runnable,Callable {
  private Jedis jedis;
  private  byte[] key;
  private  long start;
  private  long end;

  @Override
  public Object call() throws Exception {
    // start and end are passed through as longs; this class does no bounds checks or conversion.
    return jedis.zrevrangeWithScores$accessor$zhwmsbdP(key,start,end);
  }

  @Override
  public void run() {
    jedis.zrevrangeWithScores$accessor$zhwmsbdP(key,start,end);
  }

  /**
   * The key array is kept by reference and read only when the task runs.
   */
  JedisZrevrangeWithScoresTask(Jedis jedis,byte[] key,long start,long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
