/*
 * Holds channel and message bytes and forwards them, channel first, to
 * jedis.publish$accessor$9pyxNzCe; call() hands back the result, while run() makes the same call
 * and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    public Object call() throws Exception
    {
        return jedis.publish$accessor$9pyxNzCe(channel, message);
    }

    public void run()
    {
        jedis.publish$accessor$9pyxNzCe(channel, message);
    }

    PublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
