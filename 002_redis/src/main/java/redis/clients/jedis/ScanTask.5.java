/*
 * Runs one step of a key scan from a fixed cursor, with optional ScanParams; call returns that
 * step's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.scan as a Runnable or Callable.
class ScanTask implements Runnable,Callable{
private Jedis jedis;

/**
 * The cursor never changes, so to go on scanning, build a new task with the cursor from the
 * previous result.
 */
private String cursor;

private ScanParams params;


public Object call() throws Exception{

return jedis.scan$original$mgWEgdKB$accessor$ji75t6Ct(cursor,params);
}


public void run(){
   jedis.scan$original$mgWEgdKB$accessor$ji75t6Ct(cursor,params);
}
ScanTask(Jedis jedis,String cursor,ScanParams params){
this.jedis=jedis;
this.cursor=cursor;
this.params=params;
}
}
