/*
 * Wraps a Jedis call that takes a byte-array channel and message as a task. call() returns the
 * reply and run() drops it. Both arrays are kept by reference until the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$tLXUgzW2(channel,message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$tLXUgzW2(channel,message);
    }

    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message=message;
    }
}
