/*
 * Delays Jedis.zadd$original$nTTz9J18$accessor$zR1goCAF for a string key and a raw Map of score
 * members.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Invokes the original zadd through its generated accessor.
class JedisZaddMapTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.zadd$original$nTTz9J18$accessor$zR1goCAF(key, scoreMembers);
  }

  public void run() {
    jedis.zadd$original$nTTz9J18$accessor$zR1goCAF(key, scoreMembers);
  }

  JedisZaddMapTask(Jedis jedis, String key, Map scoreMembers) {

    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  /**
   * A raw Map held by reference, so the entries sent are those present when the task runs, and no
   * types are checked here.
   */
  private Map scoreMembers;
}
