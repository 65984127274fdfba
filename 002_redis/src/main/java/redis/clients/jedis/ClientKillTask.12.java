/*
 * Defers one Jedis call on a client string and an int timeout. The call method hands back the
 * result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable,Callable {

    private Jedis jedis;
    private String client;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$zhwmsbdP(client,timeout);
    }

    /**
     * Each run repeats the call, and nothing is cached between invocations.
     */
    @Override
    public void run() {
        jedis.clientKill$accessor$zhwmsbdP(client,timeout);
    }

    ClientKillTask(Jedis jedis,String client,int timeout){
        this.jedis=jedis;
        this.client=client;
         this.timeout=timeout;
    }
}
