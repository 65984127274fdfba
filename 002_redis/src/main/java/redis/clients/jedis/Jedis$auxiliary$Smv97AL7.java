/*
 * Defers a clientKill driven by ClientKillParams, so the filtered client kill can be run through
 * an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$Smv97AL7 implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        // Returns the clientKill reply for these params; run sends the same request and drops the
        // reply.
        return jedis.clientKill(params);
    }

    @Override
    public void run() {
        jedis.clientKill(params);
    }

    Jedis$auxiliary$Smv97AL7(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
