/*
 * Wraps one String key and a Jedis client so get$original$Lh5zkX7P$accessor$RirUnAQm can be run as
 * a task; call returns its value and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

    @Override
    public Object call() throws Exception {
        return  jedis.get$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.get$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    JedisGetTask(Jedis jedis, String key) {
		this.jedis = jedis;
		
		this.key = key;
	}
}
