/*
 * Defers a Jedis randomKey request, which needs no arguments; call() returns the key as Object,
 * while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RandomKeyTask  implements Runnable, Callable{
  private Jedis jedis; 

  @Override
  public Object call() throws Exception {
    return this.jedis.randomKey();
  }

  @Override
  public void run() {
    this.jedis.randomKey();
  }
  
  RandomKeyTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
