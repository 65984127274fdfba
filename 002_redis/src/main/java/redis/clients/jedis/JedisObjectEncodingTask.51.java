/*
 * Defers an object-encoding query for one byte-array key to a Jedis instance; call returns the
 * reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;

  @Override

  public Object call() throws Exception{
    return jedis.objectEncoding$accessor$1OuZLvaB(key);
  }
  @Override

  public void run(){
    jedis.objectEncoding$accessor$1OuZLvaB(key);
  }


  JedisObjectEncodingTask(Jedis jedis,byte[] key) {
    this.jedis=jedis;
    this.key=key;

  }

}
