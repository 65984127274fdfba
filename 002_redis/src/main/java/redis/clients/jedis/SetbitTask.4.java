/*
 * Holds a write of one bit of key at offset to value through setbit$accessor$MzKSXf67; call
 * returns the accessor's reply and run only applies the write.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.setbit as a Runnable or Callable.
class SetbitTask implements Runnable,Callable{
private Jedis jedis;

private byte[] key;

/**
 * offset counts bits from the start of the value, so offset 10 is byte 1, bit 2 counting from the
 * high end.
 */
private long offset;

private boolean value;


public Object call() throws Exception{

return jedis.setbit$accessor$MzKSXf67(key,offset,value);
}


public void run(){
   jedis.setbit$accessor$MzKSXf67(key,offset,value);
}
SetbitTask(Jedis jedis,byte[] key,long offset,boolean value){
this.jedis=jedis;
this.key=key;
this.offset=offset;
this.value=value;
}
}
