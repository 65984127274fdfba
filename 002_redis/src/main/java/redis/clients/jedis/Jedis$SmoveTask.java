package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an smove call through its accessor so it can run as a Runnable or Callable.
class Jedis$SmoveTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private byte[] member;

  public Object call()
    throws Exception
  {
    // Returns the accessor's result; run makes the same call and keeps no result.
    return this.jedis.smove(this.srcKey, this.dstKey, this.member);
  }

  public void run() {
    this.jedis.smove(this.srcKey, this.dstKey, this.member);
  }

  /**
   * All three arrays are stored as given, not copied, so caller edits made before execution are
   * seen.
   */
  Jedis$SmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member)
  {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
