/*
 * Defers adding string elements to a HyperLogLog key through Jedis.pfadd; the elements array is
 * stored by reference, so later edits reach the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddSecondTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] elements;

  public Object call() throws Exception{
    return jedis.pfadd(key, elements);
  }

  public void run() {
    jedis.pfadd(key, elements);
  }

  JedisPfaddSecondTask(Jedis jedis, String key, String[] elements) {
    this.jedis = jedis;
    this.key = key;
    this.elements = elements;

  }
}
