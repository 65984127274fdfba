/*
 * Packages a script evaluation so it can go to an executor or be invoked directly. The fields hold
 * the connection, the script bytes, the key count and the parameters, and they are read on every
 * invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisEvalTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] script;
  
  /**
   * Passed through unchanged. Redis treats the first keyCount entries of params as keys and the
   * rest as arguments, so 2 with three params gives two keys and one argument.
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
  
  public Object call()
    throws Exception
  {
    return this.jedis.eval(this.script, this.keyCount, this.params);
  }
  
  public void run() {
    this.jedis.eval(this.script, this.keyCount, this.params);
  }
}
