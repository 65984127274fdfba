/*
 * Holds only a Jedis, because pubsubNumPat$original$4yX2t6zL$accessor$jwmfCrvM takes no arguments.
 * call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable,Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    public void run() {
        jedis.pubsubNumPat$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        super();
        this.jedis = jedis;
    }
}
