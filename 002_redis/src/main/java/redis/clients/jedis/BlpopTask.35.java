/*
 * Wraps one blocking BLPOP on the given keys so an executor can run it. call() returns the popped
 * result, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable,Callable{
    private Jedis jedis;
    private int timeout;
    private String[] keys;
    public Object call() throws Exception {
    	return jedis.blpop(timeout,keys);
    }
    public void run(){
        jedis.blpop(timeout,keys);
    }
    BlpopTask(Jedis jedis,int timeout,String[] keys){
        this.jedis=jedis;
        this.timeout=timeout;
        this.keys=keys;
    }
}
