package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.bitpos as a Runnable or Callable.
class BitposTask implements Runnable,Callable{
private Jedis jedis;

private byte[] key;

private boolean value;


public Object call() throws Exception{

// value selects which bit state is searched for; call returns the position found.
return jedis.bitpos$accessor$PjsOtyrG(key,value);
}


public void run(){
   // run discards the position, so it only issues the command.
   jedis.bitpos$accessor$PjsOtyrG(key,value);
}
BitposTask(Jedis jedis,byte[] key,boolean value){
this.jedis=jedis;
this.key=key;
this.value=value;
}
}
