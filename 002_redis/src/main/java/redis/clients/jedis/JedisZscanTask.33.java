/*
 * Bundles a key, a cursor and ScanParams for one deferred Jedis call. call() returns the result,
 * and run() performs the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$accessor$zhwmsbdP(key, cursor, params);
  }

  @Override
  public void run(){
    jedis.zscan$accessor$zhwmsbdP(key, cursor, params);
  }

  JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
