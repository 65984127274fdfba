/*
 * Adds the members and scores in scoreMembers to the sorted set at key when executed, with call()
 * returning the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * scoreMembers is a raw Map, so the compiler does not check its key and value types before it
   * reaches the Jedis call.
   */
  private Map scoreMembers;

  ZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }

  @Override
  public Object call() throws Exception {
    return jedis.zadd$accessor$f2zm06vp(key, scoreMembers);
  }

  @Override
  public void run() {
    jedis.zadd$accessor$f2zm06vp(key, scoreMembers);
  }
}
