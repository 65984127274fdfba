package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the other original, uninstrumented Jedis.incrByFloat as a Runnable or Callable.
class IncrByFloatOtherTask implements Runnable,Callable{
private Jedis jedis;

private String key;

private double increment;


public Object call() throws Exception{

// This accessor is a different one from the one IncrByFloatTask uses, so the two tasks are not
// interchangeable.
return jedis.incrByFloat(key,increment);
}


public void run(){
   // run applies the increment and discards the new value.
   jedis.incrByFloat(key,increment);
}
IncrByFloatOtherTask(Jedis jedis,String key,double increment){
this.jedis=jedis;
this.key=key;
this.increment=increment;
}
}
