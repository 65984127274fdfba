/*
 * Holds an evalsha call by script digest, with its key and argument lists; call returns the
 * script's reply and run executes the script only for its effects.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.evalsha as a Runnable or Callable.
class EvalshaTask implements Runnable,Callable{
private Jedis jedis;

private String sha1;

/**
 * These are raw Lists, so their element types are not checked here, and both lists are held by
 * reference, not copied.
 */
private List keys;

private List args;


public Object call() throws Exception{

return jedis.evalsha$original$RAWu94hg$accessor$JyAKMwe0(sha1,keys,args);
}


public void run(){
   jedis.evalsha$original$RAWu94hg$accessor$JyAKMwe0(sha1,keys,args);
}
EvalshaTask(Jedis jedis,String sha1,List keys,List args){
this.jedis=jedis;
this.sha1=sha1;
this.keys=keys;
this.args=args;
}
}
