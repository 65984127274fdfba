/*
 * Captures a Jedis client, a timeout and one key so that a blpop on that key can be run later:
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original blpop through its generated accessor, bypassing interception.
class JederBlpopTask implements Runnable, Callable{

 private Jedis jedis;
 private int timeout;
 private String key;


public Object call() throws Exception{
    // The timeout comes before the key in the argument list, so the call may block for up to
    // timeout.
    return jedis.blpop(timeout, key);

}
public void run(){
    // A popped element is discarded but stays removed from the list.
    jedis.blpop(timeout, key);

}
/**
 * Arguments are stored as given; nothing is checked until blpop runs.
 */
JederBlpopTask( Jedis jedis,  int timeout,  String key){

   this.jedis = jedis;
  this.timeout = timeout;
 this.key = key;


}
}
