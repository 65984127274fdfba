/*
 * Defers one call on a Jedis connection with a byte-array message, usable as a Callable with a
 * reply or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.echo$accessor$WtnVrM88(message);
    }

    @Override
    public void run() {
        jedis.echo$accessor$WtnVrM88(message);
    }

    JedisEchoTask(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        // The array is kept by reference, so any change the caller makes before the task runs is
        // seen by the call.
        this.message = message;
    }
}
