/*
 * Holds a Jedis and a message byte array and forwards both on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.echo$accessor$2mfumFSK(message);
    }

    EchoTask(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        // The array is not copied, so it must not be modified before the task executes.
        this.message = message;
    }

    @Override
    public void run() {
        jedis.echo$accessor$2mfumFSK(message);
    }
}
