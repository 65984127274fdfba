/*
 * Defers a paged zrangeByScoreWithScores query. min, max, offset and count are captured at
 * construction and passed unchanged to the Jedis method. call returns that method's value, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis zrangeByScoreWithScores call through its generated accessor as a Runnable or Callable.
class JedisZrangeByScoreWithScoresTask1 implements Runnable,Callable {
  private Jedis jedis;
  private  String key;
  private  double min;
  private  double max;
  private  int offset;
  private  int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$py3Pktku$accessor$NV5IgzOt(key,min,max,offset,count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$original$py3Pktku$accessor$NV5IgzOt(key,min,max,offset,count);
  }

  /**
   * No bounds are checked here. For example, min 1.0, max 5.0, offset 10 and count 5 are forwarded
   * exactly as given.
   */
  JedisZrangeByScoreWithScoresTask1(Jedis jedis,String key,double min,double max,int offset,int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
