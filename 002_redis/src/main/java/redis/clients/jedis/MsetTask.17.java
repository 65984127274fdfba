/*
 * Wraps MSET over a flat byte array in which keys and values alternate, e.g. {k1, v1, k2, v2}.
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[][] keysvalues;
    public Object call() throws Exception {
    	return jedis.mset(keysvalues);
    }
    public void run(){
        jedis.mset(keysvalues);
    }
    MsetTask(Jedis jedis,byte[][] keysvalues){
        this.jedis=jedis;
        this.keysvalues=keysvalues;
    }
}
