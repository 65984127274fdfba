/*
 * Defers jedis.scriptExistsOriginal(sha1s) over an array of digest strings; call() returns the
 * result as an Object, run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable
{

  private Jedis jedis;
  private String[] sha1s;

  public Object call() throws Exception
  {
    return jedis.scriptExistsOriginal(sha1s);
  }

  public void run()
  {
    jedis.scriptExistsOriginal(sha1s);
  }

  JedisScriptExistsTask(Jedis jedis, String[] sha1s)
  {
    super();
    this.jedis = jedis;
    this.sha1s = sha1s;
  }

}
