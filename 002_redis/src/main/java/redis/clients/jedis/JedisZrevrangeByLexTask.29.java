/*
 * Captures a key, max and min bounds, an offset and a count for one deferred Jedis call. call()
 * returns the result as Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception{
    return jedis.zrevrangeByLex$accessor$voi2cr38(key, max, min, offset, count);
  }

  @Override
  public void run(){
    jedis.zrevrangeByLex$accessor$voi2cr38(key, max, min, offset, count);
  }

  /**
   * The parameter order puts max before min, the same order the call passes them on.
   */
  JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count){
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
