/*
 * Packages jedis.clientKill$accessor$vgBEgrYt with a captured client byte array so the same
 * invocation can be submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$vgBEgrYt(client);
    }

    /**
     * Makes the same invocation as call() but discards its result.
     */
    @Override
    public void run() {
        jedis.clientKill$accessor$vgBEgrYt(client);
    }

    JedisClientKillTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
