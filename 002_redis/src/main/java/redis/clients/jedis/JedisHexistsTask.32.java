/*
 * Defers an hexists check of one field in a hash key on a given Jedis, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;

    /**
     * Only call surfaces the accessor's answer; run invokes it and throws the result away.
     */
    public Object call() throws Exception {
	return jedis.hexists$original$NEnsODSv$accessor$rnXKEuTB(key, field);
    }

    public void run() {
	jedis.hexists$original$NEnsODSv$accessor$rnXKEuTB(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
	this.jedis = jedis;
	this.key = key;
	this.field = field;
    }
}
