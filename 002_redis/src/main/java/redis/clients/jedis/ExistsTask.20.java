/*
 * Forwards a stored list of byte-array keys to exists$accessor$GutYBtvi on one Jedis, returning
 * the result from call and dropping it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.exists$accessor$GutYBtvi(keys);
    }

    @Override
    public void run() {
        this.jedis.exists$accessor$GutYBtvi(keys);
    }


    ExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
		this.keys = keys;
    }
	private byte[][] keys;
}
