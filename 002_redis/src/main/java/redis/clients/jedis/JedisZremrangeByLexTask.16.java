/*
 * Holds a key with min and max byte-array bounds for one deferred Jedis call. call() returns the
 * result, and run() makes the call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception{
    return jedis.zremrangeByLex$accessor$FQLvFGAv(key, min, max);
  }

  @Override
  public void run(){
    jedis.zremrangeByLex$accessor$FQLvFGAv(key, min, max);
  }

  JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
