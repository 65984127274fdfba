/*
 * Defers one Jedis call on a single byte-array key. call() returns the result, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception{
    return jedis.rpop$accessor$dXgCY9Fn(key);
  }

  @Override
  public void run(){
    jedis.rpop$accessor$dXgCY9Fn(key);
  }

  JedisRpopTask(Jedis jedis, byte[] key){
    this.jedis = jedis;
    this.key = key;
  }
}
