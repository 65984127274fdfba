/*
 * Defers jedis.publish$original$NEnsODSv$accessor$rnXKEuTB with a stored channel and message.
 * call() returns its result as an Object, and run() makes the same call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
    private String channel;
    private String message;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.publish$original$NEnsODSv$accessor$rnXKEuTB(channel, message);
        return result;
    }

    public void run() {
        jedis.publish$original$NEnsODSv$accessor$rnXKEuTB(channel, message);
    }

    /**
     * The argument order is channel, then message.
     */
    JedisPublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
