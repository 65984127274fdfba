/*
 * Defers a sorted-set size query for one byte-array key to a Jedis instance; call returns the
 * reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;

  @Override

  public Object call() throws Exception{
    return jedis.zcard$accessor$PjsOtyrG(key);
  }
  @Override

  public void run(){
    jedis.zcard$accessor$PjsOtyrG(key);
  }


  JedisZcardTask(Jedis jedis,byte[] key) {
    this.jedis=jedis;
    this.key=key;

  }

}
