/*
 * Defers a reference-count query for one string key to a Jedis instance; call returns the result
 * and run repeats the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;

  @Override

  public Object call() throws Exception{
    return jedis.objectRefcount$original$Sh9faIGk$accessor$H5DkHGMm(key);
  }
  @Override

  public void run(){
    jedis.objectRefcount$original$Sh9faIGk$accessor$H5DkHGMm(key);
  }


  JedisObjectRefcountTask(Jedis jedis,String key) {
    this.jedis=jedis;
    this.key=key;

  }

}
