/*
 * Runs the script named by sha1 through a Jedis instance with the keyCount and params fixed at
 * construction; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable{
  private Jedis jedis;
  private String sha1;
  private int keyCount;
  private String[] params;

  @Override

  public Object call() throws Exception{
    return jedis.evalsha$original$u02RzWvt$accessor$CVpj87jX(sha1,keyCount,params);
  }
  @Override

  public void run(){
    jedis.evalsha$original$u02RzWvt$accessor$CVpj87jX(sha1,keyCount,params);
  }


  /**
   * The params array is kept by reference, not copied.
   */
  JedisEvalshaTask(Jedis jedis,String sha1, int keyCount, String[] params) {
    this.jedis=jedis;
    this.sha1=sha1;
    this.keyCount=keyCount;
    this.params=params;

  }

}
