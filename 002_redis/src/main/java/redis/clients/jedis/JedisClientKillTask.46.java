/*
 * Defers a call to jedis.clientKill$original$onEP1kUb$accessor$1OuZLvaB with a fixed client string
 * until an executor runs it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$onEP1kUb$accessor$1OuZLvaB(client);
    }

    /**
     * Discards the call's return value; use call when the result is needed.
     */
    @Override
    public void run() {
        jedis.clientKill$original$onEP1kUb$accessor$1OuZLvaB(client);
    }

    JedisClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
