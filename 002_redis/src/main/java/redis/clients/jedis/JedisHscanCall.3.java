/*
 * Captures a key and a cursor for one hscan$accessor$jW0S8muM call. Each instance replays that
 * same cursor, and no setter exists, so continuing with another cursor means constructing a new
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.hscan$accessor$jW0S8muM(key, cursor);
  }

  @Override
  public void run() {
    jedis.hscan$accessor$jW0S8muM(key, cursor);
  }


  JedisHscanCall(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
