/*
 * Queues an incr request for a string key on the given Jedis; call returns the reply, and run
 * sends the same request but ignores the result, so every invocation sends it once more.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.incr$original$onEP1kUb$accessor$1OuZLvaB(this.key);
    }

    public void run() {
        this.jedis.incr$original$onEP1kUb$accessor$1OuZLvaB(this.key);
    }

    IncrTask(final Jedis jedis, final String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
