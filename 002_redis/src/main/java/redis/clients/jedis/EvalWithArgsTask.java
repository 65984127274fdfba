package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.eval with keys and arguments as a Runnable or Callable.
class EvalWithArgsTask implements Runnable,Callable{
private Jedis jedis;

private String script;

private int keyCount;

private String[] params;


public Object call() throws Exception{

// keyCount tells the wrapped eval how many leading entries of params are keys.
return jedis.eval(script,keyCount,params);
}


public void run(){
   // run still executes the script but drops its result.
   jedis.eval(script,keyCount,params);
}
EvalWithArgsTask(Jedis jedis,String script,int keyCount,String[] params){
this.jedis=jedis;
this.script=script;
this.keyCount=keyCount;
this.params=params;
}
}
