/*
 * Defers a sentinel masters query on one Jedis connection; call() returns the reply as Object, and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    @Override
    public void run() {
        jedis.sentinelMasters$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    /**
     * No argument is needed besides the connection.
     */
    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
