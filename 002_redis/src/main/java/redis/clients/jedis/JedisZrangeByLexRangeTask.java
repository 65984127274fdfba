/*
 * Defers the public three-argument zrangeByLex(String, String, String) on a stored Jedis, with no
 * offset or count. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexRangeTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    /**
     * min and max are passed through unchanged as strings. Nothing here parses or orders them.
     */
    private String max;

    public Object call() throws Exception {
        return this.jedis.zrangeByLex(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zrangeByLex(this.key, this.min, this.max);
    }

    JedisZrangeByLexRangeTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;
    }
}
