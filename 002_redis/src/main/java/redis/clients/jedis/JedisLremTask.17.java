/*
 * Stores a key, a count and a value for one deferred Jedis call. call() returns the result as
 * Object, whereas run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private long count;
  private String value;

  @Override
  public Object call() throws Exception{
    return jedis.lrem$original$ZvJWf9wv$accessor$i1Wu24Q2(key, count, value);
  }

  @Override
  public void run(){
    jedis.lrem$original$ZvJWf9wv$accessor$i1Wu24Q2(key, count, value);
  }

  /**
   * The long count is copied when the task is built, so later changes to the caller's variable do
   * not reach the call.
   */
  JedisLremTask(Jedis jedis, String key, long count, String value){
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }
}
