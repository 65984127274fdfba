/*
 * Defers jedis.clientKill$accessor$FCGMnci2 on the stored client bytes until run or call executes.
 * call hands back the result and run drops it. The array is held by reference, so edits made
 * before execution are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$FCGMnci2(client);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$FCGMnci2(client);
    }

    private Jedis jedis;
    private byte[] client;

    JedisClientKillTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
