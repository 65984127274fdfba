/*
 * Defers a key listing by String pattern on a Jedis until an executor invokes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        // The pattern is passed as stored, and call returns the listing as Object while run
        // discards it.
        return jedis.keys$original$L99QjBqm$accessor$uZ2xRbUP(this.pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$L99QjBqm$accessor$uZ2xRbUP(this.pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
