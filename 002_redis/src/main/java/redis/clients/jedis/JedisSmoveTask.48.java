/*
 * Holds source key, destination key and member, all byte arrays, for a deferred Jedis smove;
 * call() returns the result, while run() drops it. The three share one type, so swapped arguments
 * compile unnoticed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private byte[] member;

  public Object call()
    throws Exception
  {
    return this.jedis.smove$accessor$QBZtVW4C(this.srcKey, this.dstKey, this.member);
  }

  public void run() {
    this.jedis.smove$accessor$QBZtVW4C(this.srcKey, this.dstKey, this.member);
  }

  JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
