/*
 * Wraps zrangeByScore$accessor$MzKSXf67 with a byte-array key, byte-array min and max, and an int
 * offset and count, passing all five in that order; JedisZrangeByScoreDoubleTask takes double
 * bounds instead.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  public Object call() throws Exception{
      return jedis.zrangeByScore$accessor$MzKSXf67(key, min, max, offset, count);
  }

  public void run(){
      jedis.zrangeByScore$accessor$MzKSXf67(key, min, max, offset, count);
  }

  JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
      this.jedis=jedis;
      this.key=key;
      this.min=min;
      this.max=max;
      this.offset=offset;
      this.count=count;
  }

}
