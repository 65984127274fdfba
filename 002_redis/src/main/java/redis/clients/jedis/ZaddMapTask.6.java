/*
 * Defers adding members with scores from a raw Map to a sorted-set key on a Jedis instance; call
 * returns the method's result, run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddMapTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Held by reference, so changes to the map before execution change which members and scores are
   * sent.
   */
  private Map scoreMembers;
  
  public Object call() throws Exception {
    return jedis.zadd$original$PLnR00ol$accessor$HrvNc8Fk(key, scoreMembers);
  }

  public void run() {
    jedis.zadd$original$PLnR00ol$accessor$HrvNc8Fk(key, scoreMembers);
  }

  ZaddMapTask(Jedis jedis, String key, Map scoreMembers) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }
}
