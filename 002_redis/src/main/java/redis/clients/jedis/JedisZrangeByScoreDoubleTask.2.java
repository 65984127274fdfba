/*
 * Defers zrangeByScore$accessor$Mxg9Cb3I with a byte-array key, double min and max, and an int
 * offset and count; this task calls a different accessor from the byte-array-bound
 * JedisZrangeByScoreBytesTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreDoubleTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  private int offset;
  private int count;

  public Object call() throws Exception{
      return jedis.zrangeByScore$accessor$Mxg9Cb3I(key, min, max, offset, count);
  }

  public void run(){
      jedis.zrangeByScore$accessor$Mxg9Cb3I(key, min, max, offset, count);
  }

  JedisZrangeByScoreDoubleTask(Jedis jedis, byte[] key, double min, double max, int offset, int count){
      this.jedis=jedis;
      this.key=key;
      this.min=min;
      this.max=max;
      this.offset=offset;
      this.count=count;
  }

}
