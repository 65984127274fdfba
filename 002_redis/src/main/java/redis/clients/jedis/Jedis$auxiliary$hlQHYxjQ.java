/*
 * Defers one clientKill call that takes a ClientKillParams object; call returns the answer from
 * Jedis, and run sends the same request without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

/**
 Auxiliary class for Jedis that calls clientKill through its generated accessor.
 */
class Jedis$auxiliary$hlQHYxjQ implements Runnable, Callable {

    private Jedis jedis;
    private ClientKillParams params;

    public Object call() throws Exception {
        return jedis.clientKill(params);
    }

    public void run() {
        jedis.clientKill(params);
    }

    Jedis$auxiliary$hlQHYxjQ(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
