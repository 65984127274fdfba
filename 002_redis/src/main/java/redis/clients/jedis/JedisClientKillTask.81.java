/*
 * Wraps one clientKill$accessor$EArWN5uF call with its ClientKillParams so it can run later as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

// Runs clientKill through its generated accessor, bypassing the interception layer.
class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        // The Callable form returns the call's result; run() performs the same call and discards
        // it.
        return jedis.clientKill$accessor$EArWN5uF(params);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$EArWN5uF(params);
    }

    JedisClientKillTask(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
