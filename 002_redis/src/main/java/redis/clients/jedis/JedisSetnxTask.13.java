/*
 * Holds a byte-array key and value for one deferred Jedis call. call() returns the reply as
 * Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  @Override
  public Object call() throws Exception{
    return jedis.setnx$accessor$IDmAhQui(key, value);
  }

  @Override
  public void run(){
    jedis.setnx$accessor$IDmAhQui(key, value);
  }

  JedisSetnxTask(Jedis jedis, byte[] key, byte[] value){
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
