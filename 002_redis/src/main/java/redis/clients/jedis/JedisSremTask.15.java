package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an srem call that removes all the given binary members from one key in a single call.
 */
class JedisSremTask implements Runnable, Callable {


  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private byte[] key;
  /**
   * Entry members.
   */
  private byte[][] members;

  @Override
  public Object call() throws Exception {
    // The reply is returned unchanged as an Object; run() makes the same call and drops it.
    return jedis.srem$accessor$SvIbprkg(key, members);
  }

  @Override
  public void run() {
    jedis.srem$accessor$SvIbprkg(key, members);
  }

  /**
   * Constructor.
   *
   * @param jedis   the retrieve jedis.
   * @param key     the entry key.
   * @param members the entry members.
   */
  JedisSremTask(final Jedis jedis, final byte[] key,
                final byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
