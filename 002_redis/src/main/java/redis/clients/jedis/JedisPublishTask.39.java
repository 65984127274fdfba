/*
 * Wraps one publish$original$6goGkGoR$accessor$B3zNHQE5 call with a String channel and message so
 * it can run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs publish through its generated accessor, bypassing the interception layer.
class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's reply as Object; run() sends the same message and ignores it.
        return jedis.publish$original$6goGkGoR$accessor$B3zNHQE5(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$6goGkGoR$accessor$B3zNHQE5(channel, message);
    }

    JedisPublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
