package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.sentinelMasters as a Runnable or Callable.
class SentinelMastersTask implements Runnable,Callable{
private Jedis jedis;


public Object call() throws Exception{

// No arguments are needed; call returns the masters list unchanged.
return jedis.sentinelMasters();
}


public void run(){
   // run makes the request but keeps nothing it returns.
   jedis.sentinelMasters();
}
SentinelMastersTask(Jedis jedis){
this.jedis=jedis;
}
}
