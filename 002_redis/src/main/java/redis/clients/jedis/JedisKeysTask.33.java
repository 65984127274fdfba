/*
 * Stores a pattern string and passes it to jedis.keys$original$dGMfeyiT$accessor$iVFR3cEV when the
 * task runs. call returns what that method returns, while run makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$dGMfeyiT$accessor$iVFR3cEV(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$dGMfeyiT$accessor$iVFR3cEV(pattern);
    }

    private Jedis jedis;
    private String pattern;

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
