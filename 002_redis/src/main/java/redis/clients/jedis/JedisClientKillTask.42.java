/*
 * Defers one Jedis call that takes a client string, and can be run through either
 * java.util.concurrent task interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        // Returns whatever the Jedis method returns, uncast, since the Callable is raw.
        return jedis.clientKill$original$0o58q6s1$accessor$3GNf4vXn(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$0o58q6s1$accessor$3GNf4vXn(client);
    }

    JedisClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
