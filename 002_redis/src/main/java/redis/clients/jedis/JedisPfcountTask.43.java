/*
 * Holds a single key and calls pfcount$original$MCTVKQBR$accessor$TDFkC1pg on the Jedis client;
 * use call to get the result, since run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

    @Override
    public Object call() throws Exception {
        return  jedis.pfcount$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        jedis.pfcount$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    JedisPfcountTask(Jedis jedis, String key) {
		this.jedis = jedis;
		
		this.key = key;
	}
}
