/*
 * Wraps one BITOP request as a task. The constructor stores a Jedis connection and the operands,
 * and every call or run sends the command on that connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisBitopTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private BitOP op;
  
  private byte[] destKey;
  
  private byte[][] srcKeys;
  
  JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys)
  {
    this.jedis = jedis;
    this.op = op;
    this.destKey = destKey;
    this.srcKeys = srcKeys;
  }
  
  public Object call()
    throws Exception
  {
    // Returns the Jedis result unchanged as an Object. Invoking both call and run sends BITOP
    // twice.
    return this.jedis.bitop(this.op, this.destKey, this.srcKeys);
  }
  
  public void run() {
    this.jedis.bitop(this.op, this.destKey, this.srcKeys);
  }
}
