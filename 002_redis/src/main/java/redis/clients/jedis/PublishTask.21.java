/*
 * Defers a publish$accessor$kgCLYOMk call on a stored Jedis with a byte-array channel and a
 * byte-array message.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.publish$accessor$kgCLYOMk(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$kgCLYOMk(channel, message);
    }

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    /**
     * Both arrays are stored by reference, so their contents when the task runs are what gets
     * passed, not their contents at construction.
     */
    PublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
