/*
 * Binds a Jedis and a byte[] message. call returns the accessor's result uncast as Object, so
 * callers must cast it, and run makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return this.jedis.echo$accessor$5MFwSbgq(this.message);
    }

    @Override
    public void run() {
        this.jedis.echo$accessor$5MFwSbgq(this.message);
    }

    JedisEchoTask(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        this.message = message;
    }
}
