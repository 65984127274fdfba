/*
 * Holds the arguments of one Jedis.bitop call so it can run later, for example on an executor:
 * call hands back the reply as a raw Object, and run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.bitop as a Runnable or Callable.
class BitopTask implements Runnable,Callable{
private Jedis jedis;

private BitOP op;

private byte[] destKey;

private byte[][] srcKeys;


public Object call() throws Exception{

return jedis.bitop(op,destKey,srcKeys);
}


public void run(){
   jedis.bitop(op,destKey,srcKeys);
}
BitopTask(Jedis jedis,BitOP op,byte[] destKey,byte[][] srcKeys){
this.jedis=jedis;
this.op=op;
this.destKey=destKey;
this.srcKeys=srcKeys;
}
}
