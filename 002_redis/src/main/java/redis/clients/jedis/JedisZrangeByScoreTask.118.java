/*
 * Captures a key, double score bounds min and max, an offset and a count, and passes them in that
 * order to a Jedis range method; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;

  @Override

  public Object call() throws Exception{
    return jedis.zrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key,min,max,offset,count);
  }
  @Override

  public void run(){
    jedis.zrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key,min,max,offset,count);
  }


  JedisZrangeByScoreTask(Jedis jedis,String key, double min, double max, int offset, int count) {
    this.jedis=jedis;
    this.key=key;
    this.min=min;
    this.max=max;
    this.offset=offset;
    this.count=count;

  }

}
