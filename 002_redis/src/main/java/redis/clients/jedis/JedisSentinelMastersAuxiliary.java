/*
 * Argument-free wrapper: call() returns jedis.sentinelMasters() as an Object, and run() issues the
 * same request without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters();
    }

    @Override
    public void run() {
        jedis.sentinelMasters();
    }

    JedisSentinelMastersAuxiliary(Jedis jedis) {
        this.jedis = jedis;
    }
}
