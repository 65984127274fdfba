package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis lrange call through its generated accessor as a Runnable or Callable.
class JedisLrangeTask implements Runnable,Callable {
  private Jedis jedis;
  private  String key;
  private  long start;
  private  long end;

  @Override
  public Object call() throws Exception {
    // start and end are passed as longs untouched; no range check happens in this class.
    return jedis.lrange$original$y5R6CCOD$accessor$MzKSXf67(key,start,end);
  }

  @Override
  public void run() {
    jedis.lrange$original$y5R6CCOD$accessor$MzKSXf67(key,start,end);
  }

  /**
   * Each call or run sends the same key and bounds again.
   */
  JedisLrangeTask(Jedis jedis,String key,long start,long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
