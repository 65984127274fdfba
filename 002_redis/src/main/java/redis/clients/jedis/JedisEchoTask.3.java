/*
 * Defers an echo call with one message on a captured Jedis instance, returning the reply from
 * call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;

    private String message;

    public Object call() throws java.lang.Exception {
        return jedis.echo$original$Yr4oqt0x$accessor$9pyxNzCe(message);
    }

    public void run() {
        jedis.echo$original$Yr4oqt0x$accessor$9pyxNzCe(message);
    }

    JedisEchoTask(Jedis $this, String message) {
        this.jedis = $this;
        this.message = message;
    }
}
