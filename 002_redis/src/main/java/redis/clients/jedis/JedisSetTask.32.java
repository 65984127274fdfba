/*
 * Captures a key and a value for a later set$original$fsuGQkbC$accessor$WtnVrM88 call on the
 * stored Jedis; call() hands back the reply and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;

	private String key;

	private String value;

    public Object call() throws Exception {
        return jedis.set$original$fsuGQkbC$accessor$WtnVrM88(key, value);
    }

    public void run() {
        jedis.set$original$fsuGQkbC$accessor$WtnVrM88(key, value);
    }

    JedisSetTask(Jedis jedis,String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
