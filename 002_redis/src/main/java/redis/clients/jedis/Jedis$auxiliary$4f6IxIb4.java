/*
 * Defers a clientKill on the held Jedis using the stored ClientKillParams; call() returns the
 * Jedis result, and run() issues the same kill and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$4f6IxIb4 implements Runnable, Callable {

    private Jedis jedis;
    private ClientKillParams params;

    Jedis$auxiliary$4f6IxIb4(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(params);
    }

    @Override
    public void run() {
        jedis.clientKill(params);
    }
}
