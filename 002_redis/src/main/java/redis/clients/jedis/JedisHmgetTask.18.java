/*
 * String-key counterpart of the byte hmget task. It stores a key and field names and forwards them
 * to Jedis, returning the reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    public Object call() throws Exception {
        return jedis.hmget$original$0o58q6s1$accessor$3GNf4vXn(key, fields);
    }

    public void run() {
        jedis.hmget$original$0o58q6s1$accessor$3GNf4vXn(key, fields);
    }

    /**
     * The fields array is kept by reference, not copied, so later changes by the caller reach the
     * command.
     */
    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
