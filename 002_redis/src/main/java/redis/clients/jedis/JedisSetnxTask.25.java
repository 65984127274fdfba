/*
 * Stores a key and value and calls setnx$original$Ks7xqPWA$accessor$SvIbprkg on the Jedis client
 * each time call or run executes, so running one instance twice issues the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String value;

    @Override
    public Object call() throws Exception {
        return  jedis.setnx$original$Ks7xqPWA$accessor$SvIbprkg(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$original$Ks7xqPWA$accessor$SvIbprkg(key, value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		
		this.key = key;
		this.value = value;
	}
}
