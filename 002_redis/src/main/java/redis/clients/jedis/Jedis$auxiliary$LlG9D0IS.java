/*
 * Defers a sentinelSlaves query for one master name on the stored Jedis; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LlG9D0IS implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }
    
    @Override
    public void run() {
        jedis.sentinelSlaves(masterName);
    }

    /**
     * The name is stored without checks, so any error from the call appears only at execution.
     */
    Jedis$auxiliary$LlG9D0IS(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
