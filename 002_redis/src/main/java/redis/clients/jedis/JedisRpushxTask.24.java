/*
 * Holds a byte-array key and a two-dimensional byte array of values, and forwards both to
 * rpushx$accessor$zR1goCAF, returning the result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private byte[][] strings;

  public Object call() throws Exception{
      return jedis.rpushx$accessor$zR1goCAF(key, strings);
  }

  public void run(){
      jedis.rpushx$accessor$zR1goCAF(key, strings);
  }

  JedisRpushxTask(Jedis jedis, byte[] key, byte[][] strings){
      this.jedis=jedis;
      this.key=key;
      this.strings=strings;
  }

}
