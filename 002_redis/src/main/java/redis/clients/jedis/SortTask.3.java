/*
 * Holds a sort of key's elements with the result stored at destination; call returns the
 * accessor's reply and run performs the store and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.sort as a Runnable or Callable.
class SortTask implements Runnable,Callable{
private Jedis jedis;

private String key;

/**
 * Any existing value at this key is replaced by the sorted result.
 */
private String destination;


public Object call() throws Exception{

return jedis.sort$original$HOrDY0Eu$accessor$dXgCY9Fn(key,destination);
}


public void run(){
   jedis.sort$original$HOrDY0Eu$accessor$dXgCY9Fn(key,destination);
}
SortTask(Jedis jedis,String key,String destination){
this.jedis=jedis;
this.key=key;
this.destination=destination;
}
}
