/*
 * Defers one brpop$original$dGMfeyiT$accessor$iVFR3cEV call on a given Jedis, so it can run as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$dGMfeyiT$accessor$iVFR3cEV(this.args);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.brpop$original$dGMfeyiT$accessor$iVFR3cEV(args);
    }

    JedisBrpopTask(Jedis jedis, String[] args) {
        this.jedis=jedis;
        this.args = args;
    }
}
