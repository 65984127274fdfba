/*
 * Bundles a Jedis CLIENT KILL call that takes a client string plus an int option for deferred
 * execution. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillIntTask implements Runnable,Callable{
    private Jedis jedis;
    private String client;
    private int value;
    public Object call() throws Exception {
    	return jedis.clientKill(client,value);
    }
    public void run(){
        jedis.clientKill(client,value);
    }
    /**
     * The arguments are stored as given and read only when call() or run() executes.
     */
    ClientKillIntTask(Jedis jedis,String client,int value){
        this.jedis=jedis;
        this.client=client;
        this.value=value;
    }
}
