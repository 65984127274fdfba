/*
 * Wraps a clientKill call, driven by a ClientKillParams object, on one Jedis instance; call hands
 * back the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Held by reference, so later changes to it show up in the call.
     */
    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.clientKill$accessor$ji75t6Ct(params);
    }

    @Override
    public void run() {
        this.jedis.clientKill$accessor$ji75t6Ct(params);
    }

    JedisClientKillTask(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
