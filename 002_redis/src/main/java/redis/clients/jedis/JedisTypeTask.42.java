/*
 * Defers a type query for one byte-array key to a Jedis instance; call returns the reply, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;

  @Override

  public Object call() throws Exception{
    return jedis.type$accessor$kgCLYOMk(key);
  }
  @Override

  public void run(){
    jedis.type$accessor$kgCLYOMk(key);
  }


  JedisTypeTask(Jedis jedis,byte[] key) {
    this.jedis=jedis;
    this.key=key;

  }

}
