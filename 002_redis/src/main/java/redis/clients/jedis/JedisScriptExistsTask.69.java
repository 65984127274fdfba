/*
 * Forwards one sha1 string to a Jedis script-exists method; call returns that reply, while run
 * makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable{
  private Jedis jedis;
  private String sha1;

  @Override

  public Object call() throws Exception{
    return jedis.scriptExists$original$DIxJtef8$accessor$z1MLgnGJ(sha1);
  }
  @Override

  public void run(){
    jedis.scriptExists$original$DIxJtef8$accessor$z1MLgnGJ(sha1);
  }


  JedisScriptExistsTask(Jedis jedis,String sha1) {
    this.jedis=jedis;
    this.sha1=sha1;

  }

}
