/*
 * Holds a string key and an array of members, and passes both to one Jedis accessor whenever the
 * task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original srem implementation.
class JedisSremTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.srem$original$6goGkGoR$accessor$B3zNHQE5(key, members);
  }

  @Override
  public void run() {
    jedis.srem$original$6goGkGoR$accessor$B3zNHQE5(key, members);
  }

  /**
   * The members array is shared with the caller, not copied.
   */
  JedisSremTask(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
