/*
 * Wraps an ltrim$accessor$fGKefFjE call with a byte-array key and long start and stop; the bounds
 * go through untouched, so a start of 0 and a stop of 9 are passed as 0 and 9.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  public Object call() throws Exception{
      return jedis.ltrim$accessor$fGKefFjE(key, start, stop);
  }

  public void run(){
      jedis.ltrim$accessor$fGKefFjE(key, start, stop);
  }

  JedisLtrimTask(Jedis jedis, byte[] key, long start, long stop){
      this.jedis=jedis;
      this.key=key;
      this.start=start;
      this.stop=stop;
  }

}
