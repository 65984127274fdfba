/*
 * Defers publishing a binary message to a binary channel via publish$accessor$TMnPCaCI; call
 * returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    /**
     * Both arrays are kept by reference, so changes made before execution alter what is sent.
     */
    private byte[] message;

    @Override
    public Object call() throws Exception {

        return jedis.publish$accessor$TMnPCaCI(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$TMnPCaCI(channel, message);
    }

    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
