/*
 * Defers an LPOP on a binary list key via the held Jedis; call returns the popped element, while
 * run pops it all the same and throws the element away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopBinaryTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;

  @Override
  public Object call() throws Exception {
    return this.jedis.lpop(this.key);
  }

  @Override
  public void run() {
    this.jedis.lpop(this.key);
  }

  LpopBinaryTask(Jedis jedis, byte [] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
