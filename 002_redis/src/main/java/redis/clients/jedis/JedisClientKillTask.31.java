/*
 * Defers jedis.clientKill$accessor$uj847r8m with a binary client argument; call returns the result
 * as Object, while run invokes the method only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask
        implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored as given, with no null check.
     */
    private byte[] client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$uj847r8m(client);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$uj847r8m(client);
    }

    JedisClientKillTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
