/*
 * Packages one bitpos$original$67O293gB$accessor$INHt2VgO call on a given Jedis with a fixed key
 * and boolean, so it can run through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;

	private String key;

	private boolean value;

    public Object call() throws Exception {
        return jedis.bitpos$original$67O293gB$accessor$INHt2VgO(key, value);
    }

    /**
     * Makes the same call as call() but drops the result.
     */
    public void run() {
        jedis.bitpos$original$67O293gB$accessor$INHt2VgO(key, value);
    }

    JedisBitposTask(Jedis jedis,String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
