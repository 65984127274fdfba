/*
 * Defers one clientKill request for a single client string on the given Jedis instance, runnable
 * either as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clientKill through its generated accessor, bypassing interception.
class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private String client;

    /**
     * The reply comes back as a plain Object because the class implements the raw Callable type.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$mgWEgdKB$accessor$ji75t6Ct(this.client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$mgWEgdKB$accessor$ji75t6Ct(this.client);
    }

    JedisClientKillTask(final Jedis jedis, final String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
