/*
 * Passes a key and a String array to lpush$original$0o58q6s1$accessor$3GNf4vXn on a Jedis client
 * whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] strings;

    @Override
    public Object call() throws Exception {
        return  jedis.lpush$original$0o58q6s1$accessor$3GNf4vXn(key, strings);
    }

    @Override
    public void run() {
        jedis.lpush$original$0o58q6s1$accessor$3GNf4vXn(key, strings);
    }

    /**
     * The strings array is not copied, so any entries changed before the task runs are the ones
     * sent.
     */
    JedisLpushTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		
		this.key = key;
		this.strings = strings;
	}
}
