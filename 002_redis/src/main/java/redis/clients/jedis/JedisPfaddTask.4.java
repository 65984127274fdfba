/*
 * Forwards a key and an elements array to pfadd$original$RAWu94hg$accessor$JyAKMwe0 on the stored
 * Jedis; call returns the reply and run drops it. The array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] elements;

  @Override
  public Object call() throws Exception {
    return jedis.pfadd$original$RAWu94hg$accessor$JyAKMwe0(key, elements);
  }

  @Override
  public void run () {
    jedis.pfadd$original$RAWu94hg$accessor$JyAKMwe0(key, elements);
  }

  JedisPfaddTask(Jedis jedis, String key, String[] elements){
    this.jedis = jedis;
    this.key = key;
    this.elements = elements;
  }
}
