/*
 * Runs pfcount$original$lGWChgWr$accessor$6klJW0uw on the held Jedis with a stored array of String
 * keys, where call returns the outcome and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.pfcount$original$lGWChgWr$accessor$6klJW0uw(keys);
    }

    @Override
    public void run() {
        this.jedis.pfcount$original$lGWChgWr$accessor$6klJW0uw(keys);
    }


    PfcountTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
		this.keys = keys;
    }
	private String[] keys;
}
