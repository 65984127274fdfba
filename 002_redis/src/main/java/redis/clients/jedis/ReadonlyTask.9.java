/*
 * Issues a readonly request on the held Jedis connection; it takes no arguments, so every call or
 * run sends the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask implements Runnable, Callable {

  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.readonly$original$3tU5xaED$accessor$uj847r8m();
  }

  public void run() {
    jedis.readonly$original$3tU5xaED$accessor$uj847r8m();
  }

  ReadonlyTask(Jedis jedis) {
    this.jedis = jedis;
  }

}
