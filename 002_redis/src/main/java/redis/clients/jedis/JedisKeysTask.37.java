/*
 * Wraps a keys$original$qB47YzGm$accessor$BmnVSOq9 lookup with a fixed pattern string; call()
 * returns its result as a raw Object, and run() makes the same lookup without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$qB47YzGm$accessor$BmnVSOq9(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$qB47YzGm$accessor$BmnVSOq9(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
