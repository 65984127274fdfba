/*
 * Wraps zrevrangeWithScores$accessor$Nx0XW5oS with a byte-array key and long start and stop; the
 * fields are set only in the constructor, so every call() or run() repeats the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  public Object call() throws Exception{
      return jedis.zrevrangeWithScores$accessor$Nx0XW5oS(key, start, stop);
  }

  public void run(){
      jedis.zrevrangeWithScores$accessor$Nx0XW5oS(key, start, stop);
  }

  JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop){
      this.jedis=jedis;
      this.key=key;
      this.start=start;
      this.stop=stop;
  }

}
