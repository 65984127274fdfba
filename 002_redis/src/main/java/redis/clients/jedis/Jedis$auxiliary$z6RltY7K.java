/*
 * Wraps one scan step at a byte-array cursor on a Jedis connection as a Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.scan through its generated accessor.
class Jedis$auxiliary$z6RltY7K implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // The same cursor is sent on every invocation, so calling again repeats this step.
        return this.jedis.scan(this.cursor);
    }

    @Override
    public void run() {
        this.jedis.scan(this.cursor);
    }

    private Jedis jedis;
    private byte[] cursor;

    Jedis$auxiliary$z6RltY7K(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;

    }
}
