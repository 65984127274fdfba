package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.pttl as a Runnable or Callable.
class PttlTask implements Runnable,Callable{
private Jedis jedis;

private String key;


public Object call() throws Exception{

// call returns the remaining time to live as given by the wrapped pttl.
return jedis.pttl$original$9vyiFpG4$accessor$voi2cr38(key);
}


public void run(){
   // run discards the time-to-live value.
   jedis.pttl$original$9vyiFpG4$accessor$voi2cr38(key);
}
PttlTask(Jedis jedis,String key){
this.jedis=jedis;
this.key=key;
}
}
