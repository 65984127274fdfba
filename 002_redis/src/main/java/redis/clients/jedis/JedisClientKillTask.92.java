/*
 * Follows the same deferred shape as its sibling tasks but forwards to
 * clientKill$accessor$iVFR3cEV, with the Jedis instance and params fixed at construction and
 * reused on every invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$iVFR3cEV(params);
    }

    @Override
    public void run() {
        // Because run declares no checked exceptions, only unchecked failures from the forwarded
        // call can escape here.
        jedis.clientKill$accessor$iVFR3cEV(params);
    }

    JedisClientKillTask(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
