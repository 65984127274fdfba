/*
 * Defers a decr$accessor$NoQlyuwE call on one byte-array key; the array is kept by reference, so
 * any change made to it before the task runs is what the call receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception{
      return jedis.decr$accessor$NoQlyuwE(key);
  }

  public void run(){
      jedis.decr$accessor$NoQlyuwE(key);
  }

  JedisDecrTask(Jedis jedis, byte[] key){
      this.jedis=jedis;
      this.key=key;
  }

}
