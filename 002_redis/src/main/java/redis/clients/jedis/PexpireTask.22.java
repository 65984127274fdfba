/*
 * Wraps PEXPIRE, setting a binary key's time to live in milliseconds. For example, 1500 means one
 * and a half seconds. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    public Object call() throws Exception {
    	return jedis.pexpire(key,milliseconds);
    }
    public void run(){
        jedis.pexpire(key,milliseconds);
    }
    PexpireTask(Jedis jedis,byte[] key,long milliseconds){
        this.jedis=jedis;
        this.key=key;
        this.milliseconds=milliseconds;
    }
}
