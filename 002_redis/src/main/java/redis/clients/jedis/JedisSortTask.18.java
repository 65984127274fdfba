/*
 * Wraps a sort call on one key of a Jedis instance; call returns the reply as an Object for the
 * executor and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        this.jedis.sort$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
