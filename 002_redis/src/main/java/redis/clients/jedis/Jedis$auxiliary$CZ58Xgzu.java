package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original smembers through the accessor generated on Jedis.
class Jedis$auxiliary$CZ58Xgzu implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.smembers(key);
    }

    @Override
    public void run() {
	// Result discarded; call returns it.
	jedis.smembers(key);
    }

    /**
     * The key is fixed; each execution reads that key's members again.
     */
    Jedis$auxiliary$CZ58Xgzu(Jedis jedis, String key) {
	this.jedis = jedis;
	this.key = key;
    }

    private String key;
}
