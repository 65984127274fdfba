/*
 * Holds key, min and max strings for zrangeByLex$original$NVDcUWe3$accessor$1hCGYLXa on a Jedis
 * instance. call returns the result as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  public Object call() throws Exception {
    return jedis.zrangeByLex$original$NVDcUWe3$accessor$1hCGYLXa(key,min,max);
  }
  public void run() {
    jedis.zrangeByLex$original$NVDcUWe3$accessor$1hCGYLXa(key,min,max);
  }
  JedisZrangeByLexTask(Jedis jedis,String key,String min,String max) {
    this.jedis=jedis;
    this.key=key;
    this.min=min;
    this.max=max;
  }
}
