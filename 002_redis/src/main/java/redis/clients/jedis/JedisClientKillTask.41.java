/*
 * Stores a Jedis connection and a client string, then forwards the string to the Jedis method each
 * time call or run executes. call yields the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$VHpCgUH6$accessor$IDmAhQui(client);
    }

    @Override
    public void run() {
        // Anything thrown from here is unchecked, since Runnable.run cannot declare checked
        // exceptions.
        jedis.clientKill$original$VHpCgUH6$accessor$IDmAhQui(client);
    }

    JedisClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
