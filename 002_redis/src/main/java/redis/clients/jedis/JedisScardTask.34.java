/*
 * Stores a String key and forwards it to jedis.scard$original$0rKizlHg$accessor$vgBEgrYt when
 * executed. call returns that method's result, while run makes the call only for its effect and
 * ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.scard$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    private Jedis jedis;
    private String key;

    JedisScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
