/*
 * Defers configGet$original$0rKizlHg$accessor$vgBEgrYt(pattern) on a captured Jedis instance.
 * call() hands back whatever that call returns, while run() makes the same call and ignores the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$original$0rKizlHg$accessor$vgBEgrYt(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$original$0rKizlHg$accessor$vgBEgrYt(pattern);
    }

    ConfigGetTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
