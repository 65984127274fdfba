/*
 * Holds a Jedis and a ClientKillParams and replays a clientKill call with them on demand. call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * This is the caller's own instance, so edits to the params after construction are seen when
     * the task executes.
     */
    private ClientKillParams params;

    public Object call() throws Exception {
        return jedis.clientKill$accessor$DAAEVtbh(params);
    }

    public void run() {
        jedis.clientKill$accessor$DAAEVtbh(params);
    }

    JedisClientKillTask(Jedis jedis, ClientKillParams params) {
        this.jedis=jedis;
        this.params=params;
    }
}
