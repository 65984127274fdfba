/*
 * Holds a Jedis instance and a ClientKillParams so that clientKill$accessor$uZ2xRbUP can run
 * later; call hands back its result, while run executes it and ignores the return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class ClientKillTask implements Runnable, Callable {
    private Jedis jedis;

    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$uZ2xRbUP(params);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$uZ2xRbUP(params);
    }

    ClientKillTask(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
