/*
 * Captures a destination key and an array of source keys for one
 * jedis.pfmerge$original$4yX2t6zL$accessor$jwmfCrvM call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;
    private String destkey;
    private String[] sourcekeys;

    /**
     * Exceptions propagate out of call() unchanged, and the result is returned untyped.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$4yX2t6zL$accessor$jwmfCrvM(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$4yX2t6zL$accessor$jwmfCrvM(destkey, sourcekeys);
    }

    /**
     * The sourcekeys array is stored as passed, not copied.
     */
    JedisPfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
