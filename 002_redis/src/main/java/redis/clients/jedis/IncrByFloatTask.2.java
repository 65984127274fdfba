/*
 * Holds an addition of increment to the floating-point value at key; call returns the new value
 * from incrByFloat$original$NfSEMDwl$accessor$TMnPCaCI, and run applies the addition without
 * returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.incrByFloat as a Runnable or Callable.
class IncrByFloatTask implements Runnable,Callable{
private Jedis jedis;

private String key;

private double increment;


/**
 * Each invocation sends a new command, so with increment 1.5 a value of 2.0 becomes 3.5 after one
 * run and 5.0 after a second.
 */
public Object call() throws Exception{

return jedis.incrByFloat$original$NfSEMDwl$accessor$TMnPCaCI(key,increment);
}


public void run(){
   jedis.incrByFloat$original$NfSEMDwl$accessor$TMnPCaCI(key,increment);
}
IncrByFloatTask(Jedis jedis,String key,double increment){
this.jedis=jedis;
this.key=key;
this.increment=increment;
}
}
