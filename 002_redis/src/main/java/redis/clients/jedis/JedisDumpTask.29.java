/*
 * Captures a key and a Jedis connection so a dump call can run later; call returns what the
 * accessor yields, while run invokes it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original dump through its generated accessor, bypassing interception.
class JedisDumpTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$WxtY2HEq$accessor$BXh50nLm(key);
    }

    public void run() {
        jedis.dump$original$WxtY2HEq$accessor$BXh50nLm(key);
    }

    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
