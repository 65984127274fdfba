/*
 * Wraps one clientKill call driven by a ClientKillParams object. call() returns the reply, while
 * run() still issues the kill but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$SZyqEA07 implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(params);
    }

    @Override
    public void run() {
        jedis.clientKill(params);
    }

    Jedis$auxiliary$SZyqEA07(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
