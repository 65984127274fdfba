/*
 * Wraps an argument-free Jedis readonly call so that an executor can issue it on the held
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$L99QjBqm$accessor$uZ2xRbUP();
    }

    ReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public void run() {
        jedis.readonly$original$L99QjBqm$accessor$uZ2xRbUP();
    }
}
