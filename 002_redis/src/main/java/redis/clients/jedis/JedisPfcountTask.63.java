/*
 * Forwards an array of string keys to a Jedis count method when run or called; the array is stored
 * as given, so later edits by the caller are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable{
  private Jedis jedis;
  private String[] keys;

  @Override

  public Object call() throws Exception{
    return jedis.pfcount$original$iIXeGvN1$accessor$urOxCYbL(keys);
  }
  @Override

  public void run(){
    jedis.pfcount$original$iIXeGvN1$accessor$urOxCYbL(keys);
  }


  JedisPfcountTask(Jedis jedis,String[] keys) {
    this.jedis=jedis;
    this.keys=keys;

  }

}
