/*
 * Captures a channel and a message and sends them through
 * publish$original$lPWTfycB$accessor$6kmpBANh on the stored Jedis whenever run or call is invoked;
 * call returns that method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublish implements Runnable, Callable {

    private Jedis jedis;

    private String channel;

    private String message;

    JedisPublish(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

    @Override
    public void run() {
        jedis.publish$original$lPWTfycB$accessor$6kmpBANh(channel, message);
    }

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$lPWTfycB$accessor$6kmpBANh(channel, message);
    }
}
