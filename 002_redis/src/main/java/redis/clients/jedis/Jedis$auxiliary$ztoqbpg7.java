/*
 * Defers hkeys on a binary key. call returns the hash's field names, while run fetches and
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztoqbpg7 implements Runnable,Callable{
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return this.jedis.hkeys(this.key);
  }

  public void run(){
    this.jedis.hkeys(this.key);
  }
  Jedis$auxiliary$ztoqbpg7(Jedis jedis, byte[] key){
    this.jedis=jedis;
    this.key=key;
  }
}
