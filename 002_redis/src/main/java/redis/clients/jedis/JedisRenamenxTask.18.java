/*
 * Wraps a renamenx from oldKey to newKey so it can be submitted as a Runnable or Callable; both
 * paths send the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldKey;
    /**
     * Passed second, after oldKey, matching the constructor order.
     */
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$MCTVKQBR$accessor$TDFkC1pg(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$MCTVKQBR$accessor$TDFkC1pg(oldKey, newKey);
    }

    JedisRenamenxTask(Jedis jedis, String oldKey, String newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
