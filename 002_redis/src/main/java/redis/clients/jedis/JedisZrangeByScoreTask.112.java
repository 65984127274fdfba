/*
 * Holds a key, score bounds, offset and count for zrangeByScore$accessor$6kmpBANh on a Jedis
 * instance. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable  {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  private int offset;
  private int count;
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$6kmpBANh(key,min,max,offset,count);
  }
  public void run() {
    jedis.zrangeByScore$accessor$6kmpBANh(key,min,max,offset,count);
  }
  JedisZrangeByScoreTask(Jedis jedis,byte[] key,double min,double max,int offset,int count) {
    this.jedis=jedis;
    this.key=key;
    this.min=min;
    this.max=max;
    this.offset=offset;
    // The fields are private and have no setters, so every later run or call uses these same
    // values.
    this.count=count;
  }
}
