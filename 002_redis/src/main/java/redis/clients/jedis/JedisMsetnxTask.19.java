/*
 * Defers an msetnx over one flat String array on a Jedis instance; call() returns the result and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Passed through unchanged; the task neither checks its length nor pairs its entries.
     */
    private String[] keysAndValues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$MCTVKQBR$accessor$TDFkC1pg(keysAndValues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$MCTVKQBR$accessor$TDFkC1pg(keysAndValues);
    }

    JedisMsetnxTask(Jedis jedis, String[] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
