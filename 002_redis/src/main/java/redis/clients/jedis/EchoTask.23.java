/*
 * Defers jedis.echo$original$tnNov7uc$accessor$jfI0k5R0 on a stored message, exposing it through
 * both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
    private Jedis jedis;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.echo$original$tnNov7uc$accessor$jfI0k5R0(message);
    }

    /**
     * run cannot throw checked exceptions, so only unchecked failures from the call escape here.
     */
    @Override
    public void run() {
        jedis.echo$original$tnNov7uc$accessor$jfI0k5R0(message);
    }

    EchoTask(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }
}
