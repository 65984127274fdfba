/*
 * Defers a single-argument CLIENT KILL on the stored Jedis connection. call() hands back the
 * command's reply, and run() issues the same command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable,Callable{
    private Jedis jedis;
    private String client;
    public Object call() throws Exception {
    	return jedis.clientKill(client);
    }
    public void run(){
        jedis.clientKill(client);
    }
    ClientKillTask(Jedis jedis,String client){
        this.jedis=jedis;
        this.client=client;
    }
}
