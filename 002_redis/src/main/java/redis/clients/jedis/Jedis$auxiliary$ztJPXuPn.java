/*
 * Defers a binary zunionstore that writes the union of the sets array into destination. call
 * returns the reply and run drops it. The sets array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ztJPXuPn implements Runnable,Callable{
  private Jedis jedis;
  private byte[] destination;
  private byte[][] sets;

  public Object call() throws Exception {
    return this.jedis.zunionstore(this.destination,this.sets);
  }

  public void run(){
    this.jedis.zunionstore(this.destination,this.sets);
  }
  Jedis$auxiliary$ztJPXuPn(Jedis jedis, byte[] destination, byte[][] sets){
    this.jedis=jedis;
    this.destination=destination;
    this.sets=sets;
  }
}
