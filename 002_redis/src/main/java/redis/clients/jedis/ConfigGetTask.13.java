/*
 * String-pattern counterpart of the byte-array task: it stores the pattern at construction and
 * passes it unchanged to the Jedis method each time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String pattern;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.configGet$original$pBotD0gf$accessor$d9J8oVcn(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$original$pBotD0gf$accessor$d9J8oVcn(pattern);
    }

    ConfigGetTask(Jedis jedis, java.lang.String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
