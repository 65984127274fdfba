/*
 * Wraps one geoadd call on a Jedis connection so an executor can run it later as a Runnable or a
 * Callable. The constructor captures every argument, and both entry points pass them on unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryGeoaddTask implements Runnable,Callable {
  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  /**
   * The byte arrays in key and member are held by reference, not copied. Edits the caller makes
   * before the task runs are therefore seen by the call.
   */
  private byte[] member;

  @Override
  public Object call() throws Exception {
    // The result comes back as Object because Callable is implemented raw. Any exception from
    // geoadd propagates out of call().
    return jedis
      .geoadd(this.key,
        this.longitude,
        this.latitude,
        this.member);
  }

  @Override
  public void run() {
    this.jedis
      .geoadd(this.key,
        this.longitude,
        this.latitude,
        this.member);
  }

  /* package */ JedisBinaryGeoaddTask(final Jedis jedis, final byte[] key,
      final double longitude, final double latitude,
      final byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
