/*
 * Holds a key and a long count for one call to the spop accessor on a Jedis; call yields its
 * result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$qB47YzGm$accessor$BmnVSOq9(key, count);
    }

    @Override
    public void run() {
        jedis.spop$original$qB47YzGm$accessor$BmnVSOq9(key, count);
    }

    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
