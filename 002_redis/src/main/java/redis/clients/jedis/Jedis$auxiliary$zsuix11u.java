/*
 * Defers evalsha with a binary script digest and separate lists of keys and arguments. call yields
 * the script's reply and run only sends it. Both lists are held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$zsuix11u implements Runnable,Callable{
  private Jedis jedis;
  private byte[] sha1;
  private List keys;
  private List args;

  public Object call() throws Exception {
    return this.jedis.evalsha(this.sha1,this.keys,this.args);
  }

  public void run(){
    this.jedis.evalsha(this.sha1,this.keys,this.args);
  }
  Jedis$auxiliary$zsuix11u(Jedis jedis, byte[] sha1, List keys, List args){
    this.jedis=jedis;
    this.sha1=sha1;
    this.keys=keys;
    this.args=args;
  }
}
