/*
 * Sends a stored byte message through a Jedis method when invoked, with call() returning the reply
 * and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.echo$accessor$mAx9OP5e(message);
    }

    @Override
    public void run() {
        jedis.echo$accessor$mAx9OP5e(message);
    }

    EchoTask(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        this.message = message;
    }
}
