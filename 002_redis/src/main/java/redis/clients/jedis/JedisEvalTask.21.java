/*
 * Defers one script evaluation on a Jedis instance, keeping the script bytes, a key count and a
 * parameter array until run or call fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return this .jedis.eval$accessor$QBZtVW4C(this .script, this .keyCount, this .params);
  }

  public void run() {
    this.jedis.eval$accessor$QBZtVW4C(this.script, this.keyCount, this.params);
  }

  private Jedis jedis;
  private byte[] script;
  /**
   * Forwarded as given, together with params; the task does not check it against the length of
   * params.
   */
  private int keyCount;
  private byte[][] params;

  JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params)
  {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
