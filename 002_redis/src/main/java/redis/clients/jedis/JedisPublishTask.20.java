/*
 * Defers one Jedis publish of a binary message to a binary channel. call returns the Jedis result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    public Object call() throws Exception {
        // The channel goes first and the message second. Both are byte arrays, so swapping them
        // would still compile.
        return jedis.publish$accessor$hef2zBNi((byte[])channel,(byte[])message);
    }

    public void run() {
        jedis.publish$accessor$hef2zBNi((byte[])channel,(byte[])message);
    }

    JedisPublishTask(Jedis jedis,byte[] channel,byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
