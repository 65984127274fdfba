/*
 * Holds a Jedis and a sha1 string, and hands only the sha1 to
 * evalsha$original$0o58q6s1$accessor$3GNf4vXn from either call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$0o58q6s1$accessor$3GNf4vXn(sha1);
    }

    @Override
    public void run() {
        this.jedis.evalsha$original$0o58q6s1$accessor$3GNf4vXn(sha1);
    }

    EvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
