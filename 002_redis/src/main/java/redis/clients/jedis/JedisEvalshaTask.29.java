/*
 * Holds a Jedis client and a single sha1 string and replays one Jedis call with it; call() returns
 * the outcome, run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
  private Jedis jedis;
  private String sha1;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha$original$pBotD0gf$accessor$d9J8oVcn(sha1);
  }

  @Override
  public void run() {
    jedis.evalsha$original$pBotD0gf$accessor$d9J8oVcn(sha1);
  }

  JedisEvalshaTask(Jedis jedis, String sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
