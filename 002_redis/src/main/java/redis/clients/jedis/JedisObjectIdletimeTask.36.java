/*
 * Runs objectIdletime$original$eJyZxUhN$accessor$FQLvFGAv for one String key on a stored Jedis
 * client, returning the result through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

    @Override
    public Object call() throws Exception {
        return  jedis.objectIdletime$original$eJyZxUhN$accessor$FQLvFGAv(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$eJyZxUhN$accessor$FQLvFGAv(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, String key) {
		this.jedis = jedis;
		
		this.key = key;
	}
}
