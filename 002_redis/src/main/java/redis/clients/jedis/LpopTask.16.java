/*
 * Defers an LPOP on one binary key. call() returns the removed head element, while run() performs
 * the same removal and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
    	return jedis.lpop(key);
    }
    public void run(){
        jedis.lpop(key);
    }
    LpopTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
