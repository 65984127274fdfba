/*
 * Forwards an array of byte-array keys to a Jedis set-union method when run or called; only call
 * returns the union result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[][] keys;

  @Override

  public Object call() throws Exception{
    return jedis.sunion$accessor$H5DkHGMm(keys);
  }
  @Override

  public void run(){
    jedis.sunion$accessor$H5DkHGMm(keys);
  }


  JedisSunionTask(Jedis jedis,byte[][] keys) {
    this.jedis=jedis;
    this.keys=keys;

  }

}
