/*
 * Defers jedis.evalsha$accessor$HKY1zayR with a single byte-array sha1 and no other arguments; the
 * call can run for its result or for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaSha1Task
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] sha1;
  
  public Object call()
    throws Exception
  {
    return jedis.evalsha$accessor$HKY1zayR(sha1);
  }
  
  public void run()
  {
    jedis.evalsha$accessor$HKY1zayR(sha1);
  }
  
  EvalshaSha1Task(Jedis jedis, byte[] sha1)
  {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
