/*
 * Runs one hscan$original$3tU5xaED$accessor$uj847r8m step for a key and cursor captured at
 * construction; because the cursor never changes, invoking the same task twice repeats the same
 * step, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$3tU5xaED$accessor$uj847r8m(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$3tU5xaED$accessor$uj847r8m(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {

        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
