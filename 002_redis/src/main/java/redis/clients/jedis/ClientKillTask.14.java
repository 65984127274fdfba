/*
 * Defers one client kill request on a held Jedis: the constructor stores the client string, call
 * forwards it and returns the reply, and run forwards it and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String client;
    public Object call() throws Exception {  
        return jedis.clientKill$original$iZnmDy2w$accessor$Nx0XW5oS(client);  
    }  
      
    public void run() {  
        jedis.clientKill$original$iZnmDy2w$accessor$Nx0XW5oS(client);
    }  
      
    ClientKillTask(Jedis jedis,String client) {  
        this.jedis = jedis;
        this.client = client;

    }  
}
