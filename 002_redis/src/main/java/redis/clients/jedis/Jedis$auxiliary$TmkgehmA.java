/*
 * Packages one getSet of a key and a new value on the held Jedis connection: call() returns the
 * reply, while run() sets the value and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TmkgehmA implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String value;
  
  public Object call()
      throws Exception {
    return this.jedis.getSet(this.key, this.value);
  }
  
  public void run() {
    this.jedis.getSet(this.key, this.value);
  }
  
  Jedis$auxiliary$TmkgehmA(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
