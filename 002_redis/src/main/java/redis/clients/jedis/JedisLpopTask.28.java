/*
 * Defers lpop$original$Ks7xqPWA$accessor$SvIbprkg on one String key; call() and run() both issue
 * it, so invoking both on one task makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable{

  private Jedis jedis;
  private String key;

  public Object call() throws Exception{
      return jedis.lpop$original$Ks7xqPWA$accessor$SvIbprkg(key);
  }

  public void run(){
      jedis.lpop$original$Ks7xqPWA$accessor$SvIbprkg(key);
  }

  JedisLpopTask(Jedis jedis, String key){
      this.jedis=jedis;
      this.key=key;
  }

}
