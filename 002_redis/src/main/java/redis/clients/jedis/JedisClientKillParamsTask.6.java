/*
 * Packages a single jedis.clientKill$accessor$5MFwSbgq invocation with its params so it can run
 * later; call hands back the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams params;

    /**
     * The Callable is raw, so callers receive an Object and must cast it themselves.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$5MFwSbgq(params);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$5MFwSbgq(params);
    }

    JedisClientKillParamsTask(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
