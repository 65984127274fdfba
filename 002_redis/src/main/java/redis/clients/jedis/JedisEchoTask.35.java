/*
 * Defers a single Jedis echo-style call with one byte array; call returns the reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] string;
    @Override
    public Object call() throws Exception {
        return jedis.echo$accessor$xBEbOi8Q(string);
    }

    @Override
    public void run() {
        jedis.echo$accessor$xBEbOi8Q(string);
    }

    /**
     * Keeps the caller's array reference, so edits made to that array before the task runs are
     * what the call receives.
     */
    JedisEchoTask(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }
}
