/*
 * Stores a Jedis client, a key and an array of members for a later geohash request; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original geohash through its generated accessor, bypassing interception.
class JederGeohashTask implements Runnable, Callable{

 private Jedis jedis;
 private String key;
 private String[] members;


public Object call() throws Exception{
    // Members are passed in the order given, so the returned hashes follow that same order.
    return jedis.geohash(key, members);

}
public void run(){
    // Sends the same request as call and drops the reply.
    jedis.geohash(key, members);

}
JederGeohashTask( Jedis jedis,  String key,  String[] members){

   // Stores the caller's array itself, so changing it before the task runs changes the command
   // sent.
   this.jedis = jedis;
  this.key = key;
 this.members = members;


}
}
