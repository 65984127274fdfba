/*
 * Checks through one Jedis instance whether scripts with the given string hashes exist, and
 * returns the scriptExists reply from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsStringsTask implements Runnable, Callable {
  private Jedis jedis;

  private String[] sha1s;


  JedisScriptExistsStringsTask(Jedis jedis, String[] sha1s) {
    this.jedis = jedis;
    this.sha1s = sha1s;
  }
  @Override
  public Object call() throws Exception {
    return jedis.scriptExists(this.sha1s);
  }
  @Override
  public void run() {
    jedis.scriptExists(this.sha1s);
  }
}
