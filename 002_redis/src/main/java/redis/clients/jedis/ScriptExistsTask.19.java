/*
 * Stores a single sha1 string and forwards it to a Jedis scriptExists method each time the task
 * executes, the one-hash counterpart to the array task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {

  private Jedis jedis;
  private String sha1;

  /**
   * The result is returned untyped, so a caller expecting a specific type must cast it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$original$osrAJNIm$accessor$cAg5GrcC(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists$original$osrAJNIm$accessor$cAg5GrcC(sha1);
  }

  ScriptExistsTask(Jedis jedis, String sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
