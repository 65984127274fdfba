/*
 * Defers a clientKill$accessor$baihVKg2 call on a Jedis for one byte-array argument; call() hands
 * back the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] client;

    public Object call() throws Exception {
        return jedis.clientKill$accessor$baihVKg2(client);
    }

    public void run() {
        jedis.clientKill$accessor$baihVKg2(client);
    }

    JedisClientKillTask(Jedis jedis,byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
