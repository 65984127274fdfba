/*
 * Holds a ClientKillParams and a Jedis connection, then passes them to
 * clientKill$accessor$zR1goCAF; call returns that method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

// Runs the original, uninstrumented Jedis.clientKill as a Runnable or Callable.
class ClientKillTask implements Runnable,Callable{
private Jedis jedis;

private ClientKillParams params;


public Object call() throws Exception{

return jedis.clientKill$accessor$zR1goCAF(params);
}


public void run(){
   jedis.clientKill$accessor$zR1goCAF(params);
}
/**
 * params is stored by reference, so any change made to it before the task runs changes what is
 * sent.
 */
ClientKillTask(Jedis jedis,ClientKillParams params){
this.jedis=jedis;
this.params=params;
}
}
