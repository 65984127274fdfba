/*
 * Captures a Jedis, a key and a field. call and run both send them to hexists$accessor$Nx0XW5oS;
 * only call returns what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;
  private byte[] field;

  @Override
  public Object call() throws Exception {
    return target.hexists$accessor$Nx0XW5oS(key, field);
  }

  @Override
  public void run() {
    target.hexists$accessor$Nx0XW5oS(key, field);
  }

  HexistsTask(Jedis target, byte[] key, 
      byte[] field) {
    this.target = target;
    this.key = key;
    this.field = field;
  }
}
