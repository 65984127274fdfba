/*
 * Holds a Jedis client and a byte array so that echo can be issued later; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original echo through its generated accessor, bypassing interception.
class JederEchoTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[] value;


public Object call() throws Exception{
    // Returns what the accessor returns for this value.
    return jedis.echo(value);

}
public void run(){
    // The reply is dropped.
    jedis.echo(value);

}
/**
 * The array is stored without copying.
 */
JederEchoTask( Jedis jedis,   byte[] value){

   this.jedis = jedis;
  this.value = value;


}
}
