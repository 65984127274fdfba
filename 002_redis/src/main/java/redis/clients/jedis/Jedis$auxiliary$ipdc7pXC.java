/*
 * Defers a Jedis.sentinelRemove for the given masterName. call returns the reply to whoever
 * submitted the task, while run sends the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ipdc7pXC implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.sentinelRemove(masterName);
    }

    public void run() {
    jedis.sentinelRemove(masterName);
    }

    
    private Jedis jedis;
    
    private String masterName;
    
    Jedis$auxiliary$ipdc7pXC(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
    
}
