/*
 * Holds a Jedis and a message and passes the message to the echo method when invoked; call hands
 * back the reply as Object, and run throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
    private Jedis jedis;
    private String message;

    public Object call() throws Exception {
        return this.jedis.echo$original$kYV9LQMR$accessor$mAx9OP5e(this.message);
    }

    public void run() {
        this.jedis.echo$original$kYV9LQMR$accessor$mAx9OP5e(this.message);
    }

    EchoTask(final Jedis jedis, final String message) {
        super();
        this.jedis = jedis;
        this.message = message;
    }
}
