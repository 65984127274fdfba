/*
 * Defers a call to getbit$original$LsYIitVC$accessor$gkwegYPN with a key and a long offset; call
 * returns the reply, and run issues the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbit implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private long offset;
  
  public Object call() throws Exception {
    return jedis.getbit$original$LsYIitVC$accessor$gkwegYPN(key, offset);
  }

  public void run() {
    jedis.getbit$original$LsYIitVC$accessor$gkwegYPN(key, offset);
  }

  JedisGetbit(Jedis jedis, String key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
}
