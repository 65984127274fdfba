/*
 * Wraps a Jedis client so that sentinelMasters can be executed later; the task takes no arguments,
 * so every call or run sends the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sentinelMasters through its generated accessor, bypassing interception.
class JederSentinelMastersTask implements Runnable, Callable{

 private Jedis jedis;


/**
 * Declared to throw Exception, so a failure reaches the caller unchanged, for example through a
 * Future.
 */
public Object call() throws Exception{
    return jedis.sentinelMasters();

}
public void run(){
    // Runs the same command as call but drops the reply.
    jedis.sentinelMasters();

}
JederSentinelMastersTask( Jedis jedis){

   this.jedis = jedis;


}
}
