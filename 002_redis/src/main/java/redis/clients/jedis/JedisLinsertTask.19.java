/*
 * Bundles a key, a ListPosition, a pivot and a value with a Jedis connection so that a single call
 * can run later. Only call() returns the result of that call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private ListPosition where;
  private byte[] pivot;
  private byte[] value;

  @Override
  public Object call() throws Exception{
    return jedis.linsert$accessor$Mxg9Cb3I(key, where, pivot, value);
  }

  @Override
  public void run(){
    jedis.linsert$accessor$Mxg9Cb3I(key, where, pivot, value);
  }

  JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value){
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
}
