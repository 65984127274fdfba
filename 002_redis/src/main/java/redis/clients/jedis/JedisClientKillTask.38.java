/*
 * Binds a Jedis to a client argument so the client-kill call can run later. call returns the
 * call's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public java.lang.Object call() throws Exception {
        // The raw Callable type makes this return Object, so callers must cast the result
        // themselves.
        return jedis.clientKill$original$bdcSauZX$accessor$EArWN5uF(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$bdcSauZX$accessor$EArWN5uF(client);
    }

    JedisClientKillTask(Jedis jedis, java.lang.String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
