/*
 * Defers a Jedis hvals call for one String key; call returns the reply, while run makes the same
 * call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.hvals$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
