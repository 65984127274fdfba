/*
 * Stores a script, a key count and a parameter array for a later eval$accessor$kCRNvJvS call on a
 * Jedis instance; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] script;
  private int keyCount;
  private byte[][] params;

  public Object call()
    throws Exception
  {
    return this.jedis.eval$accessor$kCRNvJvS(this.script, this.keyCount, this.params);
  }

  public void run()
  {
    this.jedis.eval$accessor$kCRNvJvS(this.script, this.keyCount, this.params);
  }

  JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params)
  {
    this.jedis = jedis;
    this.script = script;
    // keyCount is kept as given, and nothing here checks it against params.length.
    this.keyCount = keyCount;
    this.params = params;
  }
}
