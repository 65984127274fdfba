/*
 * Defers a pfadd of the given string elements to one key on a Jedis connection; the array is kept
 * by reference, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] elements;

  public Object call() throws Exception{
    return jedis.pfadd$original$osrAJNIm$accessor$cAg5GrcC(key, elements);
  }

  public void run() {
    jedis.pfadd$original$osrAJNIm$accessor$cAg5GrcC(key, elements);
  }

  JedisPfaddTask(Jedis jedis, String key, String[] elements) {
    this.jedis = jedis;
    this.key = key;
    this.elements = elements;

  }
}
