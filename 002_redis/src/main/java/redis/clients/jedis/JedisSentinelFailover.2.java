/*
 * Holds a master name and defers sentinelFailover$original$P3cj9VoL$accessor$GutYBtvi on the
 * captured Jedis; call() returns its reply, and run() makes the same call without keeping the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailover implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$P3cj9VoL$accessor$GutYBtvi(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover$original$P3cj9VoL$accessor$GutYBtvi(masterName);
    }

    /**
     * Constructing the task has no side effect; nothing reaches Jedis until call() or run()
     * executes.
     */
    JedisSentinelFailover(final Jedis jedis, final String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

}
