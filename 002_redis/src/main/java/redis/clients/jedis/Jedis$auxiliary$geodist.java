package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the distance between two members in the geospatial index represented
 * by the sorted set.
 * <p>
 * Units: <b>m</b> for meters <b>km</b> for kilometers <b>mi</b> for miles <b>ft</b>
 * for feet
 * <p>
 * If one or both the members are missing, the command returns NULL.
 *
 * @param key
 * @param member1
 * @param member2
 * @return The command returns the distance as a double (represented as a
 *         string) in the specified units.
 */
class Jedis$auxiliary$geodist implements Runnable, Callable {

  /**
   * The connection used for the captured geodist.
   */
  private Jedis jedis;

  private String key;

  /**
   * One of the two members compared.
   */
  private String member1;

  private String member2;

  public Object call() throws Exception {
    // Returns the distance, or null if either member is missing, so callers must handle null.
    return jedis.geodist(key, member1, member2);
  }

  public void run() {
    // The distance is discarded.
    jedis.geodist(key, member1, member2);
  }

  Jedis$auxiliary$geodist(Jedis jedis, String key, String member1, String member2) {
      this.jedis = jedis;
      this.key = key;
      this.member1 = member1;
      this.member2 = member2;
  }
}
