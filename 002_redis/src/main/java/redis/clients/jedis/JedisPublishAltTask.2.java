/*
 * Delivers a byte channel and byte message to one Jedis method, through call for the reply or
 * through run to ignore it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisPublishAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    public Object call() throws Exception {
        // Calls a different Jedis method from the one JedisPublishTask uses, with the same
        // argument types.
        return jedis.publish$accessor$kCRNvJvS(channel, message);
    }

    public void run() {
        jedis.publish$accessor$kCRNvJvS(channel, message);
    }

    JedisPublishAltTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
