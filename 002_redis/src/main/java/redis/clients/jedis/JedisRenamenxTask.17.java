/*
 * Stores a String old key and new key for one deferred Jedis call. Running the task twice issues
 * the call twice, and only call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable{
  private Jedis jedis;
  private String oldkey;
  private String newkey;

  @Override
  public Object call() throws Exception{
    return jedis.renamenx$original$wD2u7DD2$accessor$VJ21rLG2(oldkey, newkey);
  }

  @Override
  public void run(){
    jedis.renamenx$original$wD2u7DD2$accessor$VJ21rLG2(oldkey, newkey);
  }

  JedisRenamenxTask(Jedis jedis, String oldkey, String newkey){
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
