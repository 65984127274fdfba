/*
 * Defers a jedis.publish of a byte[] message to a byte[] channel; call() returns the reply from
 * publish, and run() sends the same message and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishOtherTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    public Object call() throws Exception
    {
        return jedis.publish(channel, message);
    }

    public void run()
    {
        jedis.publish(channel, message);
    }

    PublishOtherTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
