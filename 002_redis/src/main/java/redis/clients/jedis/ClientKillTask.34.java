/*
 * Binds one Jedis instance to one ClientKillParams so the accessor clientKill$accessor$XvH3Ljv3
 * can run as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class ClientKillTask implements Runnable, Callable {
    private Jedis jedis;

    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        // The raw Callable type makes the result a plain Object; run makes the same call and drops
        // it.
        return jedis.clientKill$accessor$XvH3Ljv3(params);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$XvH3Ljv3(params);
    }

    ClientKillTask(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
