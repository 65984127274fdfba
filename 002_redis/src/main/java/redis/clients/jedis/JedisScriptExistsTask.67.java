/*
 * Checks through Jedis whether scripts with the given SHA1 digests are cached on the server. call
 * returns the answer, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] sha1s;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists(this.sha1s);
  }

  @Override
  public void run() {
    jedis.scriptExists(this.sha1s);

  }

  JedisScriptExistsTask(Jedis jedis, String[] sha1s) {
    this.jedis = jedis;
    this.sha1s = sha1s;
  }
}
