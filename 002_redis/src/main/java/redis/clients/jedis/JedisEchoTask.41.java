/*
 * Defers jedis.echo$accessor$BmnVSOq9 on a stored byte array; call() returns its result as Object
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] message;

    public Object call() throws Exception {
        return jedis.echo$accessor$BmnVSOq9(message);
    }

    public void run() {
        jedis.echo$accessor$BmnVSOq9(message);
    }

    /**
     * The array is kept by reference, so changes the caller makes before execution are seen by the
     * call.
     */
    JedisEchoTask(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        this.message = message;
    }
}
