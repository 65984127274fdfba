/*
 * Holds a Jedis connection plus a binary channel and message, and replays one publish call on it
 * when run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary publish through its generated accessor, bypassing the interception layer.
class JedisBinaryPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish(channel, message);
    }

    @Override
    public void run() {
        // Same call as call(), but the result is dropped.
        jedis.publish(channel, message);
    }

    JedisBinaryPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
