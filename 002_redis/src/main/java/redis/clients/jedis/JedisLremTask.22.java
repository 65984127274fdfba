/*
 * Stores a byte-array key, a long count and a byte-array value, and passes them to
 * lrem$accessor$RirUnAQm in that order whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private long count;
  private byte[] value;

  public Object call() throws Exception{
      return jedis.lrem$accessor$RirUnAQm(key, count, value);
  }

  public void run(){
      jedis.lrem$accessor$RirUnAQm(key, count, value);
  }

  JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value){
      this.jedis=jedis;
      this.key=key;
      this.count=count;
      this.value=value;
  }

}
