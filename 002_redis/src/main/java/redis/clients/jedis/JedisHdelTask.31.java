/*
 * Defers an hdel of the given fields from a hash key on the held Jedis. call() returns the result
 * and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, so the fields removed are whatever it holds when the task
     * executes.
     */
    private String[] fields;

    public Object call() throws Exception {
        return jedis.hdel$original$y5R6CCOD$accessor$MzKSXf67(key, fields);
    }

    public void run() {
        jedis.hdel$original$y5R6CCOD$accessor$MzKSXf67(key, fields);
    }

    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis=jedis;
        this.key=key;
        this.fields=fields;
    }
}
