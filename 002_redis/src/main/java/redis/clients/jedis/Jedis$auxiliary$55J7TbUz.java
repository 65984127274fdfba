/*
 * Defers a clientKill driven by a ClientKillParams object, whose filters are read when call() or
 * run() executes, not at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

// Calls the clientKill accessor of the wrapped Jedis instance.
class Jedis$auxiliary$55J7TbUz implements Runnable, Callable {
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

    Jedis$auxiliary$55J7TbUz(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }

}
