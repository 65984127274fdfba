/*
 * Holds a Jedis and a key and invokes the decr accessor on them when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
	return jedis.decr$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    /**
     * Executing the task twice invokes the accessor twice; nothing here guards against repeats.
     */
    public void run() {
	jedis.decr$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
	this.jedis = jedis;
	this.key = key;
    }
}
