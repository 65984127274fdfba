/*
 * Captures a binary key and value and passes them to jedis.setnx$accessor$BmnVSOq9; call returns
 * the outcome, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$BmnVSOq9(key, value);
    }

    /**
     * Because run discards the result, callers that need the outcome must use call instead.
     */
    @Override
    public void run() {
        jedis.setnx$accessor$BmnVSOq9(key, value);
    }

    JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
