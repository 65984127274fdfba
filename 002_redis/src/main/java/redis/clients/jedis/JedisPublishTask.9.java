/*
 * Holds a channel string and a message string with a Jedis and forwards them to
 * publish$original$u02RzWvt$accessor$CVpj87jX; call() returns the result, while run() repeats the
 * call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable,Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$u02RzWvt$accessor$CVpj87jX(channel,message);
    }

    @Override
    public void run() {
        jedis.publish$original$u02RzWvt$accessor$CVpj87jX(channel,message);
    }

    JedisPublishTask(Jedis jedis,String channel,String message){
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
