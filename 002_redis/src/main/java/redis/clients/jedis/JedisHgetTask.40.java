/*
 * Pairs a key with a field for one deferred Jedis call; call returns the reply, run performs the
 * call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisHgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;

    public Object call() throws Exception {
        return jedis.hget$original$8IuQc1v6$accessor$FCGMnci2(key, field);
    }

    public void run() {
        jedis.hget$original$8IuQc1v6$accessor$FCGMnci2(key, field);
    }

    /**
     * Nothing is checked here, so null arguments reach the Jedis method as given.
     */
    JedisHgetTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
