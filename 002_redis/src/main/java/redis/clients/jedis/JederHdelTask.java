/*
 * Holds a Jedis client, a byte-array key and an array of byte-array fields for a deferred hdel;
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hdel through its generated accessor, bypassing interception.
class JederHdelTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[] key;
 private byte[][] fields;


public Object call() throws Exception{
    // Returns the accessor's result for removing these fields from the key.
    return jedis.hdel(key, fields);

}
public void run(){
    // The removal count is discarded, so run cannot show whether any field existed.
    jedis.hdel(key, fields);

}
/**
 * The fields array is stored by reference, not copied.
 */
JederHdelTask( Jedis jedis,   byte[] key,   byte[][] fields){

   this.jedis = jedis;
  this.key = key;
 this.fields = fields;


}
}
