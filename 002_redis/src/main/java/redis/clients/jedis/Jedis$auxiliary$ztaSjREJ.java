/*
 * Defers rpushx of values onto a string key. rpushx pushes only when the list already exists, and
 * only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztaSjREJ implements Runnable,Callable{
  private Jedis jedis;
  private String key;
  private String[] values;

  public Object call() throws Exception {
    return this.jedis.rpushx(this.key,this.values);
  }

  public void run(){
    this.jedis.rpushx(this.key,this.values);
  }
  Jedis$auxiliary$ztaSjREJ(Jedis jedis, String key, String[] values){
    this.jedis=jedis;
    this.key=key;
    this.values=values;
  }
}
