/*
 * Wraps one deferred clientKill$accessor$AaUuHGes call on the given Jedis, so an executor can run
 * it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;

    public Object call() throws Exception {
        return this.jedis.clientKill$accessor$AaUuHGes(this.client);
    }

    public void run() {
        // Discards the result, so use call when the outcome is needed.
        this.jedis.clientKill$accessor$AaUuHGes(this.client);
    }

    ClientKillTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
