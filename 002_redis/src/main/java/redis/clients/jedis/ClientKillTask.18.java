/*
 * Defers a Jedis call that takes only ClientKillParams; nothing is cached, so each call() or run()
 * issues the call again, and submitting one task twice performs it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class ClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private ClientKillParams params;


    ClientKillTask(final Jedis jedis, final ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$QBZtVW4C(params);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$QBZtVW4C(params);
    }
}
