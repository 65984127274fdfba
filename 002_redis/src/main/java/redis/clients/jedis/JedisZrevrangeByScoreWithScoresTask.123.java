/*
 * Captures a key, score bounds in max-then-min order, an offset and a count, and forwards them in
 * that order; constructor callers must also pass max first, since both doubles accept either
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;

  @Override

  public Object call() throws Exception{
    return jedis.zrevrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(key,max,min,offset,count);
  }
  @Override

  public void run(){
    jedis.zrevrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(key,max,min,offset,count);
  }


  JedisZrevrangeByScoreWithScoresTask(Jedis jedis,String key, double max, double min, int offset, int count) {
    this.jedis=jedis;
    this.key=key;
    this.max=max;
    this.min=min;
    this.offset=offset;
    this.count=count;

  }

}
