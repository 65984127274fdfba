/*
 * Captures a client string and an int for a later clientKill$accessor$GutYBtvi call on the given
 * Jedis; call and run send the same request, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;

    private String client;

    private int value;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$GutYBtvi(client, value);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$GutYBtvi(client, value);
    }

    JedisClientKillTask(Jedis jedis, String client, int value) {
        this.jedis = jedis;
        this.client = client;
        this.value = value;
    }
}
