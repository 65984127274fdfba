/*
 * Pairs a Jedis with a ClientKillParams object for one deferred clientKill accessor call. call()
 * returns whatever that accessor produces, and run() invokes it the same way but ignores the
 * outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$eAa3pHBI(params);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$eAa3pHBI(params);
    }

    JedisClientKillTask(Jedis jedis,ClientKillParams params){
        this.jedis = jedis;
        this.params = params;
    }
}
