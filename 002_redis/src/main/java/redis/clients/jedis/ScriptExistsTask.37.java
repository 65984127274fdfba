/*
 * Defers jedis.scriptExists$accessor$FCGMnci2 over an array of byte-array sha1 values, returning
 * its reply from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] sha1s;
  
  public Object call()
    throws Exception
  {
    return jedis.scriptExists$accessor$FCGMnci2(sha1s);
  }
  
  public void run()
  {
    jedis.scriptExists$accessor$FCGMnci2(sha1s);
  }
  
  ScriptExistsTask(Jedis jedis, byte[][] sha1s)
  {
    this.jedis = jedis;
    this.sha1s = sha1s;
  }
}
