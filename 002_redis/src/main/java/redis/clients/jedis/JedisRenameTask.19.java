/*
 * Holds an old and a new byte-array key with a Jedis connection to make one call later. call()
 * returns the reply as Object, and run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;

  @Override
  public Object call() throws Exception{
    return jedis.rename$accessor$f2zm06vp(oldkey, newkey);
  }

  @Override
  public void run(){
    jedis.rename$accessor$f2zm06vp(oldkey, newkey);
  }

  JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey){
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
