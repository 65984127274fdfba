/*
 * Wraps an hincrBy call for a string key, a field and a long amount on a given Jedis connection,
 * for use as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private long value;


    public Object call() throws Exception {
        return this.jedis.hincrBy$original$0o58q6s1$accessor$3GNf4vXn(this.key,this.field,this.value);
    }

    public void run() {
        // Sends the same request as call(), but the reply is lost, so use call() when the reply is
        // needed.
        this.jedis.hincrBy$original$0o58q6s1$accessor$3GNf4vXn(this.key,this.field,this.value);
    }
	
	JedisHincrByTask(Jedis jedis, String key, String field, long value) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.field = field;
        this.value = value;
    }
}
