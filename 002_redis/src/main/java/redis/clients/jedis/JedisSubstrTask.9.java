/*
 * Defers one substr call on a byte-array key with int start and end positions, which can run
 * through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.substr$accessor$d9J8oVcn(this.key, this.start, this.end);
  }

  public void run() {
    this.jedis.substr$accessor$d9J8oVcn(this.key, this.start, this.end);
  }

  private Jedis jedis;
  private byte[] key;
  /**
   * The start and end values go to the call in that order, unchanged; the task does not check that
   * start is at most end.
   */
  private int start;
  private int end;

  JedisSubstrTask(Jedis jedis, byte[] key, int start, int end)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
