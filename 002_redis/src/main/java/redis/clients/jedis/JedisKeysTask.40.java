/*
 * Defers a keys lookup by pattern on a Jedis connection. call returns the reply as an Object, and
 * run repeats the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$DGhd6xIf$accessor$COsxoOKj(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$DGhd6xIf$accessor$COsxoOKj(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
