/*
 * Defers an argument-free Jedis.readonly call; each run() or call() sends it again through the
 * held Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyCall implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.readonly();
  }

  public void run() {
    jedis.readonly();
  }

  ReadonlyCall(Jedis jedis){
    this.jedis=jedis;
  }
}
