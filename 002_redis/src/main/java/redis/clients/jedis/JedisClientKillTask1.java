/*
 * Wraps a clientKill request naming one client so it can run later on the stored connection; its
 * behaviour matches JedisClientKillTask2 line for line.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 clientKill 实现的调用包装为 Runnable 与 Callable。
 */
class JedisClientKillTask1 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Calls the public clientKill method directly rather than an accessor, and returns its
        // result unchanged.
        return this.jedis.clientKill(this.client);
    }
    
    @Override
    public void run() {
        this.jedis.clientKill(this.client);
    
    }
    
    JedisClientKillTask1(Jedis jedis, String client) {
    	this.jedis = jedis;
    	this.client = client;
    	
    	
    }
    
     
    private Jedis jedis;

    private String client;
}
