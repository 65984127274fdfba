package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisGeohashTask wraps a Jedis geohash call as a Runnable and Callable.
 *
 */
class JedisGeohashTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  @Override
  public Object call() throws Exception {
    // Looks up all members in one geohash call; call() returns the reply, run() drops it.
    return jedis.geohash(key, members);
  }

  @Override
  public void run() {
    jedis.geohash(key, members);
  }

  /**
   * The members array is kept by reference and read only when the task executes.
   */
  JedisGeohashTask(Jedis j, byte[] key, byte[][] members) {
    this.jedis = j;
    this.key = key;
    this.members = members;
  }
}
