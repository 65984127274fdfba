/*
 * Captures a Jedis instance and client string so clientKill$original$Xi5XNsh4$accessor$fGKefFjE
 * can be invoked later; call() returns its result and run() discards it. Each execution repeats
 * the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$Xi5XNsh4$accessor$fGKefFjE(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$Xi5XNsh4$accessor$fGKefFjE(client);
    }

    ClientKillTask(Jedis jedis, String client) {

        this.jedis = jedis;
        this.client = client;
    }
}
