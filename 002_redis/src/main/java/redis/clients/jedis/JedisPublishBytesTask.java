/*
 * Defers jedis.publish with a byte-array channel and message; call returns its reply while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;


    @Override
    public Object call() throws Exception {
        return jedis.publish(channel, message);
    }

    @Override
    public void run() {
        jedis.publish(channel, message);
    }


    /**
     * Both arrays are stored as given, not copied.
     */
    JedisPublishBytesTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
