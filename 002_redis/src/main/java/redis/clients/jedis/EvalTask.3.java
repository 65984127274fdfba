package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.eval as a Runnable or Callable.
class EvalTask implements Runnable,Callable{
private Jedis jedis;

private String script;


public Object call() throws Exception{

// call returns whatever the script produced, unchanged.
return jedis.eval$original$MYP1N6Ae$accessor$f2zm06vp(script);
}


public void run(){
   // The script still runs in full; only its result is dropped.
   jedis.eval$original$MYP1N6Ae$accessor$f2zm06vp(script);
}
EvalTask(Jedis jedis,String script){
this.jedis=jedis;
this.script=script;
}
}
