package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.configGet as a Runnable or Callable.
class ConfigGetTask implements Runnable,Callable{
private Jedis jedis;

private String pattern;


public Object call() throws Exception{

// call returns the matched configuration entries as the wrapped method gives them.
return jedis.configGet(pattern);
}


public void run(){
   // run performs the lookup but the entries are lost.
   jedis.configGet(pattern);
}
ConfigGetTask(Jedis jedis,String pattern){
this.jedis=jedis;
this.pattern=pattern;
}
}
