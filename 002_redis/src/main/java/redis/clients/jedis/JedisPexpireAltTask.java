/*
 * Runs pexpire(key, milliseconds) through the public Jedis method rather than the method
 * JedisPexpireTask uses. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAltTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long milliseconds;
    
    @Override
    public Object call() throws Exception {
    	return jedis.pexpire(key, milliseconds);
    }
    
    @Override
    public void run(){
    	jedis.pexpire(key, milliseconds);
    }

    JedisPexpireAltTask(Jedis jedis, String key, long milliseconds) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

	
}
