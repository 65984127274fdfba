/*
 * Wraps a single cursor for one Jedis call. The cursor field is never updated from the reply, so
 * every run repeats the call from the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] cursor;
  
  @Override
  public Object call () throws Exception {
    return jedis.scan$accessor$MVFK2Ntw(cursor);
  }
  
  @Override
  public void run () {
    jedis.scan$accessor$MVFK2Ntw(cursor);
  }
  
  ScanTask (Jedis jedis, byte[] cursor) {
    this.jedis = jedis;
    this.cursor = cursor;
  }
}
