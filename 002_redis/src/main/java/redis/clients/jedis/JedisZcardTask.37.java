/*
 * Captures one key so zcard can be issued later on a Jedis connection; call yields the accessor's
 * result, while run only makes the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zcard through its generated accessor, bypassing interception.
class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    public void run() {
        jedis.zcard$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
