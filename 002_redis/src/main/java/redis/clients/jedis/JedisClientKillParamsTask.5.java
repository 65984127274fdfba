/*
 * Binds a ClientKillParams object to a Jedis instance so clientKill$accessor$BBz8mDos runs when an
 * executor invokes call, which returns the result, or run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$BBz8mDos(params);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$BBz8mDos(params);
    }

    JedisClientKillParamsTask(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
