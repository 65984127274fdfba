/*
 * Holds key, min and max for zremrangeByLex$original$L99QjBqm$accessor$uZ2xRbUP on a Jedis
 * instance. call returns the result and run discards it, and both issue the call anew each time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  public Object call() throws Exception {
    return jedis.zremrangeByLex$original$L99QjBqm$accessor$uZ2xRbUP(key,min,max);
  }
  public void run() {
    jedis.zremrangeByLex$original$L99QjBqm$accessor$uZ2xRbUP(key,min,max);
  }
  JedisZremrangeByLexTask(Jedis jedis,String key,String min,String max) {
    this.jedis=jedis;
    this.key=key;
    this.min=min;
    this.max=max;
  }
}
