/*
 * Wraps a Jedis client and a byte-array pattern so that keys can be issued later; call returns the
 * matches and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original keys through its generated accessor, bypassing interception.
class JederKeysTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[] pattern;


public Object call() throws Exception{
    // This accessor's name lacks an original segment, unlike the String variants, so keep it
    // distinct when renaming.
    return jedis.keys(pattern);

}
public void run(){
    // The matching keys are discarded.
    jedis.keys(pattern);

}
/**
 * The pattern array is kept by reference.
 */
JederKeysTask( Jedis jedis,   byte[] pattern){

   this.jedis = jedis;
  this.pattern = pattern;


}
}
