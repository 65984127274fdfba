/*
 * Defers one scriptExists$original$Q4NkIu04$accessor$DAAEVtbh call that takes a String sha1 on a
 * stored Jedis connection; call returns its reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String sha1;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$original$Q4NkIu04$accessor$DAAEVtbh(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists$original$Q4NkIu04$accessor$DAAEVtbh(sha1);
  }

  ScriptExistsStringTask(Jedis jedis, String sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }

}
