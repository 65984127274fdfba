package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Wraps one georadiusByMember call with its key, member, radius, unit and param; run() and call()
 * make the identical call.
 */
class JedisGeoradiusByMemberTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private byte[] key;
  /**
   * Entry member.
   */
  private byte[] member;
  /**
   * Entry radius.
   */
  private double radius;
  /**
   * Entry unit.
   */
  private GeoUnit unit;
  /**
   * Entry param.
   */
  private GeoRadiusParam param;

  @Override
  public Object call() throws Exception {
    // The arguments go through in the same order as the constructor takes them, so key, member,
    // radius, unit, then param.
    return jedis.georadiusByMember$accessor$1OuZLvaB(key, member, radius, unit, param);
  }

  @Override
  public void run() {
    // Same call as call(); the result is discarded, so use call() when the matched members are
    // needed.
    jedis.georadiusByMember$accessor$1OuZLvaB(key, member, radius, unit, param);
  }

  /**
   * Constructor.
   *
   * @param jedis  the retrieve jedis.
   * @param key    the entry key.
   * @param member the entry member.
   * @param radius the entry radius.
   * @param unit   the entry unit.
   * @param param  the entry param.
   */
  JedisGeoradiusByMemberTask(final Jedis jedis, final byte[] key, final byte[] member,
                             final double radius, final GeoUnit unit,
                             final GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }

}
