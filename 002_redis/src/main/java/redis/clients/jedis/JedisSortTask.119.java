/*
 * Holds a key and destination for sort$original$0rKizlHg$accessor$vgBEgrYt on a Jedis instance.
 * call returns the result as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  private String destination;
  public Object call() throws Exception {
    return jedis.sort$original$0rKizlHg$accessor$vgBEgrYt(key,destination);
  }
  public void run() {
    jedis.sort$original$0rKizlHg$accessor$vgBEgrYt(key,destination);
  }
  JedisSortTask(Jedis jedis,String key,String destination) {
    this.jedis=jedis;
    this.key=key;
    this.destination=destination;
  }
}
