/*
 * Stores a Jedis client, a byte-array key and members for a later sadd; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sadd through its generated accessor, bypassing interception.
class JederSaddTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[] key;
 private byte[][] members;


public Object call() throws Exception{
    // Duplicate members are forwarded as given.
    return jedis.sadd(key, members);

}
public void run(){
    // The count of members added is discarded.
    jedis.sadd(key, members);

}
/**
 * The members array is kept by reference, not copied.
 */
JederSaddTask( Jedis jedis,   byte[] key,   byte[][] members){

   this.jedis = jedis;
  this.key = key;
 this.members = members;


}
}
