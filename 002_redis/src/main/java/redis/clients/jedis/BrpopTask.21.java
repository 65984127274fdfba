/*
 * Packages a call to brpop$original$MCTVKQBR$accessor$TDFkC1pg with a fixed timeout and key array,
 * so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop$original$MCTVKQBR$accessor$TDFkC1pg(timeout, keys);
    }

    @Override
    public void run() {
        this.jedis.brpop$original$MCTVKQBR$accessor$TDFkC1pg(timeout, keys);
    }


    BrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
		this.timeout = timeout;
		// The array reference is stored, not copied.
		this.keys = keys;
    }
	private int timeout;
	private String[] keys;
}
