/*
 * Wraps a Jedis client so that clusterInfo can be run later: call returns the reply and run
 * discards it. The only state is the client captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clusterInfo through its generated accessor, bypassing interception.
class JederClusterInfoTask implements Runnable, Callable{

 private Jedis jedis;


public Object call() throws Exception{
    // Takes no arguments, so every invocation of this task sends the same request.
    return jedis.clusterInfo();

}
public void run(){
    // The info reply is dropped.
    jedis.clusterInfo();

}
JederClusterInfoTask( Jedis jedis){

   this.jedis = jedis;


}
}
