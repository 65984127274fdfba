/*
 * Wraps LPOP on a binary key, removing the head element of the list. call() returns the popped
 * bytes, and run() pops the element and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopAltTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
    	return jedis.lpop(key);
    }
    public void run(){
        jedis.lpop(key);
    }
    LpopAltTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
