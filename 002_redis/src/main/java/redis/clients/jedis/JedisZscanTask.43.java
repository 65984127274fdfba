/*
 * Captures a byte-array key, a byte-array cursor and ScanParams for zscan$accessor$jW0S8muM; the
 * cursor is fixed at construction, so running the task again reuses that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;

  public Object call() throws Exception{
      return jedis.zscan$accessor$jW0S8muM(key, cursor, params);
  }

  public void run(){
      jedis.zscan$accessor$jW0S8muM(key, cursor, params);
  }

  JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
      this.jedis=jedis;
      this.key=key;
      this.cursor=cursor;
      this.params=params;
  }

}
