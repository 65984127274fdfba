package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sort through the accessor generated on Jedis.
class Jedis$auxiliary$CZDbDRIS implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.sort(key);
    }

    @Override
    public void run() {
	// Result discarded; call returns it.
	jedis.sort(key);
    }

    /**
     * The key is fixed; each execution sorts it again.
     */
    Jedis$auxiliary$CZDbDRIS(Jedis jedis, String key) {
	this.jedis = jedis;
	this.key = key;
    }

    private String key;
}
