/*
 * Wraps a direct Jedis.publish call, with a byte-array channel and message, as a task. call()
 * returns the reply from publish, and run() makes the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishCopyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish(channel,message);
    }

    @Override
    public void run() {
        jedis.publish(channel,message);
    }

    JedisPublishCopyTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message=message;
    }
}
