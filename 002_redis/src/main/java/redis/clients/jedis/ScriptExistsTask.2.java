/*
 * Defers a scriptExists call for one digest string on the stored Jedis; call() returns the reply,
 * run() makes the same call and discards its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$original$kJC5v3kD$accessor$b5iw6bLt(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists$original$kJC5v3kD$accessor$b5iw6bLt(sha1);
  }

  private Jedis jedis;
  private String sha1;

  ScriptExistsTask(Jedis jedis,String sha1) {
    super();
    this.jedis = jedis;
    this.sha1 = sha1;
  }

}
