/*
 * Needs only the Jedis instance. Both call() and run() invoke
 * jedis.sentinelMasters$original$igkR9qCW$accessor$kgCLYOMk with no arguments, and only call()
 * passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$igkR9qCW$accessor$kgCLYOMk();
    }

    @Override
    public void run() {
        jedis.sentinelMasters$original$igkR9qCW$accessor$kgCLYOMk();
    }

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }
 }
