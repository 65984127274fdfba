/*
 * Packages a clientKill$accessor$NV5IgzOt call for one byte-array client value so that a thread or
 * executor can run it later; call() returns what the Jedis method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$NV5IgzOt(client);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$NV5IgzOt(client);
    }

    JedisClientKillTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }

}
