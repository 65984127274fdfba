/*
 * Defers an hincrBy of one field by a long amount on a held Jedis behind the Runnable and Callable
 * interfaces; call() returns the reply as an Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hincrBy through the accessor generated on Jedis.
class Jedis$auxiliary$CYBwZ4RJ implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.hincrBy(key, field, value);
    }

    @Override
    public void run() {
	jedis.hincrBy(key, field, value);
    }

    Jedis$auxiliary$CYBwZ4RJ(Jedis jedis, String key, String field,
	    long value) {
	this.jedis = jedis;
	this.key = key;
	this.field = field;
	this.value = value;
    }

    private String key;
    private String field;
    private long value;
}
