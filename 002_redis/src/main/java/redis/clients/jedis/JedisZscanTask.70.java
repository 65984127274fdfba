/*
 * Runs one scan step over key from the given cursor with the stored ScanParams through a Jedis
 * instance; call returns the result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams params;

  @Override

  public Object call() throws Exception{
    return jedis.zscan$original$nTTz9J18$accessor$zR1goCAF(key,cursor,params);
  }
  @Override

  public void run(){
    jedis.zscan$original$nTTz9J18$accessor$zR1goCAF(key,cursor,params);
  }


  JedisZscanTask(Jedis jedis,String key, String cursor, ScanParams params) {
    this.jedis=jedis;
    this.key=key;
    this.cursor=cursor;
    this.params=params;

  }

}
