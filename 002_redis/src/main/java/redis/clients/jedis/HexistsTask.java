package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.hexists as a Runnable or Callable.
class HexistsTask implements Runnable,Callable{
private Jedis jedis;

private byte[] key;

private byte[] field;


public Object call() throws Exception{

// call hands back the existence result; run cannot report it.
return jedis.hexists(key,field);
}


public void run(){
   // Only the call to the wrapped method happens; the result is discarded.
   jedis.hexists(key,field);
}
HexistsTask(Jedis jedis,byte[] key,byte[] field){
this.jedis=jedis;
this.key=key;
this.field=field;
}
}
