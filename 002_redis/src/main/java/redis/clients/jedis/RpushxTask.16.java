/*
 * Wraps RPUSHX, appending values to a binary-keyed list only when the key already exists. call()
 * returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    public Object call() throws Exception {
    	return jedis.rpushx(key,values);
    }
    public void run(){
        jedis.rpushx(key,values);
    }
    RpushxTask(Jedis jedis,byte[] key,byte[][] values){
        this.jedis=jedis;
        this.key=key;
        this.values=values;
    }
}
