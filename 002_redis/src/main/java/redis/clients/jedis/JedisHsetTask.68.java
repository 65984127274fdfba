/*
 * Keeps a key, field and value for a Jedis instance and forwards all three, in that order, to one
 * delegated method; call() returns the outcome, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String field;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$RAWu94hg$accessor$JyAKMwe0(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$original$RAWu94hg$accessor$JyAKMwe0(key, field, value);
    }

    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
