/*
 * Wraps one bitcount$original$JpHuF6Xr$accessor$PjsOtyrG call on a stored Jedis with a fixed
 * String key, start and end, so it can run later as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountRangeTask implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  public Object call() throws Exception{
      return jedis.bitcount$original$JpHuF6Xr$accessor$PjsOtyrG(key, start, end);
  }

  public void run(){
      jedis.bitcount$original$JpHuF6Xr$accessor$PjsOtyrG(key, start, end);
  }

  JedisBitcountRangeTask(Jedis jedis, String key, long start, long end){
      this.jedis=jedis;
      this.key=key;
      this.start=start;
      this.end=end;
  }

}
