package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.dump as a Runnable or Callable.
class DumpTask implements Runnable,Callable{
private Jedis jedis;

private String key;


public Object call() throws Exception{

// call returns the dump result unchanged.
return jedis.dump$original$lcM8WXpA$accessor$eAa3pHBI(key);
}


public void run(){
   // run discards the dump result.
   jedis.dump$original$lcM8WXpA$accessor$eAa3pHBI(key);
}
DumpTask(Jedis jedis,String key){
this.jedis=jedis;
this.key=key;
}
}
