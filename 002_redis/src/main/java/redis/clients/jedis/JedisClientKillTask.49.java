/*
 * Holds a Jedis client and ClientKillParams so that jedis.clientKill$accessor$Tad1KkLQ can run
 * later on an executor. call returns that method's result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable,Callable {

    private Jedis jedis ;
    /**
     * The params object is shared with the caller and not copied, so edits made before execution
     * take effect.
     */
    private ClientKillParams params ;


    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$Tad1KkLQ( params );
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$Tad1KkLQ( params );
    }

    JedisClientKillTask(Jedis jedis , ClientKillParams params){
        this.jedis = jedis ;
        this.params = params ;
    }

}
