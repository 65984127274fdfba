/*
 * Captures a Jedis client, byte-array source and destination keys and a timeout so that one
 * brpoplpush can be executed later. call hands back the reply while run drops it, and both send
 * the same command each time they are invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original brpoplpush through its generated accessor, bypassing interception.
class JederBrpoplpushTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[] source;
 private byte[] destination;
 private int timeout;


public Object call() throws Exception{
    // This call can block for up to timeout, which holds the caller's thread the whole time.
    return jedis.brpoplpush(source, destination,timeout);

}
public void run(){
    // The moved element is dropped, but the move itself still happens.
    jedis.brpoplpush(source, destination,timeout);

}
/**
 * Source and destination share a type, so swapping them silently reverses the transfer.
 */
JederBrpoplpushTask( Jedis jedis,   byte[] source,   byte[] destination,
      int timeout){

   this.jedis = jedis;
  this.source = source;
 this.destination = destination;
this.timeout = timeout;


}
}
