/*
 * Holds a Jedis connection, a binary key and a bit value, and sends bitpos with them when invoked.
 * call returns the server reply, while run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zshICgfr implements Runnable,Callable{
  private Jedis jedis;
  private byte[] key;
  private boolean value;

  public Object call() throws Exception {
    return this.jedis.bitpos(this.key,this.value);
  }

  public void run(){
    this.jedis.bitpos(this.key,this.value);
  }
  Jedis$auxiliary$zshICgfr(Jedis jedis, byte[] key, boolean value){
    this.jedis=jedis;
    this.key=key;
    this.value=value;
  }
}
