package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.lpop as a Runnable or Callable.
class LpopTask implements Runnable,Callable{
private Jedis jedis;

private String key;


public Object call() throws Exception{

// call returns the popped element, so use it when the value is needed.
return jedis.lpop(key);
}


public void run(){
   // run still removes the element, and its value is lost.
   jedis.lpop(key);
}
LpopTask(Jedis jedis,String key){
this.jedis=jedis;
this.key=key;
}
}
