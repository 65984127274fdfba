/*
 * Defers one Jedis call on a byte-array key. call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception{
    return jedis.strlen$accessor$b5iw6bLt(key);
  }

  @Override
  public void run(){
    jedis.strlen$accessor$b5iw6bLt(key);
  }

  JedisStrlenTask(Jedis jedis, byte[] key){
    this.jedis = jedis;
    this.key = key;
  }
}
