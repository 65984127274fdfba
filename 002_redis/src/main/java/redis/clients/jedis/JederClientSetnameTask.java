/*
 * Binds a Jedis client to one name for a deferred clientSetname, returning the reply from call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clientSetname through its generated accessor, bypassing interception.
class JederClientSetnameTask implements Runnable, Callable{

 private Jedis jedis;
 private String name;


public Object call() throws Exception{
    // The name applies to this client's connection, shared by every task built on it.
    return jedis.clientSetname(name);

}
public void run(){
    // The reply is dropped.
    jedis.clientSetname(name);

}
/**
 * The name is neither copied nor checked.
 */
JederClientSetnameTask( Jedis jedis,  String name){

   this.jedis = jedis;
  this.name = name;


}
}
