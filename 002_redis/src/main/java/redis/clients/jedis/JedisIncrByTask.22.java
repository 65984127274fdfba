/*
 * Captures a byte-array key and a long increment for a later incrBy$accessor$1hCGYLXa call; the
 * increment is passed as given, so a negative value such as -5 goes through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private long increment;

  public Object call() throws Exception{
      return jedis.incrBy$accessor$1hCGYLXa(key, increment);
  }

  public void run(){
      jedis.incrBy$accessor$1hCGYLXa(key, increment);
  }

  JedisIncrByTask(Jedis jedis, byte[] key, long increment){
      this.jedis=jedis;
      this.key=key;
      this.increment=increment;
  }

}
